/*
 * Holds one product-detail record as plain strings plus a list of pictures. Each value is read and
 * written only through its getter and setter. Nothing here parses or checks the values, so numeric
 * text such as price, stock, sum or num reaches the caller unconverted.
 */
package com.belvodex.skyhorse.main.fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Product detail, the data of Product/productDetail. name is the depot name, sum the quantity
 * already in the cart, content HTML.
 */
public class ProduceBean {

    private String name;
    private String title;
    private String brand_name;
    /**
     * Both prices are kept as text exactly as received, and no relation between price and
     * make_price is worked out here. Any arithmetic needs parsing first, and a null or non-numeric
     * value fails at that point, not here.
     */
    private String price;
    private String make_price;
    /**
     * Stock is text too, so comparing it with sum (for example "5" against "12") has to be done on
     * parsed numbers. Comparing the strings would order "12" before "5".
     */
    private String stock;
    private String sum;
    private String content;
    private String thickness_name;
    private String size_name;
    private String protection_name;
    private String num;
    /**
     * Starts as an empty ArrayList, so a fresh bean can be iterated without a null check.
     * setPicture replaces the list object itself, so passing null there brings the null back.
     */
    private List<PictureBean> picture = new ArrayList<>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBrand_name() {
        return brand_name;
    }

    public void setBrand_name(String brand_name) {
        this.brand_name = brand_name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getMake_price() {
        return make_price;
    }

    public void setMake_price(String make_price) {
        this.make_price = make_price;
    }

    public String getStock() {
        return stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    public String getSum() {
        return sum;
    }

    public void setSum(String sum) {
        this.sum = sum;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getThickness_name() {
        return thickness_name;
    }

    public void setThickness_name(String thickness_name) {
        this.thickness_name = thickness_name;
    }

    public String getSize_name() {
        return size_name;
    }

    public void setSize_name(String size_name) {
        this.size_name = size_name;
    }

    public String getProtection_name() {
        return protection_name;
    }

    public void setProtection_name(String protection_name) {
        this.protection_name = protection_name;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public List<PictureBean> getPicture() {
        return picture;
    }

    public void setPicture(List<PictureBean> picture) {
        this.picture = picture;
    }

    /**
     * One picture entry, which carries only its path string. Nothing here fixes what that path is
     * relative to.
     */
    public static class PictureBean {

        private String path;

        public String getPath() {
            return path;
        }

        public void setPath(String path) {
            this.path = path;
        }
    }
}
