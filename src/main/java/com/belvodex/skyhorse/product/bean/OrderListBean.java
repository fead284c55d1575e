/*
 * Wraps one page of orders: a status code and message around a list of orders, each with its
 * number, status, amount paid and product lines. The product lines reuse the checkout line item by
 * subclassing, so both screens read the same fields.
 */
package com.belvodex.skyhorse.product.bean;

import java.util.List;

/**
 * A page of orders (Order/index).
 */
public class OrderListBean {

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
         * Null until set, so an absent list has to be checked before iterating.
         */
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * status: 1 待支付, 2 待确认, 3 待发货, 4 待收货, 5 已取消, 6 已完成.
         */
        public static class ListBean {

            private String sn;
            /**
             * Kept as a string, so status checks use equals on "1" to "6", not numeric comparison.
             */
            private String status;
            /**
             * A string amount; parse it before any arithmetic.
             */
            private String real_pay;
            /**
             * Elements are ProductsBean, which inherits every field, accessor and the Serializable
             * marker from ConfirmOrderBean's line item.
             */
            private List<ProductsBean> products;

            public String getSn() {
                return sn;
            }

            public void setSn(String sn) {
                this.sn = sn;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public String getReal_pay() {
                return real_pay;
            }

            public void setReal_pay(String real_pay) {
                this.real_pay = real_pay;
            }

            public List<ProductsBean> getProducts() {
                return products;
            }

            public void setProducts(List<ProductsBean> products) {
                this.products = products;
            }

            /** The same product line as ConfirmOrderBean's. */
            public static class ProductsBean extends ConfirmOrderBean.DataBean.ListBean {
            }
        }
    }
}
