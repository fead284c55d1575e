/*
 * Seven String fields and no code or msg of its own; every getter returns null until its setter
 * runs.
 */
package com.belvodex.skyhorse.main.fragment;

/**
 * Site information, the data of index/websiteInfo. bank_name is the account holder.
 */
public class MainInfoBean {

    private String bank_name;
    private String bank;
    /**
     * account is text, not a number, so leading zeros and long digit runs keep their exact form.
     */
    private String account;
    private String qq;
    private String tel;
    private String email;
    /**
     * Like the rest, the address is stored as given and never checked here.
     */
    private String address;

    public String getBank_name() {
        return bank_name;
    }

    public void setBank_name(String bank_name) {
        this.bank_name = bank_name;
    }

    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getQq() {
        return qq;
    }

    public void setQq(String qq) {
        this.qq = qq;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
