/*
 * Holds the parameters of a search or filter request as plain string fields, with a getter and a
 * setter for each.
 */
package com.belvodex.skyhorse.main.fragment;

public class FliterUpBean {

    private String keyword;//关键字
    private String id;
    /**
     * page is kept as text like the ids, so a caller turns a page number into a string before
     * setting it.
     */
    private String page;

    /**
     * Each filter id starts null and stays null until its setter is called; nothing in this class
     * checks or combines these values.
     */
    private String term_id;
    private String brand_id;
    private String function_id;
    private String thickness_id;
    private String size_id;
    private String protection_id;

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPage() {
        return page;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public String getTerm_id() {
        return term_id;
    }

    public void setTerm_id(String term_id) {
        this.term_id = term_id;
    }

    public String getBrand_id() {
        return brand_id;
    }

    public void setBrand_id(String brand_id) {
        this.brand_id = brand_id;
    }

    public String getFunction_id() {
        return function_id;
    }

    public void setFunction_id(String function_id) {
        this.function_id = function_id;
    }

    public String getThickness_id() {
        return thickness_id;
    }

    public void setThickness_id(String thickness_id) {
        this.thickness_id = thickness_id;
    }

    public String getSize_id() {
        return size_id;
    }

    public void setSize_id(String size_id) {
        this.size_id = size_id;
    }

    public String getProtection_id() {
        return protection_id;
    }

    public void setProtection_id(String protection_id) {
        this.protection_id = protection_id;
    }
}
