/*
 * Computes each cell's insets so the gaps between neighbouring columns add up to space pixels
 * while every column gives up the same width.
 */
package com.dtk.lib_view.rv;

import android.graphics.Rect;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;

/**
 * Puts {@code space} pixels between the cells of a grid, shared out evenly over the columns; with
 * {@code includeEdge} the outer edges get it too.
 */
public class SpacesItemDecoration extends RecyclerView.ItemDecoration {
    private final int space;
    private final boolean includeEdge;

    public SpacesItemDecoration(int space, boolean includeEdge) {
        this.space = space;
        this.includeEdge = includeEdge;
    }

    /** The number of columns: the layout manager's span count, or 1 for a plain list. */
    protected int getSpanCount(RecyclerView parent) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            return ((GridLayoutManager) layoutManager).getSpanCount();
        }
        if (layoutManager instanceof StaggeredGridLayoutManager) {
            return ((StaggeredGridLayoutManager) layoutManager).getSpanCount();
        }
        return 1;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // position % spanCount gives the column; a plain list has one span, so every item is
        // column 0.
        int spanCount = getSpanCount(parent);
        int position = parent.getChildAdapterPosition(view);
        int column = position % spanCount;
        if (includeEdge) {
            // Example with space 30 and 3 columns: left/right are 30/10, 20/20 and 10/30, so each
            // inner gap is 10+20=30 and both outer edges get 30.
            outRect.left = space - column * space / spanCount;
            outRect.right = (column + 1) * space / spanCount;
            // Only the first row gets a top inset while every row gets a bottom one, so rows are
            // space apart and the grid has space above and below.
            outRect.top = position < spanCount ? space : 0;
            outRect.bottom = space;
        } else {
            // Example with space 30 and 3 columns: left/right are 0/20, 10/10 and 20/0, so inner
            // gaps are 30 and the outer edges none; only rows after the first get space on top.
            outRect.left = column * space / spanCount;
            outRect.right = space - (column + 1) * space / spanCount;
            outRect.top = position >= spanCount ? space : 0;
        }
    }
}
