/*
 * Hands SpacesItemDecoration the fixed span count given here, together with the spacing and edge
 * flag, and ignores the parent RecyclerView when asked for the count.
 */
package com.ralvonia.shoppingguide.page.index.home.adapter.vh.pick.grid;

import android.support.v7.widget.RecyclerView;

import com.dtk.lib_view.rv.SpacesItemDecoration;

/**
 * Even spacing for a grid of a fixed span count.
 */
public class GridSpacingItemDecoration extends SpacesItemDecoration {
    private final int spanCount;

    public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        super(spacing, includeEdge);
        this.spanCount = spanCount;
    }

    @Override
    protected int getSpanCount(RecyclerView parent) {
        return spanCount;
    }
}
