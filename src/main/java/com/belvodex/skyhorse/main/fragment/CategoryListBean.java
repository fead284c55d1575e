/*
 * Models a two-level category tree read from a response: code and msg strings wrapping a list of
 * top-level entries, each with an id, a name and a list of sub-entries. Both entry levels
 * implement Serializable while the outer class does not, so a single entry and its sub-list can go
 * through Java serialization on their own. Each sub-entry carries its own chosen flag, so any
 * number of them can be marked independently.
 */
package com.belvodex.skyhorse.main.fragment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The category tree (Index/category).
 */
public class CategoryListBean {

    private String code;
    private String msg;
    private List<DataBean> data;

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

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {

        private String term_id;
        private String name;
        /**
         * Starts as an empty list under both constructors, so sub-categories can be added without
         * a null check; setSon can still replace it with null.
         */
        private List<SonBean> son = new ArrayList<>();

        public DataBean() {
        }

        public DataBean(String term_id, String name) {
            this.term_id = term_id;
            this.name = name;
        }

        public String getTerm_id() {
            return term_id;
        }

        public void setTerm_id(String term_id) {
            this.term_id = term_id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<SonBean> getSon() {
            return son;
        }

        public void setSon(List<SonBean> son) {
            this.son = son;
        }

        // The pickers show toString() as the item text.
        @Override
        public String toString() {
            // Gives null for an entry made with the no-argument constructor until setName runs.
            return name;
        }

        /**
         * A sub-category; type "1" marks the chosen row.
         */
        public static class SonBean implements Serializable {

            private String term_id;
            private String name;
            /**
             * Defaults to "0", so a newly made sub-category starts unchosen.
             */
            private String type = "0";

            public SonBean() {
            }

            public SonBean(String term_id, String name) {
                this.term_id = term_id;
                this.name = name;
            }

            public String getTerm_id() {
                return term_id;
            }

            public void setTerm_id(String term_id) {
                this.term_id = term_id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }
        }
    }
}
