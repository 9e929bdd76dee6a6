/*
 * Base for the goods-detail rows: each subclass calls showRow first and binds only when it returns
 * true, then uses the text, image and goods-list helpers, which look views up in the row by id.
 */
package com.ralvonia.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dtk.lib_view.imageview.ImageLoader;
import com.ralvonia.shoppingguide.page.detail.model.RecommendData;
import com.sybezo.shoppingguide.app1399266.R;

import java.util.List;

/**
 * A goods-detail module row: binds what it is handed into its layout.
 */
public abstract class DetailModuleVH extends RecyclerView.ViewHolder {
    protected final Activity activity;

    protected DetailModuleVH(View view, Activity activity) {
        super(view);
        this.activity = activity;
    }

    /** Shows the row, or hides it when it is not visible or has no data. */
    protected boolean showRow(boolean visible, Object data) {
        // Example: visible true with null data hides the row and returns false, so callers never
        // read fields of missing data.
        boolean shown = visible && data != null;
        itemView.setVisibility(shown ? View.VISIBLE : View.GONE);
        return shown;
    }

    /**
     * The id must name a TextView inside this row's layout, because the view is cast without a
     * check.
     */
    protected void setText(int id, CharSequence text) {
        ((TextView) itemView.findViewById(id)).setText(text);
    }

    protected void loadImage(String url, ImageView view) {
        ImageLoader.getInstance(activity).loadImage(url, view, 0.0F);
    }

    /** Puts one cell (picture, title, price) a goods into the list. */
    protected void fillGoods(List<RecommendData.GoodsItem> goodsList) {
        LinearLayout list = itemView.findViewById(R.id.ll_goods);
        // Cleared first, so binding a recycled row again replaces its cells instead of adding to
        // them.
        list.removeAllViews();
        for (RecommendData.GoodsItem goods : goodsList) {
            // Inflated against the list without attaching, so the cell gets the list's layout
            // params and is added only once, below.
            View cell = LayoutInflater.from(activity).inflate(R.layout.item_detail_goods, list, false);
            loadImage(goods.getPic(), cell.findViewById(R.id.img_goods_pic));
            ((TextView) cell.findViewById(R.id.tv_goods_title)).setText(goods.getTitle());
            ((TextView) cell.findViewById(R.id.tv_goods_price)).setText("¥" + goods.getPrice());
            list.addView(cell);
        }
    }
}
