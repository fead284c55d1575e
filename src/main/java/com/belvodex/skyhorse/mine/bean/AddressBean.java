/*
 * Holds an address-list reply: a status code and message plus a list of addresses, each a DataBean
 * of plain string fields read and written through getters and setters.
 */
package com.belvodex.skyhorse.mine.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The user's delivery addresses (User/myAddress).
 */
public class AddressBean {

    private String code;
    private String msg;
    /**
     * getData returns this list itself, not a copy, and it is null until setData runs.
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
        // Stores the given list itself, so later changes by the caller show through getData.
        this.data = data;
    }

    /**
     * is_default "1" marks the default address.
     */
    public static class DataBean implements Serializable {

        /**
         * DataBean is Serializable but AddressBean is not. A single address can go into a Bundle
         * or Intent extra, while serializing the whole reply throws NotSerializableException.
         */
        private String id;
        private String receiver;
        private String phone;
        private String province;
        private String city;
        private String area;
        private String address;
        /**
         * Compare this with equals, since == on strings checks identity and a value built at
         * runtime would not match the literal.
         */
        private String is_default;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getReceiver() {
            return receiver;
        }

        public void setReceiver(String receiver) {
            this.receiver = receiver;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getArea() {
            return area;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getIs_default() {
            return is_default;
        }

        public void setIs_default(String is_default) {
            this.is_default = is_default;
        }
    }
}
