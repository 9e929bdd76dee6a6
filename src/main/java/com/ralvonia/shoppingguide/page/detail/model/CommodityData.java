/*
 * Goods data, filled by Gson from the asset's commodityData entry and shared by the title, price,
 * coupon, description and rebate rows. Every value, prices included, is a string that is shown as
 * given, so no number formatting happens here; keys missing from the asset stay null.
 */
package com.ralvonia.shoppingguide.page.detail.model;

/**
 * The goods' price, title, coupon, description and rebate.
 */
public class CommodityData {
    private String title;
    private String price;
    private String originalPrice;
    private String couponAmount;
    private String couponStartTime;
    private String couponEndTime;
    private String description;
    private String rebate;

    public String getTitle() {
        return title;
    }

    public String getPrice() {
        return price;
    }

    public String getOriginalPrice() {
        return originalPrice;
    }

    public String getCouponAmount() {
        return couponAmount;
    }

    public String getCouponStartTime() {
        return couponStartTime;
    }

    public String getCouponEndTime() {
        return couponEndTime;
    }

    public String getDescription() {
        return description;
    }

    public String getRebate() {
        return rebate;
    }
}
