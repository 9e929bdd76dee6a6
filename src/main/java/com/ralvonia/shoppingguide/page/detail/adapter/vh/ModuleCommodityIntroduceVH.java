/*
 * Binds the description row, putting the goods description into it as given.
 */
package com.ralvonia.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;

import com.ralvonia.shoppingguide.page.detail.model.CommodityData;
import com.ralvonia.shoppingguide.page.detail.presenter.GoodsDetailPresenter;
import com.sybezo.shoppingguide.app1399266.R;

/**
 * The goods description.
 */
public class ModuleCommodityIntroduceVH extends DetailModuleVH {
    public ModuleCommodityIntroduceVH(View view, Activity activity, GoodsDetailPresenter presenter) {
        super(view, activity);
    }

    public void bindData(CommodityData commodityData, boolean visible) {
        // Hidden when the caller asks or when there is no goods data.
        if (showRow(visible, commodityData)) {
            setText(R.id.tv_introduce, commodityData.getDescription());
        }
    }
}
