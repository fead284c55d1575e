package com.belvodex.skyhorse.product.fragment;

/**
 * The "待发货" orders (status "3"); everything else as PaymentOrderFragmen.
 */
public class DeliveryOrderFragmen extends PaymentOrderFragmen {

    public DeliveryOrderFragmen() {
        status = "3";
    }
}
