/*
 * JSON fields are matched by name, so the snake_case names here must match the server keys
 * exactly; data carries the record that the payment calls take next.
 */
package com.belvodex.skyhorse.common.bean;

/**
 * Result of Pay/createChargeLog: the new top-up record, paid next through Pay/weChatPcPay or Pay/aliPay.
 */
public class AddPaymentOrderBean {

    /**
     * code is a String here, while CurrencyBean holds it as an int, so checks on this bean compare
     * text.
     */
    private String code;
    private String msg;
    private DataBean data;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * charge_money is kept as the server's text and is never parsed to a number.
         */
        private String sn;
        private String charge_money;

        public String getSn() {
            return sn;
        }

        public void setSn(String sn) {
            this.sn = sn;
        }

        public String getCharge_money() {
            return charge_money;
        }

        public void setCharge_money(String charge_money) {
            this.charge_money = charge_money;
        }
    }
}
