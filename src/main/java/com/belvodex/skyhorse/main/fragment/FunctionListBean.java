/*
 * Models a response of code and msg strings around a list of function tags, each an id, a display
 * name and a chosen flag.
 */
package com.belvodex.skyhorse.main.fragment;

import java.util.List;

/**
 * Function tags of a category (index/functionList). type "1" marks the chosen row.
 */
public class FunctionListBean {

    private String code;
    private String msg;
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
     * Unlike the category entries, this class is not Serializable.
     */
    public static class DataBean {

        private String function_id;
        private String f_name;
        /**
         * Defaults to "0" for rows made with the no-argument constructor.
         */
        private String type = "0";

        public DataBean() {
        }

        /**
         * Sets type directly, so passing null here leaves the row with no flag at all rather than
         * the "0" default.
         */
        public DataBean(String function_id, String f_name, String type) {
            this.function_id = function_id;
            this.f_name = f_name;
            this.type = type;
        }

        public String getFunction_id() {
            return function_id;
        }

        public void setFunction_id(String function_id) {
            this.function_id = function_id;
        }

        public String getF_name() {
            return f_name;
        }

        public void setF_name(String f_name) {
            this.f_name = f_name;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
