/*
 * Maps the reply for an order awaiting payment: code, msg and one order. The order holds its id,
 * serial number, money fields, creation time, the user's balance and its product lines. The lines
 * reuse ConfirmOrderBean's line type by subclassing, so they parse the same way here as in order
 * confirmation.
 */
package com.belvodex.skyhorse.main.fragment;

import com.belvodex.skyhorse.product.bean.ConfirmOrderBean;

import java.util.List;

/**
 * An order to pay (Order/detail).
 */
public class AppGoPyBean {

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
     * balance is the user's balance.
     */
    public static class DataBean {

        private String id;
        private String sn;
        /**
         * total, amount and real_pay are kept as strings. They must be parsed before any
         * arithmetic or any comparison with balance.
         */
        private String total;
        private String amount;
        private String real_pay;
        private String create_time;
        /**
         * Also a string. Compare it with real_pay only after parsing both.
         */
        private String balance;
        /**
         * Null when the reply has no product lines.
         */
        private List<ListBean> list;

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

        public String getTotal() {
            return total;
        }

        public void setTotal(String total) {
            this.total = total;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getReal_pay() {
            return real_pay;
        }

        public void setReal_pay(String real_pay) {
            this.real_pay = real_pay;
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

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /** The same product line as ConfirmOrderBean's. */
        public static class ListBean extends ConfirmOrderBean.DataBean.ListBean {
        }
    }
}
