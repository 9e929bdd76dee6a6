/*
 * Binds the hot-sale row with the same cell builder that the recommendation row uses.
 */
package com.ralvonia.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;

import com.ralvonia.shoppingguide.page.detail.model.HotSaleData;

/**
 * The related hot-selling goods, in a horizontal list.
 */
public class GoodsDetailModule6HotSale2 extends DetailModuleVH {
    public GoodsDetailModule6HotSale2(View view, Activity activity) {
        super(view, activity);
    }

    public void bindData(HotSaleData hotSaleData) {
        // There is no caller flag here, so only a null data object hides the row.
        if (showRow(true, hotSaleData)) {
            fillGoods(hotSaleData.getGoodsList());
        }
    }
}
