/*
 * Binds the title row, with a separate switch for the title text itself.
 */
package com.ralvonia.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;

import com.ralvonia.shoppingguide.page.detail.model.CommodityData;
import com.ralvonia.shoppingguide.page.detail.presenter.GoodsDetailPresenter;
import com.sybezo.shoppingguide.app1399266.R;

/**
 * The goods title.
 */
public class ModuleCommodityTitleVH extends DetailModuleVH {
    public ModuleCommodityTitleVH(View view, Activity activity, GoodsDetailPresenter presenter) {
        super(view, activity);
    }

    public void bindData(CommodityData commodityData, boolean visible, boolean showTitle) {
        if (showRow(visible, commodityData)) {
            setText(R.id.tv_title, commodityData.getTitle());
            // Hides only the title view while the row stays; the VISIBLE branch brings back a
            // title that an earlier bind of a recycled row hid.
            itemView.findViewById(R.id.tv_title).setVisibility(showTitle ? View.VISIBLE : View.GONE);
        }
    }
}
