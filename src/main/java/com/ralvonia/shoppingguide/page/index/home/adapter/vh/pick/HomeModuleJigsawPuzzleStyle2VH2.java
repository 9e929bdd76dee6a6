/*
 * Binds a module's banner images into the row's inner RecyclerView: each bind builds a fresh
 * layout manager through createLayoutManager and a fresh DetailsStillsAdapter fed with the data
 * and count. Taps on an image go to JigsawPuzzleStyle2View's static handler with this holder's
 * activity, so both share one click behaviour. Subclasses change only the shape of the grid.
 */
package com.ralvonia.shoppingguide.page.index.home.adapter.vh.pick;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;

import com.ralvonia.shoppingguide.page.index.home.adapter.vh.pick.grid.DetailsStillsAdapter;
import com.ralvonia.shoppingguide.page.index.home.obj.HomePickData;
import com.ralvonia.shoppingguide.page.index.personal.components.JigsawPuzzleStyle2View;
import com.sybezo.shoppingguide.app1399266.R;

/**
 * Module row of jigsaw style 2: the module's banner images in a staggered grid, tapped as
 * JigsawPuzzleStyle2View's.
 */
public class HomeModuleJigsawPuzzleStyle2VH2 extends RecyclerView.ViewHolder {
    private final Activity activity;
    private final RecyclerView recyclerView;

    public HomeModuleJigsawPuzzleStyle2VH2(View view, Activity activity) {
        super(view);
        this.activity = activity;
        // Looked up once, and every later bind reuses this inner list.
        recyclerView = view.findViewById(R.id.recycerview);
    }

    /** Shows the banner images, count of them in a row. */
    public void bindData(HomePickData data, int count) {
        // A new layout manager on every bind, built by the overridable hook, so a subclass decides
        // the grid for each count.
        recyclerView.setLayoutManager(createLayoutManager(count));
        DetailsStillsAdapter adapter = new DetailsStillsAdapter(activity);
        adapter.bindData(data, count);
        adapter.setOnItemClickListener((bannerItem, position) -> JigsawPuzzleStyle2View.onBannerItemClick(activity, bannerItem, position));
        // Attached last, after the adapter has its data and its click listener.
        recyclerView.setAdapter(adapter);
    }

    protected RecyclerView.LayoutManager createLayoutManager(int count) {
        // By default, count vertical staggered columns, so images of different heights pack under
        // one another.
        return new StaggeredGridLayoutManager(count, StaggeredGridLayoutManager.VERTICAL);
    }
}
