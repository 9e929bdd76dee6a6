/*
 * Hot-sale goods, filled by Gson from the asset's hotSaleData entry, using RecommendData's item
 * type.
 */
package com.ralvonia.shoppingguide.page.detail.model;

import java.util.List;

/**
 * Related hot-selling goods.
 */
public class HotSaleData {
    private List<RecommendData.GoodsItem> goodsList;

    public List<RecommendData.GoodsItem> getGoodsList() {
        return goodsList;
    }
}
