/*
 * Binds the labels row as one text.
 */
package com.ralvonia.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.ralvonia.shoppingguide.page.detail.model.GoodsLabData;
import com.sybezo.shoppingguide.app1399266.R;

/**
 * The goods labels, in one line.
 */
public class GoodsDetailModule1GoodsLab extends DetailModuleVH {
    public GoodsDetailModule1GoodsLab(View view, Activity activity) {
        super(view, activity);
    }

    public void bindData(GoodsLabData labData, boolean visible) {
        if (showRow(visible, labData)) {
            // Labels are joined with two spaces, so [A, B] shows as "A  B" and an empty list shows
            // nothing.
            setText(R.id.tv_goods_labs, TextUtils.join("  ", labData.getLabList()));
        }
    }
}
