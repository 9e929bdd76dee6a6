/*
 * Binds the shop row: the name goes into the text view, and the logo URL is loaded through the
 * shared image loader.
 */
package com.ralvonia.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;

import com.ralvonia.shoppingguide.page.detail.model.GoodsStoreData;
import com.sybezo.shoppingguide.app1399266.R;

/**
 * The shop's logo and name.
 */
public class GoodsDetailModule3GoodsStore extends DetailModuleVH {
    public GoodsDetailModule3GoodsStore(View view, Activity activity) {
        super(view, activity);
    }

    public void bindData(GoodsStoreData storeData, boolean visible) {
        // Hidden when the caller asks for it or when no shop data was given.
        if (showRow(visible, storeData)) {
            setText(R.id.tv_store_name, storeData.getShopName());
            loadImage(storeData.getShopLogo(), itemView.findViewById(R.id.img_store_logo));
        }
    }
}
