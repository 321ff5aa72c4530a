package com.miroria.materiallivewallpaper.data;

/**
 * One row of the About screen: a title, its value and, for a value that can be opened, its Type.
 */
public class About {

    public enum Type { EMAIL, URL, PHONE }

    //==============================================================================================
    //  Variable
    //==============================================================================================
    private String title;
    private String value;
    /**
     * Null for a row that only shows its value.
     */
    private Type type;

    //==============================================================================================
    //  Main Methods
    //==============================================================================================
    public About(String title, String value) {
        this(title, value, null);
    }

    public About(String title, String value, Type type) {
        this.title = title;
        this.value = value;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }

    public Type getType() {
        return type;
    }
}
