/*
 * Maps the environmental-grade reply: code, msg and a list of grades. Each grade has an id, a name
 * and a selection flag. The flag starts as "0" on every row, whether parsed or built by hand,
 * until the caller changes it. toString returns the name.
 */
package com.belvodex.skyhorse.main.bean;

import java.util.List;

/**
 * Environmental grades (index/powerful, type 3). type "1" marks the chosen row.
 */
public class AmbientListBean {

    private String code;
    private String msg;
    /**
     * Null when the reply carries no data.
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

    public static class DataBean {

        private String protection_id;
        private String protection_name;
        /**
         * Starts as "0", so rows from either constructor begin unselected. fastjson replaces it
         * only if the reply has a type field.
         */
        private String type = "0";

        /**
         * No-arg constructor that lets fastjson create rows while parsing.
         */
        public DataBean() {
        }

        /**
         * Builds a row by hand, with type left at "0".
         */
        public DataBean(String protection_id, String protection_name) {
            this.protection_id = protection_id;
            this.protection_name = protection_name;
        }

        public String getProtection_id() {
            return protection_id;
        }

        public void setProtection_id(String protection_id) {
            this.protection_id = protection_id;
        }

        public String getProtection_name() {
            return protection_name;
        }

        public void setProtection_name(String protection_name) {
            this.protection_name = protection_name;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        // The pickers show toString() as the item text.
        @Override
        public String toString() {
            return protection_name;
        }
    }
}
