/*
 * Maps the invoice-details reply: code, msg and a list of invoice records, each with company name,
 * tax id, bank, address and phone. After each fetch, TicketActivity sets each record's type to
 * mark the one matching its invoice_id extra. It also posts a tapped record in a Bundle, which is
 * why DataBean is Serializable.
 */
package com.belvodex.skyhorse.main.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The user's invoice details.
 */
public class TicketBean {

    private String code;
    private String msg;
    /**
     * Null when the reply has no list. TicketActivity then shows an empty list.
     */
    private List<DataBean> data;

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

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * type "" means not selected.
     */
    public static class DataBean implements Serializable {

        /**
         * TicketActivity calls equals on this value for every record, so it must be non-null in
         * each row of a reply.
         */
        private String invoice_id;
        private String company_name;
        private String taxid;
        private String bank;
        private String address;
        private String tel;
        /**
         * Starts as "", so a record that has not been marked reads as unselected. TicketActivity
         * writes "1" or "" on every fetch.
         */
        private String type = "";

        public String getInvoice_id() {
            return invoice_id;
        }

        public void setInvoice_id(String invoice_id) {
            this.invoice_id = invoice_id;
        }

        public String getCompany_name() {
            return company_name;
        }

        public void setCompany_name(String company_name) {
            this.company_name = company_name;
        }

        public String getTaxid() {
            return taxid;
        }

        public void setTaxid(String taxid) {
            this.taxid = taxid;
        }

        public String getBank() {
            return bank;
        }

        public void setBank(String bank) {
            this.bank = bank;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getTel() {
            return tel;
        }

        public void setTel(String tel) {
            this.tel = tel;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
