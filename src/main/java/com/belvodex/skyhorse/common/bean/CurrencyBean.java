package com.belvodex.skyhorse.common.bean;

/**
 * Plain result {code, msg} of the calls that only answer success or failure; code 1 is success.
 */
public class CurrencyBean {

    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
