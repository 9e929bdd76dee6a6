/*
 * Fixed banner row: it reuses the style-2 row's binding and click handling but replaces the
 * staggered grid with a uniform grid of count columns.
 */
package com.ralvonia.shoppingguide.page.index.home.adapter.vh.pick;

import android.app.Activity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ralvonia.shoppingguide.page.index.home.obj.HomePickData;

/**
 * Fixed banner module row: the module's banner images in a grid, count of them in a row.
 */
public class HomeModuleBannerFixVH extends HomeModuleJigsawPuzzleStyle2VH2 {
    /** The page the row shows on; the goods-detail list passes -1. */
    private int mode;

    public HomeModuleBannerFixVH(View view, Activity activity) {
        super(view, activity);
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    /**
     * Gives the same result for any position, because only data and count reach the parent's
     * binding.
     */
    public void bindData(HomePickData data, int position, int count) {
        bindData(data, count);
    }

    @Override
    protected RecyclerView.LayoutManager createLayoutManager(int count) {
        // Called from the parent's bindData; count must be at least 1, as GridLayoutManager
        // requires of its span count.
        return new GridLayoutManager(itemView.getContext(), count);
    }
}
