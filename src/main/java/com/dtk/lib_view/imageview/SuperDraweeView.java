/*
 * Plain ImageView subclass; its two-argument constructor serves layout inflation and
 * GoodsDetailModule0TopGoodsPic, which passes null attributes.
 */
package com.dtk.lib_view.imageview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An image view that ImageLoader fills.
 */
public class SuperDraweeView extends ImageView {
    public SuperDraweeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
