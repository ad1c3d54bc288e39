/*
 * Holds the string keys that locate the delivery fee template rule: a ZooKeeper node path, a
 * property key for the ZooKeeper hosts, and Redis version and data keys.
 */
package com.ixdeto.delivery.consts;

public class DeliveryConst {

    // zookeeper上的运费模板地址
    public static final String DELIVERY_FEE_ZK_NODE_RULE_PATH = "/delivery/deliveryFee";

    public static final String DELIVERY_FEE_ZOOKEEPER_HOSTS = "delivery.deliveryFee.zookeeper.hosts";

    public static final String DELIVERY_FEE_REDIS_CACHE_VERSION_KEY = "delivery:deliveryFeeTemplateRule:version";

    public static final String DELIVERY_FEE_REDIS_CACHE_DATA_KEY = "delivery:deliveryFeeTemplateRule:data";
}
