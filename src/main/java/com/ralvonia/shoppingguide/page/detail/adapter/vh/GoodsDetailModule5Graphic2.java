/*
 * Binds one detail picture row, loading the bean's image URL into the row's image view.
 */
package com.ralvonia.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;

import com.ralvonia.shoppingguide.page.detail.bean.DetailPicBean;
import com.sybezo.shoppingguide.app1399266.R;

/**
 * One detail picture.
 */
public class GoodsDetailModule5Graphic2 extends DetailModuleVH {
    public GoodsDetailModule5Graphic2(View view, Activity activity) {
        super(view, activity);
    }

    public void bindData(DetailPicBean bean) {
        // Always asked to show, so only a null bean hides the row.
        if (showRow(true, bean)) {
            loadImage(bean.getImg(), itemView.findViewById(R.id.img_graphic));
        }
    }
}
