/*
 * Holds the reply to creating an order: a code and message plus the new order's id, number,
 * amounts, creation time and balance, all kept as strings.
 */
package com.belvodex.skyhorse.product.bean;

/**
 * The created order (Order/createOrder).
 */
public class OrderBean {

    /**
     * code and msg are strings, so callers compare them as text.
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
     * money is the amount to pay online, total the bank-transfer total, balance the user's balance.
     */
    public static class DataBean {

        /**
         * order_id and sn are separate values; keep each where it belongs instead of swapping one
         * for the other.
         */
        private String order_id;
        private String sn;
        private String total;
        /**
         * money, total and balance are strings; any comparison between them needs parsing first,
         * and a null value must be handled.
         */
        private String money;
        private String create_time;
        private String balance;

        public String getOrder_id() {
            return order_id;
        }

        public void setOrder_id(String order_id) {
            this.order_id = order_id;
        }

        public String getSn() {
            return sn;
        }

        public void setSn(String sn) {
            this.sn = sn;
        }

        public String getTotal() {
            return total;
        }

        public void setTotal(String total) {
            this.total = total;
        }

        public String getMoney() {
            return money;
        }

        public void setMoney(String money) {
            this.money = money;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public String getBalance() {
            return balance;
        }

        public void setBalance(String balance) {
            this.balance = balance;
        }
    }
}
