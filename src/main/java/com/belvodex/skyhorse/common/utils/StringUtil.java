package com.belvodex.skyhorse.common.utils;

/**
 * Form validation; verifyNumber toasts the reason itself, because its callers do not.
 */
public class StringUtil {
    public static boolean phoneNumVerification(String phone) {
        return XStringUtils.checkPhoneNum(phone);
    }

    /** Phone, SMS code, password and repeated password of the register / recovery forms. */
    public static boolean verifyNumber(String phone, String code, String pwd, String rePwd) {
        if (!phoneNumVerification(phone)) {
            ToastUtils.showMessage("手机号格式有误");
            return false;
        }
        if (XStringUtils.isEmpty(code)) {
            ToastUtils.showMessage("验证码不能为空");
            return false;
        }
        if (XStringUtils.isEmpty(pwd)) {
            ToastUtils.showMessage("密码不能为空");
            return false;
        }
        if (!pwd.equals(rePwd)) {
            ToastUtils.showMessage("两次输入的密码不一致");
            return false;
        }
        return true;
    }
}
