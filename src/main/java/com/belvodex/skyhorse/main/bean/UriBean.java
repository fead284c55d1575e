/*
 * Wraps the site-information reply: code, msg and a payload. The payload reuses MainInfoBean from
 * the fragment package rather than a type of its own.
 */
package com.belvodex.skyhorse.main.bean;

import com.belvodex.skyhorse.main.fragment.MainInfoBean;

/**
 * Site information (index/websiteInfo) read through the presenter.
 */
public class UriBean {

    private String code;
    private String msg;
    /**
     * Null when the reply carries no data.
     */
    private MainInfoBean data;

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

    public MainInfoBean getData() {
        return data;
    }

    public void setData(MainInfoBean data) {
        this.data = data;
    }
}
