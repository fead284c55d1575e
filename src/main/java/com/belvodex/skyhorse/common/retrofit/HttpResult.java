/*
 * Generic over the payload, so one envelope class serves every call; code is text, as in the other
 * beans except CurrencyBean.
 */
package com.belvodex.skyhorse.common.retrofit;

/**
 * The server envelope {code, msg, data}.
 */
public class HttpResult<T> {

    private String code;
    private String msg;
    private T data;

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

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
