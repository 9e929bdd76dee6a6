/*
 * Label strings, filled by Gson from the asset's labData entry.
 */
package com.ralvonia.shoppingguide.page.detail.model;

import java.util.List;

/**
 * The goods labels.
 */
public class GoodsLabData {
    private List<String> labList;

    public List<String> getLabList() {
        return labList;
    }
}
