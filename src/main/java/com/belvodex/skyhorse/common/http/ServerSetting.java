package com.belvodex.skyhorse.common.http;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The server address setting: when the system property skyhorse.server is set
 * (e.g. "http://127.0.0.1:8080/"), requests go to its scheme, host and port, keeping path and query.
 */
public class ServerSetting {
    public static final String PROPERTY = "skyhorse.server";

    /** The url with the setting's scheme, host and port; unchanged when unset or not an http(s) url. */
    public static String rewrite(String url) {
        String server = System.getProperty(PROPERTY);
        HttpUrl target = server == null ? null : HttpUrl.parse(server);
        HttpUrl parsed = url == null ? null : HttpUrl.parse(url);
        if (target == null || parsed == null) {
            return url;
        }
        return parsed.newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build().toString();
    }

    /** Applies rewrite to every request of the client it is added to. */
    public static Interceptor interceptor() {
        return new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Request request = chain.request();
                String url = rewrite(request.url().toString());
                return chain.proceed(request.newBuilder().url(url).build());
            }
        };
    }
}
