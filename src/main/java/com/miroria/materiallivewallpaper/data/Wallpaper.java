/*
 * Holds one wallpaper's category name, the drawable id used as that category's thumbnail, and its
 * image file name. All three are set once in the constructor and only read afterwards.
 */
package com.miroria.materiallivewallpaper.data;

import android.support.annotation.DrawableRes;

import java.io.Serializable;

/**
 * Serializable, so a whole Wallpaper can travel in an Intent extra or a Bundle. Its fields are a
 * String, an int and a String, and all of these serialize directly.
 */
public class Wallpaper implements Serializable {

    //==============================================================================================
    //  Variable
    //==============================================================================================
    private String category;
    /**
     * A drawable resource id, not image data. Every wallpaper in the same category carries the
     * same id.
     */
    private int categoryThumbnail;
    private String fileName;

    //==============================================================================================
    //  Main Methods
    //==============================================================================================
    public Wallpaper(String category, @DrawableRes int categoryThumbnail, String fileName) {
        this.category = category;
        this.categoryThumbnail = categoryThumbnail;
        this.fileName = fileName;
    }

    public String getCategory() {
        return category;
    }

    public int getCategoryThumbnail() {
        return categoryThumbnail;
    }

    public String getFileName() {
        return fileName;
    }
}
