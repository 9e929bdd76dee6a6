/*
 * Binds the recommendation row by handing its goods list to the cell builder in DetailModuleVH.
 */
package com.ralvonia.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;

import com.ralvonia.shoppingguide.page.detail.model.RecommendData;

/**
 * The recommended goods, in a horizontal list.
 */
public class GoodsDetailModule4Recommend extends DetailModuleVH {
    public GoodsDetailModule4Recommend(View view, Activity activity) {
        super(view, activity);
    }

    public void bindData(RecommendData recommendData, boolean visible) {
        if (showRow(visible, recommendData)) {
            // The row's layout must hold the ll_goods container that fillGoods fills.
            fillGoods(recommendData.getGoodsList());
        }
    }
}
