/*
 * Holds the reply of the payment request: a code and message, plus a data object whose only string
 * is handed to the payment SDK.
 */
package com.belvodex.skyhorse.product.bean;

/**
 * Result of Pay/aliPay: payinfo is the signed order string for PayTask.
 */
public class APayBean {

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

    /**
     * data stays null until setData runs, so getData().getPayinfo() needs a null check first.
     */
    public static class DataBean {

        private String payinfo;

        public String getPayinfo() {
            return payinfo;
        }

        public void setPayinfo(String payinfo) {
            this.payinfo = payinfo;
        }
    }
}
