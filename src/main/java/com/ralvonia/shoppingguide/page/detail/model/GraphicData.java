/*
 * Detail picture list, filled by Gson from the asset's graphicData entry, one DetailPicBean per
 * picture.
 */
package com.ralvonia.shoppingguide.page.detail.model;

import com.ralvonia.shoppingguide.page.detail.bean.DetailPicBean;

import java.util.List;

/**
 * The goods' detail pictures.
 */
public class GraphicData {
    private List<DetailPicBean> picList;

    public List<DetailPicBean> getPicList() {
        return picList;
    }
}
