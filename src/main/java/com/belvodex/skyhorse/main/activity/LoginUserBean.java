/*
 * Holds the reply of the login and phone-binding calls: the session token and the user's phone.
 * handleRegister parses it with fastjson and saves both to AppSetting.
 */
package com.belvodex.skyhorse.main.activity;

/**
 * The data of Auth/login and Auth/setPhone.
 */
public class LoginUserBean {

    private String token;
    /**
     * May be missing from a reply. handleRegister then saves no PHONE.
     */
    private UserBean user;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public UserBean getUser() {
        return user;
    }

    public void setUser(UserBean user) {
        this.user = user;
    }

    public static class UserBean {

        private String phone;

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }
    }
}
