/*
 * Carries the checkout preview: a status code and message around a data object with the item
 * count, product total, cart ids and one entry per product line. Every type here implements
 * Serializable so the whole tree can be put in an Intent extra for the next screen.
 */
package com.belvodex.skyhorse.product.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Checkout preview (Order/checkOrder), passed on to ConfirmOrderActivity.
 */
public class ConfirmOrderBean implements Serializable {

    /**
     * code and msg are plain strings, so success checks compare text, not numbers.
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

    /**
     * Serializable on the nested types too, because serializing the outer bean writes them as
     * well; a non-serializable member throws NotSerializableException.
     */
    public static class DataBean implements Serializable {

        /**
         * count and product_money are strings; any arithmetic needs parsing, and a null or
         * non-numeric value must be handled there.
         */
        private String count;
        private String product_money;
        /**
         * cart_ids is one string, not a list, and is kept as received.
         */
        private String cart_ids;
        /**
         * The List put here must itself be serializable, for example an ArrayList, or passing the
         * bean on fails.
         */
        private List<ListBean> list;

        public String getCount() {
            return count;
        }

        public void setCount(String count) {
            this.count = count;
        }

        public String getProduct_money() {
            return product_money;
        }

        public void setProduct_money(String product_money) {
            this.product_money = product_money;
        }

        public String getCart_ids() {
            return cart_ids;
        }

        public void setCart_ids(String cart_ids) {
            this.cart_ids = cart_ids;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * Reused by OrderListBean's ProductsBean, so adding or renaming a field here changes that
         * class too.
         */
        public static class ListBean implements Serializable {

            private String thumb;
            private String brand_name;
            private String title;
            /**
             * price and sum are strings as well, so a line total needs both parsed first.
             */
            private String price;
            private String sum;

            public String getThumb() {
                return thumb;
            }

            public void setThumb(String thumb) {
                this.thumb = thumb;
            }

            public String getBrand_name() {
                return brand_name;
            }

            public void setBrand_name(String brand_name) {
                this.brand_name = brand_name;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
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
        }
    }
}
