package com.ixdeto.common;

import java.io.Serializable;
import java.util.List;

/**
 * Stand-in for com.ixdeto.common's PageQueryResp: one page of rows and the total count.
 */
public class PageQueryResp<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<T> rows;

    private Long total;

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }
}
