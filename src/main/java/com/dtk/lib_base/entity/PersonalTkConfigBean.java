/*
 * One cell's data, filled by Gson from each entry of the asset's hotProxyArea list, which goes
 * whole to HotProxyAreaView; keys absent from an entry leave the strings null and imgResourceId 0.
 */
package com.dtk.lib_base.entity;

/**
 * One cell of a personal-page area: a remote image or a bundled image resource, and its label.
 */
public class PersonalTkConfigBean {
    private String img;
    private int imgResourceId;
    private String text;
    private String name;

    public String getImg() {
        return img;
    }

    public int getImgResourceId() {
        return imgResourceId;
    }

    public String getText() {
        return text;
    }

    public String getName() {
        return name;
    }
}
