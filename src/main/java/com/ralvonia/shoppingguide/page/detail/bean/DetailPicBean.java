/*
 * One detail picture's URL, filled by Gson inside the asset's graphicData list.
 */
package com.ralvonia.shoppingguide.page.detail.bean;

/**
 * One detail picture.
 */
public class DetailPicBean {
    private String img;

    public String getImg() {
        return img;
    }
}
