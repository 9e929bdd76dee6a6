/*
 * Turns a module's banner JSON into image cells for a RecyclerView grid. bindData has to run
 * before cells are created, because it sets the span count that onCreateViewHolder divides the row
 * width by. Each bound cell loads its banner image and sends taps to the single listener. The
 * listener is read when a tap happens, so setting or replacing it later still applies to cells
 * that are already bound.
 */
package com.ralvonia.shoppingguide.page.index.home.adapter.vh.pick.grid;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dtk.lib_view.imageview.ImageLoader;
import com.dtk.lib_view.imageview.SuperDraweeView;
import com.google.gson.Gson;
import com.ralvonia.shoppingguide.page.index.home.obj.HomePickData;
import com.ralvonia.shoppingguide.page.index.home.obj.MTopBannerData;
import com.sybezo.shoppingguide.app1399266.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a module's banner images as grid cells, each as tall as the row's width divided by the
 * span count (the item layout's height until the row is measured); a tap on a cell reaches the
 * listener with its banner item.
 */
public class DetailsStillsAdapter extends RecyclerView.Adapter<DetailsStillsAdapter.StillHolder> {
    private final Context context;
    private final List<MTopBannerData.BannerItem> items = new ArrayList<>();
    /**
     * Starts at 1, so a cell created before bindData is as tall as the whole row width. bindData
     * needs a span count above zero, since onCreateViewHolder divides by it.
     */
    private int spanCount = 1;
    private OnItemClickListener onItemClickListener;

    public DetailsStillsAdapter(Context context) {
        this.context = context;
    }

    public void bindData(HomePickData pickData, int spanCount) {
        this.spanCount = spanCount;
        // Clearing first means a module with no banner list ends with no cells rather than keeping
        // the previous module's items.
        items.clear();
        MTopBannerData bannerData = new Gson().fromJson(pickData.getModuleDataJsonStr(), MTopBannerData.class);
        if (bannerData != null && bannerData.getBannerItemList() != null) {
            items.addAll(bannerData.getBannerItemList());
        }
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    @Override
    public StillHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_details_stills, parent, false);
        // The layout manager reports width 0 before its first layout pass; the cell then keeps the
        // height from item_details_stills. Example: a 1080 px row with span count 3 makes each
        // cell 360 px tall.
        int rowWidth = ((RecyclerView) parent).getLayoutManager().getWidth();
        if (rowWidth > 0) {
            view.getLayoutParams().height = rowWidth / spanCount;
        }
        return new StillHolder(view);
    }

    @Override
    public void onBindViewHolder(final StillHolder holder, int position) {
        // The item is captured when the cell is bound, but the position is read at tap time, so
        // the listener gets the cell's current adapter position.
        final MTopBannerData.BannerItem item = items.get(position);
        ImageLoader.getInstance(context).loadImage(item.getBannerImgUrl(), holder.image, 0.0F);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap before any listener is set does nothing.
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(item, holder.getAdapterPosition());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class StillHolder extends RecyclerView.ViewHolder {
        final SuperDraweeView image;

        StillHolder(View view) {
            super(view);
            image = view.findViewById(R.id.img_still);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(MTopBannerData.BannerItem bannerItem, int position);
    }
}
