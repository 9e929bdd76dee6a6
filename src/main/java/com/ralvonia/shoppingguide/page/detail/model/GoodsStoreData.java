/*
 * Shop name and logo URL, filled by Gson from the asset's storeData entry.
 */
package com.ralvonia.shoppingguide.page.detail.model;

/**
 * The shop that sells the goods.
 */
public class GoodsStoreData {
    private String shopName;
    private String shopLogo;

    public String getShopName() {
        return shopName;
    }

    public String getShopLogo() {
        return shopLogo;
    }
}
