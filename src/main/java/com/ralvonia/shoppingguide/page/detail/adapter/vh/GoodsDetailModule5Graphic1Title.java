/*
 * Binds the heading above the detail pictures, with the number of pictures.
 */
package com.ralvonia.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;

import com.ralvonia.shoppingguide.page.detail.bean.DetailPicBean;
import com.sybezo.shoppingguide.app1399266.R;

import java.util.List;

/**
 * The detail pictures' title, with their number.
 */
public class GoodsDetailModule5Graphic1Title extends DetailModuleVH {
    public GoodsDetailModule5Graphic1Title(View view, Activity activity) {
        super(view, activity);
    }

    public void bindData(List<DetailPicBean> picBeans) {
        // The row is never hidden; a null list counts as 0, and five pictures read 图文详情(5).
        setText(R.id.tv_graphic_title, "图文详情(" + (picBeans == null ? 0 : picBeans.size()) + ")");
    }
}
