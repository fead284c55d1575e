/*
 * Holds one parsed withdrawal-account reply: the envelope's code and msg, and a DataBean with the
 * account's holder, bank, card number and phone, all kept as text.
 */
package com.belvodex.skyhorse.home.activity;

/**
 * Result of user/withdrawal: the stored withdrawal bank account; user_phone is null when none is stored.
 */
public class WithdrawalBean {

    /**
     * Kept as a string, so a code must be compared as text.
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
     * The property names keep the JSON keys' underscores, because a bean mapper matches each key
     * to the getter and setter names; renaming them would leave the values null.
     */
    public static class DataBean {

        private String user_phone;
        private String cardholder;
        private String bank;
        private String card_number;

        public String getUser_phone() {
            return user_phone;
        }

        public void setUser_phone(String user_phone) {
            this.user_phone = user_phone;
        }

        public String getCardholder() {
            return cardholder;
        }

        public void setCardholder(String cardholder) {
            this.cardholder = cardholder;
        }

        public String getBank() {
            return bank;
        }

        public void setBank(String bank) {
            this.bank = bank;
        }

        public String getCard_number() {
            return card_number;
        }

        public void setCard_number(String card_number) {
            this.card_number = card_number;
        }
    }
}
