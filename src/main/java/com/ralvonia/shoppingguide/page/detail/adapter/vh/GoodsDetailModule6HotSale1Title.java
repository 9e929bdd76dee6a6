/*
 * Binds the fixed hot-sale heading; it takes no data and never changes the row's visibility.
 */
package com.ralvonia.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;

import com.sybezo.shoppingguide.app1399266.R;

/**
 * The hot-sale list's title.
 */
public class GoodsDetailModule6HotSale1Title extends DetailModuleVH {
    public GoodsDetailModule6HotSale1Title(View view, Activity activity) {
        super(view, activity);
    }

    public void bindData() {
        setText(R.id.tv_hot_sale_title, "相关热销");
    }
}
