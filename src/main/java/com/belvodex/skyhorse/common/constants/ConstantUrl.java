/*
 * Holds a second set of network constants: an image server address and named request entries, all
 * final Strings.
 */
package com.belvodex.skyhorse.common.constants;

public class ConstantUrl {
    /**
     * 网络地址
     */
    public final static String URL = "";
    /**
     * IMG_URL ends with a slash, so a relative image path can be appended directly.
     */
    public static final String IMG_URL = "http://192.168.1.11:9200/";


    public final static String ADD_IMG = "";
    public final static String GET_VALIDATECODE = "";//获取验证码
    public final static String ISTRUE_VALIDATECODE = "";//验证
    public final static String GET_VERSION_INFO = "";//版本
    public final static String login = "";//登录
    public final static String GET_USERINFO = "";//获取个人信息

}
