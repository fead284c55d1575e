/*
 * Maps the thickness reply: code, msg and a list of thicknesses. Each thickness has an id, a name
 * and a selection flag that starts as "0". Unlike the environment and brand rows, these rows do
 * not override toString.
 */
package com.belvodex.skyhorse.main.bean;

import java.util.List;

/**
 * Thicknesses (index/powerful, type 1). type "1" marks the chosen row.
 */
public class ThicknessListBean {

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

        private String thickness_id;
        private String thickness_name;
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
        public DataBean(String thickness_id, String thickness_name) {
            this.thickness_id = thickness_id;
            this.thickness_name = thickness_name;
        }

        public String getThickness_id() {
            return thickness_id;
        }

        public void setThickness_id(String thickness_id) {
            this.thickness_id = thickness_id;
        }

        public String getThickness_name() {
            return thickness_name;
        }

        public void setThickness_name(String thickness_name) {
            this.thickness_name = thickness_name;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
