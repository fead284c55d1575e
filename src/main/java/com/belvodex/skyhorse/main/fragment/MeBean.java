/*
 * Models the user page response: code and msg strings around one data object holding a user
 * profile and an order-count block. Both parts are plain holders with String fields only, so every
 * count and amount arrives as text and any arithmetic on them needs parsing first.
 */
package com.belvodex.skyhorse.main.fragment;

/**
 * The user's profile and order counts (User/index).
 */
public class MeBean {

    /**
     * code and msg are stored raw; nothing in this class checks them.
     */
    private String code;
    private String msg;
    /**
     * A single object; getData returns null until setData runs, and so do getUser and getOrder
     * inside it.
     */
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
     * Two independent parts; replacing one through its setter leaves the other as it was.
     */
    public static class DataBean {

        private UserBean user;
        private OrderBean order;

        public UserBean getUser() {
            return user;
        }

        public void setUser(UserBean user) {
            this.user = user;
        }

        public OrderBean getOrder() {
            return order;
        }

        public void setOrder(OrderBean order) {
            this.order = order;
        }

        /**
         * Ten String fields, none with a default, so each getter returns null until set.
         */
        public static class UserBean {

            private String name;
            private String phone;
            private String company;
            private String avatar;
            /**
             * type has no default here, unlike the type flags in the category and depot beans,
             * which start at "0".
             */
            private String type;
            /**
             * Both money fields are text; new BigDecimal("10.10") parses exactly to 10.10, which a
             * double cannot hold, and null throws NullPointerException.
             */
            private String cancel_money;
            private String task_money;
            private String address;
            private String gender;
            /**
             * A flag kept as a String rather than a boolean, so a test on it compares text;
             * calling equals on a null value throws NullPointerException.
             */
            private String is_paypassword;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getPhone() {
                return phone;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }

            public String getCompany() {
                return company;
            }

            public void setCompany(String company) {
                this.company = company;
            }

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public String getCancel_money() {
                return cancel_money;
            }

            public void setCancel_money(String cancel_money) {
                this.cancel_money = cancel_money;
            }

            public String getTask_money() {
                return task_money;
            }

            public void setTask_money(String task_money) {
                this.task_money = task_money;
            }

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public String getGender() {
                return gender;
            }

            public void setGender(String gender) {
                this.gender = gender;
            }

            public String getIs_paypassword() {
                return is_paypassword;
            }

            public void setIs_paypassword(String is_paypassword) {
                this.is_paypassword = is_paypassword;
            }
        }

        /**
         * Order counts shown as badges.
         */
        public static class OrderBean {

            /**
             * Three counts held as text; Integer.parseInt("2") gives 2, and null or empty text
             * throws NumberFormatException.
             */
            private String withoutPay;
            private String toSend;
            private String toReceive;

            public String getWithoutPay() {
                return withoutPay;
            }

            public void setWithoutPay(String withoutPay) {
                this.withoutPay = withoutPay;
            }

            public String getToSend() {
                return toSend;
            }

            public void setToSend(String toSend) {
                this.toSend = toSend;
            }

            public String getToReceive() {
                return toReceive;
            }

            public void setToReceive(String toReceive) {
                this.toReceive = toReceive;
            }
        }
    }
}
