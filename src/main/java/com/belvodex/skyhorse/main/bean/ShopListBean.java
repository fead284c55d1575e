package com.belvodex.skyhorse.main.bean;

import com.belvodex.skyhorse.main.fragment.HomeBean;

import java.util.List;

/**
 * A page of products (Product/index); list is null when the page is empty.
 */
public class ShopListBean {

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

        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * The same product record as a home pick; id is the depot id, sum the quantity already in the cart.
         */
        public static class ListBean extends HomeBean.DataBean.HomeListBean {
        }
    }
}
