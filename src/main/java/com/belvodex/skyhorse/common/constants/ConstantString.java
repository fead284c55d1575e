/*
 * Holds shared string constants: two absolute web addresses, a file path, an APK folder and file
 * name, several short key strings, and relative endpoint paths in Controller/action form.
 */
package com.belvodex.skyhorse.common.constants;

public class ConstantString {
    /**
     * 网络地址
     */
       public static final String IMG_URL = "https://www.shop.example/admin";
       /**
        * BASE_URL ends with a slash and the endpoint paths below have none at the start, so plain
        * concatenation gives exactly one separator.
        */
       public static final String BASE_URL = "https://www.shop.example/admin/api/";
    /**
     * FILE_PATH starts with a slash and APK_PATH does not, so they behave differently when joined
     * to a parent directory.
     */
    public static final String FILE_PATH = "/demo/image/";
    public static final String APK_PATH = "demo/apk/";
    public static final String APK_NAME = "demo.apk";
    public static final String TOKEN = "token";
    public static final String PHONE = "PHONE";
    public static final String IS_PAY = "is_paypassword";
    public static final String SEARCH_HISTORY = "search_history";
    public static final String SALT = "";
    public static final String key = "";
    public static final String IS_LOGIN = "is_login";
    public static final String login = "Auth/login";
    public static final String depots = "Index/depots";
    //首页
    public static final String index = "Index/index";
    //找回密码
    public static final String resetPassword = "Auth/findPasswordforApp";
    // 注册
    public static final String register = "Auth/register";
    public static final String websiteInfo = "index/websiteInfo";
    public static final String Product = "Product/index";
    public static final String WEB_URL = "https://www.shop.example/wap/";
    public static final String sendMsg = "Public/sendMsg";
    public static final String password = "User/password";
    public static final String setPhone = "Auth/setPhone";
    public static final String getImgCode = "Public/getImgCode";
    public static final String productDetail = "Product/productDetail";




}
