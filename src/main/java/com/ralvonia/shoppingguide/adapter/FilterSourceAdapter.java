/*
 * Feeds goods sources into a grid of filter chips, each labelled with its Chinese source name. A
 * source whose value is 1 is marked as selected with a highlighted text colour, selected
 * background and visible close icon. The source list is held by reference, so addSources and
 * removeSource edit the caller's list and setSources replaces it. getCount, getItem and getView
 * always read the current list.
 */
package com.ralvonia.shoppingguide.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sybezo.shoppingguide.app1399266.R;
import com.ralvonia.shoppingguide.model.db.Filter_Goods_Source;

import java.util.ArrayList;
import java.util.List;

public class FilterSourceAdapter extends BaseAdapter {

    private Context context;
    private List<Filter_Goods_Source> sources ;

    private LayoutInflater inflater = null;

    public FilterSourceAdapter(Context context, List<Filter_Goods_Source> sources) {
        this.context = context;
        this.sources = sources;
        inflater = LayoutInflater.from(context.getApplicationContext());
    }

    /**
     * Notifies once after the loop, so adding n sources causes a single redraw rather than n.
     */
    public void addSources(ArrayList<Filter_Goods_Source> addSources){
        for(Filter_Goods_Source source : addSources){
            sources.add(source);
        }
        notifyDataSetChanged();
    }

    /**
     * The new list is stored without copying, so later edits the caller makes to it are shown on
     * the next redraw.
     */
    public void setSources(List<Filter_Goods_Source> sources) {
        this.sources = sources;
        notifyDataSetChanged();
    }

    /**
     * Removing position 0 from a three-item list leaves two items at indexes 0 and 1; a position
     * outside the list throws.
     */
    public void removeSource(int position){
        sources.remove(position);
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public int getCount() {
        return sources.size();
    }

    @Override
    public Object getItem(int position) {
        return sources.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Inflating with a null parent drops the root's layout parameters, which is why the lint
     * warning is suppressed.
     */
    @SuppressLint("InflateParams")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View resultView = convertView;
        SourceViewHolder holder;
        if(convertView == null){
            holder = new SourceViewHolder();
            resultView = inflater.inflate(R.layout.item_grid_search_filter, null);
            holder.nameText = resultView.findViewById(R.id.tv_item_grid_filter);
            holder.closeIcon = resultView.findViewById(R.id.img_item_grid_filter_close);
            holder.layout = resultView.findViewById(R.id.relative_item_gird_filter_bac);
            holder.baseLayout = resultView.findViewById(R.id.linear_item_base);
            resultView.setTag(holder);
        }else{
            holder  = (SourceViewHolder) resultView.getTag();
        }

        Filter_Goods_Source source = sources.get(position);
        holder.nameText.setText(source.getSrc_name_ch());
        // Any value other than 1, including 0, falls to the normal style; every branch resets all
        // three views so a recycled chip never keeps a previous source's selected look.
        if(source.getSrc_value()==1){
            holder.nameText.setTextColor(context.getResources().getColor(R.color.color_new_top_tab_enabled));
            holder.layout.setBackgroundResource(R.drawable.shape_search_filter_item_bac_selected);
            holder.closeIcon.setVisibility(View.VISIBLE);
        }else{
            holder.nameText.setTextColor(context.getResources().getColor(R.color.color_big_title));
            holder.layout.setBackgroundResource(R.drawable.shape_search_filter_item_bac_normal);
            holder.closeIcon.setVisibility(View.GONE);
        }

        return resultView;
    }

    private class SourceViewHolder {
        TextView nameText;
        LinearLayout baseLayout;
        ImageView closeIcon;
        RelativeLayout layout;
    }

}
