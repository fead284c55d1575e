// Stand-in for OkGo 3: turns the HTTP response into the body the callback receives.
package com.lzy.okgo.convert;

public interface Converter<T> {

    /** Runs on OkHttp's worker thread. */
    T convertResponse(okhttp3.Response response) throws Throwable;
}
