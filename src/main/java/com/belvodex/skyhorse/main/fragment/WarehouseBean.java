/*
 * Holds the depot-list response: a code, a message, and a list of depots, each with an id, a name
 * and a type flag. The list has no default, so it stays null until it is set.
 */
package com.belvodex.skyhorse.main.fragment;

import java.util.List;

/**
 * The depots (Index/depots). type "1" marks the chosen one.
 */
public class WarehouseBean {

    private String code;
    private String msg;
    /**
     * Unlike the cart response, the depots sit directly in data as a list, with no wrapper object
     * around them.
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

        private String id;
        private String name;
        /**
         * Starts at "0", so a depot whose type is never set reads as not chosen. The flag is
         * compared as a string, not as a boolean.
         */
        private String type = "0";

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
