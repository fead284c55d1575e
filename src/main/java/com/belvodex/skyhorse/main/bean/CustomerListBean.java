/*
 * Maps a page of the user's custom orders: code, msg and a data object holding the list.
 */
package com.belvodex.skyhorse.main.bean;

import java.util.List;

/**
 * A page of the user's custom orders (User/customize). The rows show no fields.
 */
public class CustomerListBean {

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

    public static class DataBean {

        /**
         * ListBean declares no fields, so only the number of rows carries information. Null when
         * the page has no list.
         */
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean {
        }
    }
}
