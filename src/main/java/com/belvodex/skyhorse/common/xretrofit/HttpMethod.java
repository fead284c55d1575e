/*
 * Declares Retrofit calls that take their full address at call time and return the raw response
 * body: a form-encoded POST of string fields, a GET with query parameters, and a POST of a
 * caller-built body.
 */
package com.belvodex.skyhorse.common.xretrofit;

import java.util.Map;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public interface HttpMethod {

    @FormUrlEncoded
    @POST
    Call<ResponseBody> postMethod(@Url String url, @FieldMap() Map<String, String> fields);

    @GET
    Call<ResponseBody> getMethod(@Url String url, @QueryMap() Map<String, String> params);

    @POST
    Call<ResponseBody> uploadFileOrImage(@Url String url, @Body RequestBody body);

}
