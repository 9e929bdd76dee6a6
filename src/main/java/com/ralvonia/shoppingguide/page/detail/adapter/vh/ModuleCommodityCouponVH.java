/*
 * Binds the coupon row: the amount with the 元券 suffix, and the validity range.
 */
package com.ralvonia.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;

import com.ralvonia.shoppingguide.page.detail.model.CommodityData;
import com.ralvonia.shoppingguide.page.detail.presenter.GoodsDetailPresenter;
import com.sybezo.shoppingguide.app1399266.R;

/**
 * The coupon's amount and dates, on whichever coupon layout the style picked.
 */
public class ModuleCommodityCouponVH extends DetailModuleVH {
    public ModuleCommodityCouponVH(View view, Activity activity, GoodsDetailPresenter presenter, int couponStyle) {
        super(view, activity);
    }

    public void bindData(CommodityData commodityData, boolean visible) {
        if (showRow(visible, commodityData)) {
            setText(R.id.tv_coupon_amount, commodityData.getCouponAmount() + "元券");
            // Start and end are shown as given, joined by " - "; an amount of 5 shows as 5元券.
            setText(R.id.tv_coupon_date, commodityData.getCouponStartTime() + " - " + commodityData.getCouponEndTime());
        }
    }
}
