/*
 * Models a depot's home page response: code and msg strings around one data object that carries
 * four lists, for banners, brands, a flat product list and category blocks. Each category block
 * has its own product list, whose rows reuse the flat list's product type through an empty
 * subclass, so both lists expose the same fields. Every field is a String, numeric ones included.
 */
package com.belvodex.skyhorse.main.fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The home page of a depot (Index/index). In product rows id is the depot id and sum the
 * quantity already in the cart.
 */
public class HomeBean {

    /**
     * code and msg are kept as raw strings; nothing here checks or interprets them.
     */
    private String code;
    private String msg;
    /**
     * A single object, not a list as in the category and function responses; null until set.
     */
    private DataBean data;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public DataBean getData() {
        return data;
    }

    /**
     * Takes the whole data object, so replacing it swaps all four lists at once.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * These four lists start as null, unlike productList in CateListBean, so each getter
         * returns null until its setter runs.
         */
        private List<BannerListBean> bannerList;
        private List<BrandListBean> brandList;
        private List<HomeListBean> homeList;
        private List<CateListBean> cateList;

        public List<BannerListBean> getBannerList() {
            return bannerList;
        }

        public void setBannerList(List<BannerListBean> bannerList) {
            this.bannerList = bannerList;
        }

        public List<BrandListBean> getBrandList() {
            return brandList;
        }

        public void setBrandList(List<BrandListBean> brandList) {
            this.brandList = brandList;
        }

        public List<HomeListBean> getHomeList() {
            return homeList;
        }

        public void setHomeList(List<HomeListBean> homeList) {
            this.homeList = homeList;
        }

        public List<CateListBean> getCateList() {
            return cateList;
        }

        public void setCateList(List<CateListBean> cateList) {
            this.cateList = cateList;
        }

        public static class BannerListBean {

            /**
             * The only field of a banner row.
             */
            private String slide_pic;

            public String getSlide_pic() {
                return slide_pic;
            }

            public void setSlide_pic(String slide_pic) {
                this.slide_pic = slide_pic;
            }
        }

        public static class BrandListBean {

            private String brand_name;
            private String logo;

            public String getBrand_name() {
                return brand_name;
            }

            public void setBrand_name(String brand_name) {
                this.brand_name = brand_name;
            }

            public String getLogo() {
                return logo;
            }

            public void setLogo(String logo) {
                this.logo = logo;
            }
        }

        /**
         * A product row with eleven String fields; ProductListBean inherits all of them, getters
         * and setters included.
         */
        public static class HomeListBean {

            private String id;
            private String product_id;
            private String brand_name;
            private String title;
            private String thumb;
            /**
             * Held as text, so any arithmetic needs a parse first: new BigDecimal("12.50") gives
             * 12.50 exactly, while a null or empty price throws.
             */
            private String price;
            private String protection_name;
            private String thickness_name;
            private String size_name;
            /**
             * stock and sum are text too; Integer.parseInt("3") gives 3, and a value with a
             * decimal point or spaces throws NumberFormatException.
             */
            private String stock;
            private String sum;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getProduct_id() {
                return product_id;
            }

            public void setProduct_id(String product_id) {
                this.product_id = product_id;
            }

            public String getBrand_name() {
                return brand_name;
            }

            public void setBrand_name(String brand_name) {
                this.brand_name = brand_name;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getThumb() {
                return thumb;
            }

            public void setThumb(String thumb) {
                this.thumb = thumb;
            }

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public String getProtection_name() {
                return protection_name;
            }

            public void setProtection_name(String protection_name) {
                this.protection_name = protection_name;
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
        }

        /**
         * One category block: a name, app_thumb and its own product list.
         */
        public static class CateListBean {

            private String name;
            private String app_thumb;
            /**
             * Starts as an empty list, so a block built in code can be filled without a null
             * check; setProductList can still set it to null.
             */
            private List<ProductListBean> productList = new ArrayList<>();

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getApp_thumb() {
                return app_thumb;
            }

            public void setApp_thumb(String app_thumb) {
                this.app_thumb = app_thumb;
            }

            public List<ProductListBean> getProductList() {
                return productList;
            }

            /**
             * Stores the given list object itself rather than copying into it, so later changes
             * through the caller's reference show here too.
             */
            public void setProductList(List<ProductListBean> productList) {
                this.productList = productList;
            }

            /** The same product record as HomeListBean, listed inside a category block. */
            public static class ProductListBean extends HomeListBean {
            }
        }
    }
}
