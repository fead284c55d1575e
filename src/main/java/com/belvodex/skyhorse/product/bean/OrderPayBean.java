/*
 * Holds the result of a payment-status query: code and message plus the payment record with its
 * id, order number, pay type, amounts and creation time, all as strings.
 */
package com.belvodex.skyhorse.product.bean;

/**
 * Payment state of an order (Pay/queryOrder); msg "success" means paid.
 */
public class OrderPayBean {

    /**
     * code and msg are compared as text; a null msg needs handling before calling equals on it.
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

    /**
     * paytype: 1 balance, 2 WeChat, 3 Alipay, 4 bank transfer.
     */
    public static class DataBean {

        private String id;
        private String sn;
        /**
         * paytype is a string, so matching uses "1" to "4" with equals.
         */
        private String paytype;
        /**
         * real_pay and amount are both strings; comparing them needs parsing first.
         */
        private String real_pay;
        private String amount;
        private String create_time;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getSn() {
            return sn;
        }

        public void setSn(String sn) {
            this.sn = sn;
        }

        public String getPaytype() {
            return paytype;
        }

        public void setPaytype(String paytype) {
            this.paytype = paytype;
        }

        public String getReal_pay() {
            return real_pay;
        }

        public void setReal_pay(String real_pay) {
            this.real_pay = real_pay;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }
    }
}
