/*
 * Holds a city id, a name and a district list, and equality depends on cityId alone.
 */
package com.ixdeto.delivery.vo;

import com.ixdeto.common.BaseDO;

import java.util.List;
import java.util.Objects;

public class DlvrCityVO extends BaseDO {

	private Integer cityId;

	private String cityName;

	private List<DlvrDistrictVO> districtList;

	public DlvrCityVO(){
	}

	public DlvrCityVO(Integer cityId, String cityName) {
		this.cityId = cityId;
		this.cityName = cityName;
	}


	public DlvrCityVO(Integer cityId, String cityName, List<DlvrDistrictVO> districtVOS) {
		this.cityId = cityId;
		this.cityName = cityName;
		this.districtList = districtVOS;
	}

	public Integer getCityId() {
		return cityId;
	}

	public void setCityId(Integer cityId) {
		this.cityId = cityId;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public List<DlvrDistrictVO> getDistrictList() {
		return districtList;
	}

	public void setDistrictList(List<DlvrDistrictVO> districtList) {
		this.districtList = districtList;
	}

	/**
	 * Two cities with the same cityId are equal even when their names or district lists differ.
	 * Two instances with null ids are also equal. The instanceof check lets subclass instances
	 * match.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof DlvrCityVO)) return false;
		DlvrCityVO that = (DlvrCityVO) o;
		return Objects.equals(cityId, that.cityId);
	}

	/**
	 * Hashes only cityId, to agree with equals: cityId 5 gives 31 + 5 = 36, and null gives 31.
	 * Changing cityId while the object is in a HashSet leaves it under its old hash.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(cityId);
	}
}
