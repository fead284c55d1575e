package com.belvodex.skyhorse.common.bean;

/**
 * Event type carried by RxBus; it carries no data.
 */
public class RxBusBundle {
}
