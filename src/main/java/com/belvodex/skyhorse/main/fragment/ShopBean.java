/*
 * Models the cart response as a code and message wrapping a DataBean that holds the cart lines.
 * Callers reach the lines through getData().getList(). Neither data nor list has a default, so
 * each step of that chain can return null and needs a check.
 */
package com.belvodex.skyhorse.main.fragment;

import java.util.List;

/**
 * The cart (Cart/cartList); list is null when it is empty.
 */
public class ShopBean {

    /**
     * code and msg stay as raw text. Nothing here compares code against a success value; that
     * decision is left to the caller.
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

    public static class DataBean {

        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * A cart line; name is the depot name, type "1" marks a selected line.
         */
        public static class ListBean {

            private String cart_id;
            private String name;
            private String title;
            private String thumb;
            private String price;
            /**
             * sum and stock are both text, so checking a quantity against stock (for example "3"
             * against "10") needs both values parsed to numbers first.
             */
            private String sum;
            private String stock;
            /**
             * Defaults to "0", so a line on which setType is never called reads as unselected.
             * Selection is a string comparison with "1", not a boolean.
             */
            private String type = "0";

            public String getCart_id() {
                return cart_id;
            }

            public void setCart_id(String cart_id) {
                this.cart_id = cart_id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getThumb() {
                return thumb;
            }

            public void setThumb(String thumb) {
                this.thumb = thumb;
            }

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public String getSum() {
                return sum;
            }

            public void setSum(String sum) {
                this.sum = sum;
            }

            public String getStock() {
                return stock;
            }

            public void setStock(String stock) {
                this.stock = stock;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }
        }
    }
}
