/*
 * Declares two Retrofit calls as RxJava Observables: a multipart image upload and a streamed
 * download from a full address.
 */
package com.belvodex.skyhorse.common.retrofit;

import com.alibaba.fastjson.JSONObject;

import io.reactivex.Observable;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface UrlInterface {
    /**
     * 上传图片
     */
    @Multipart
    @POST(value = "/uploadImg")
    Observable<HttpResult<JSONObject>> upload(@Part MultipartBody.Part file);


    /**
     * 下载文件
     *
     * @param fileUrl 文件地址
     */
    @Streaming
    @GET
    Observable<Response<ResponseBody>> download(@Url String fileUrl);

}
