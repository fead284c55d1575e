/*
 * Maps the size reply: code, msg and a list of sizes. Each size has an id, a name and a selection
 * flag that starts as "0". Unlike the brand rows, these rows do not override toString.
 */
package com.belvodex.skyhorse.main.bean;

import java.util.List;

/**
 * Sizes (index/powerful, type 2). type "1" marks the chosen row.
 */
public class SizeListBean {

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

        private String size_id;
        private String size_name;
        /**
         * Starts as "0", so rows begin unselected unless the reply or the caller sets it.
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
        public DataBean(String size_id, String size_name) {
            this.size_id = size_id;
            this.size_name = size_name;
        }

        public String getSize_id() {
            return size_id;
        }

        public void setSize_id(String size_id) {
            this.size_id = size_id;
        }

        public String getSize_name() {
            return size_name;
        }

        public void setSize_name(String size_name) {
            this.size_name = size_name;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
