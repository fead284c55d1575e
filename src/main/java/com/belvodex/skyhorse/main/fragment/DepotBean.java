package com.belvodex.skyhorse.main.fragment;

/**
 * A depot from the data of Index/depots. type "1" marks the chosen one.
 */
public class DepotBean {

    private String id;
    private String name;
    private String type = "0";

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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
