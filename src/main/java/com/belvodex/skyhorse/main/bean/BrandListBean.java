/*
 * Maps the brand reply: code, msg and a list of brands. Each brand has an id, a name and a
 * selection flag that starts as "0" until the caller marks it. toString returns the brand name.
 */
package com.belvodex.skyhorse.main.bean;

import java.util.List;

/**
 * Brands of a category (Index/brand). type "1" marks the chosen row.
 */
public class BrandListBean {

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

        private String brand_id;
        private String brand_name;
        /**
         * Starts as "0", so rows from either constructor begin unselected unless the reply sets
         * it.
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
        public DataBean(String brand_id, String brand_name) {
            this.brand_id = brand_id;
            this.brand_name = brand_name;
        }

        public String getBrand_id() {
            return brand_id;
        }

        public void setBrand_id(String brand_id) {
            this.brand_id = brand_id;
        }

        public String getBrand_name() {
            return brand_name;
        }

        public void setBrand_name(String brand_name) {
            this.brand_name = brand_name;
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
            return brand_name;
        }
    }
}
