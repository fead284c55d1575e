/*
 * Holds the fields that a client-side payment call needs, and can compute their signature. The
 * constructor fills every field except packageValue, which is fixed to "Sign=WXPay". genSign joins
 * the six fields as key=value pairs sorted by key name, appends Constant.KEY, and returns the
 * uppercased result of Utils.MD5Encode.
 */
package com.belvodex.skyhorse;

public class WXParmas {

    public String appid = "";
    public String prepayid = "";
    public String partnerid = "";
    public String packageValue = "";
    public String noncestr = "";
    public String timestamp = "";
    public String sign = "";


    //构造函数
    public WXParmas(String prepayid,String sign,String noncestr,String partnerid,String appid,String timestamp){
        this.appid=appid;
        this.partnerid = partnerid;
        this.prepayid=prepayid;
        this.packageValue="Sign=WXPay";
        this.noncestr = noncestr;
        this.timestamp = timestamp;
        this.sign = sign;
    }

    /**
     * 设置签名
     */
    private void setSign(){
        this.sign = this.genSign();
    }

    /**
     * 设置签名时间戳
     */
    private void setTimestamp(){
        // Unix time in whole seconds, e.g. 1700000000123 ms gives "1700000000".
        this.timestamp = String.valueOf(System.currentTimeMillis()/1000);
    }

    /**
     * 生成签名
     */
    public String genSign(){
        StringBuilder sb = new StringBuilder();

        // Keys go in ascending alphabetical order with the key pair last; any change in order or
        // spelling changes the digest.
        sb.append("appid="+ this.appid);
        sb.append("&noncestr="+this.noncestr);
        sb.append("&package="+this.packageValue);
        sb.append("&partnerid="+this.partnerid);
        sb.append("&prepayid="+this.prepayid);
        sb.append("&timestamp="+ this.timestamp);
        sb.append("&key=" + Constant.KEY);
        return Utils.MD5Encode(sb.toString(), "utf-8").toUpperCase();
    }

    @Override
    public String toString() {
        return "WXParmas{" +
                "appid='" + appid + '\'' +
                ", prepayid='" + prepayid + '\'' +
                ", partnerid='" + partnerid + '\'' +
                ", packagevalue='" + packageValue + '\'' +
                ", noncestr='" + noncestr + '\'' +
                ", timestamp='" + timestamp + '\'' +
                ", sign='" + sign + '\'' +
                '}';
    }
}
