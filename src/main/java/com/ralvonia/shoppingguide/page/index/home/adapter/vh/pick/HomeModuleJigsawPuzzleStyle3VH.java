/*
 * Fills a row's image slots from a module's banner JSON. The constructor collects img1, img2 and
 * img3 into slots in that order, and a subclass may append more after calling super. bindData
 * parses the module's JSON string with Gson into MTopBannerData. Only when that yields at least
 * one banner item does it pass the activity, the parsed data and the slot list to
 * JigsawPuzzleStyle3View.bindSlots, which does the image loading and tap handling.
 */
package com.ralvonia.shoppingguide.page.index.home.adapter.vh.pick;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.dtk.lib_view.imageview.SuperDraweeView;
import com.google.gson.Gson;
import com.ralvonia.shoppingguide.page.index.home.obj.HomePickData;
import com.ralvonia.shoppingguide.page.index.home.obj.MTopBannerData;
import com.ralvonia.shoppingguide.page.index.personal.components.JigsawPuzzleStyle3View;
import com.sybezo.shoppingguide.app1399266.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Module row of jigsaw style 3: the banner items in three slots, filled and tapped as
 * JigsawPuzzleStyle3View's.
 */
public class HomeModuleJigsawPuzzleStyle3VH extends RecyclerView.ViewHolder {
    private final Activity activity;
    /**
     * The order of this list is the order bindSlots receives it: index 0 is img1, and a style 4
     * row adds img4 at index 3.
     */
    protected final List<SuperDraweeView> slots = new ArrayList<>();
    /** The page the row shows on; the goods-detail list passes -1. */
    private int mode;

    public HomeModuleJigsawPuzzleStyle3VH(View view, Activity activity) {
        super(view);
        this.activity = activity;
        slots.add(view.findViewById(R.id.img1));
        slots.add(view.findViewById(R.id.img2));
        slots.add(view.findViewById(R.id.img3));
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    /** Unparsable module data, or none, leaves the slots as they were. */
    public void bindData(HomePickData data, int position) {
        MTopBannerData bannerData = null;
        try {
            // Gson returns null for a null or empty string, and malformed JSON throws; both leave
            // bannerData null.
            bannerData = new Gson().fromJson(data.getModuleDataJsonStr(), MTopBannerData.class);
        } catch (Exception e) {
            // unparsable module data is ignored
        }
        // Both a missing list and an empty one stop here, so bindSlots never gets data without
        // items.
        if (bannerData != null && bannerData.getBannerItemList() != null && !bannerData.getBannerItemList().isEmpty()) {
            JigsawPuzzleStyle3View.bindSlots(activity, bannerData, slots);
        }
    }
}
