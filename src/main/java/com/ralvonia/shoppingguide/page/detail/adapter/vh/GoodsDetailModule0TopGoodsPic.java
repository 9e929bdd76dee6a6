/*
 * Binds the pictures row: for each URL it makes a square image view in the row's horizontal
 * container and loads the URL into it.
 */
package com.ralvonia.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import com.dtk.lib_view.imageview.SuperDraweeView;
import com.ralvonia.shoppingguide.page.detail.model.GoodsPicData;
import com.sybezo.shoppingguide.app1399266.R;

/**
 * The goods pictures, side by side.
 */
public class GoodsDetailModule0TopGoodsPic extends DetailModuleVH {
    public GoodsDetailModule0TopGoodsPic(View view, Activity activity) {
        super(view, activity);
    }

    public void bindData(GoodsPicData picData, boolean visible) {
        if (showRow(visible, picData)) {
            LinearLayout pics = itemView.findViewById(R.id.ll_goods_pics);
            // Cleared so that a rebind does not stack a second set of pictures after the first.
            pics.removeAllViews();
            // One dimension sets both width and height, so every picture is the same square; three
            // URLs give three such squares side by side.
            int size = activity.getResources().getDimensionPixelSize(R.dimen.goods_pic_size);
            for (String url : picData.getPicList()) {
                SuperDraweeView pic = new SuperDraweeView(activity, null);
                pics.addView(pic, new LinearLayout.LayoutParams(size, size));
                loadImage(url, pic);
            }
        }
    }
}
