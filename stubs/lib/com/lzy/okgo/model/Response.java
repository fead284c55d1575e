// Stand-in for OkGo 3: the outcome of a request, either the converted body or the error.
package com.lzy.okgo.model;

public final class Response<T> {

    private final T body;
    private final Throwable exception;

    private Response(T body, Throwable exception) {
        this.body = body;
        this.exception = exception;
    }

    public static <T> Response<T> success(T body) {
        return new Response<>(body, null);
    }

    public static <T> Response<T> error(Throwable exception) {
        return new Response<>(null, exception);
    }

    /** Null when the request failed. */
    public T body() {
        return body;
    }

    /** Null when the request succeeded. */
    public Throwable getException() {
        return exception;
    }
}
