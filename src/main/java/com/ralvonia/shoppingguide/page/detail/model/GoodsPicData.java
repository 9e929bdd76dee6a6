/*
 * Top picture URLs, filled by Gson from the asset's picData entry; one square view is made per
 * URL.
 */
package com.ralvonia.shoppingguide.page.detail.model;

import java.util.List;

/**
 * The goods pictures at the top of the detail page.
 */
public class GoodsPicData {
    private List<String> picList;

    public List<String> getPicList() {
        return picList;
    }
}
