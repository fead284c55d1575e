/*
 * Carries one filter row as five strings. It can be built empty and filled field by field, or
 * filled all at once through the five-argument constructor.
 */
package com.belvodex.skyhorse.main.fragment;

/**
 * One row of the filter drawer: name is the filter, condition the chosen option and
 * condition_id its id ("0" = all); secondary_id is the chosen sub-category.
 */
public class ScreenBean {

    private String id;
    private String name;
    private String condition;
    private String condition_id;
    private String secondary_id;

    public ScreenBean() {
    }

    /**
     * Arguments are taken in declaration order: id, name, condition, condition_id, secondary_id.
     * All five are Strings, so swapping two of them still compiles without error and stores the
     * values in the wrong fields. Keep the order when calling.
     */
    public ScreenBean(String id, String name, String condition, String condition_id, String secondary_id) {
        this.id = id;
        this.name = name;
        this.condition = condition;
        this.condition_id = condition_id;
        this.secondary_id = secondary_id;
    }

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

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public String getCondition_id() {
        return condition_id;
    }

    public void setCondition_id(String condition_id) {
        this.condition_id = condition_id;
    }

    public String getSecondary_id() {
        return secondary_id;
    }

    public void setSecondary_id(String secondary_id) {
        this.secondary_id = secondary_id;
    }
}
