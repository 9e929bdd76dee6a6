/*
 * Binds the price row: the price text, the original price after a ¥ prefix, and a typeface style
 * for each of the three text views, taken from setStyles.
 */
package com.ralvonia.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.ralvonia.shoppingguide.page.detail.model.CommodityData;
import com.ralvonia.shoppingguide.page.detail.presenter.GoodsDetailPresenter;
import com.sybezo.shoppingguide.app1399266.R;

/**
 * The price and the original price. The three styles are the typeface styles (Typeface.NORMAL,
 * BOLD, ITALIC or BOLD_ITALIC) of the currency sign, the price and the original price.
 */
public class ModuleCommodityPriceVH extends DetailModuleVH {
    /**
     * All three stay 0, which is Typeface.NORMAL, until setStyles runs.
     */
    private int priceStyle, priceStyle2, priceStyle3;

    public ModuleCommodityPriceVH(View view, Activity activity, GoodsDetailPresenter presenter) {
        super(view, activity);
    }

    /**
     * Call this before bindData; the styles take effect only when the row is next bound.
     */
    public void setStyles(int priceStyle, int priceStyle2, int priceStyle3) {
        this.priceStyle = priceStyle;
        this.priceStyle2 = priceStyle2;
        this.priceStyle3 = priceStyle3;
    }

    public void bindData(CommodityData commodityData, boolean visible) {
        if (showRow(visible, commodityData)) {
            // The price is set as given, since its currency sign is a separate view with its own
            // style; styles are applied on every bind, so a recycled row picks up the current
            // ones.
            setText(R.id.tv_price, commodityData.getPrice());
            setText(R.id.tv_original_price, "¥" + commodityData.getOriginalPrice());
            ((TextView) itemView.findViewById(R.id.tv_price_sign)).setTypeface(null, priceStyle);
            ((TextView) itemView.findViewById(R.id.tv_price)).setTypeface(null, priceStyle2);
            ((TextView) itemView.findViewById(R.id.tv_original_price)).setTypeface(null, priceStyle3);
        }
    }
}
