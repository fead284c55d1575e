// Stand-in for OkGo 3: the parameters of a request, in the order they were put.
package com.lzy.okgo.model;

import java.util.LinkedHashMap;

public class HttpParams {

    public final LinkedHashMap<String, String> urlParamsMap = new LinkedHashMap<>();

    /** Replaces an earlier value of the key; a null value is sent as "". */
    public void put(String key, String value) {
        urlParamsMap.put(key, value == null ? "" : value);
    }
}
