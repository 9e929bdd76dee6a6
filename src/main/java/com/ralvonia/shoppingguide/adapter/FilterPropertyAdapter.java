/*
 * Shows filter properties as chips in a grid, each labelled with the property's Chinese name. A
 * property whose value is 1 is drawn with the selected colour, background and a visible close
 * icon. The adapter holds the caller's list by reference rather than copying it, so addProperties
 * and removeProperty edit that same list, while setProperties swaps in a new one. getView always
 * reads whichever list is current.
 */
package com.ralvonia.shoppingguide.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sybezo.shoppingguide.app1399266.R;
import com.ralvonia.shoppingguide.model.db.Filter_Goods_Property;

import java.util.ArrayList;
import java.util.List;

public class FilterPropertyAdapter extends BaseAdapter {

    private Context context;
    private List<Filter_Goods_Property> properties ;

    private LayoutInflater inflater = null;

    /**
     * The inflater is built from the application context, while the given context is kept for
     * resource lookups in getView.
     */
    public FilterPropertyAdapter(Context context, List<Filter_Goods_Property> properties) {
        this.context = context;
        this.properties = properties;
        inflater = LayoutInflater.from(context.getApplicationContext());
    }

    /**
     * Appends in iteration order onto the held list, which must therefore be mutable, then
     * triggers one refresh for the whole batch.
     */
    public void addProperties(ArrayList<Filter_Goods_Property> addProperties){
        for(Filter_Goods_Property property : addProperties){
            properties.add(property);
        }
        notifyDataSetChanged();
    }

    public void setProperties(List<Filter_Goods_Property> properties) {
        this.properties = properties;
        notifyDataSetChanged();
    }

    /**
     * Shifts later items down one index; an out-of-range position throws
     * IndexOutOfBoundsException.
     */
    public void removeProperty(int position){
        properties.remove(position);
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public int getCount() {
        return properties.size();
    }

    @Override
    public Object getItem(int position) {
        return properties.get(position);
    }

    /**
     * The id is just the index, so after a removal the same property reports a different id.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    @SuppressLint("InflateParams")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View resultView = convertView;
        PropertyViewHolder holder;
        // Only fresh views are inflated and wired up; a recycled view already carries its holder
        // in its tag.
        if(convertView == null){
            holder = new PropertyViewHolder();
            resultView = inflater.inflate(R.layout.item_grid_search_filter, null);
            holder.nameText = resultView.findViewById(R.id.tv_item_grid_filter);
            holder.closeIcon = resultView.findViewById(R.id.img_item_grid_filter_close);
            holder.layout = resultView.findViewById(R.id.relative_item_gird_filter_bac);
            resultView.setTag(holder);
        }else{
            holder  = (PropertyViewHolder) resultView.getTag();
        }

        Filter_Goods_Property property = properties.get(position);
        holder.nameText.setText(property.getPro_name_ch());
        // Both branches set the colour, background and icon visibility, because a recycled view
        // keeps the last row's styling; a view that once showed a value-1 property would otherwise
        // keep its close icon when reused for a value-0 one.
        if(property.getPro_value()==1){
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

    private class PropertyViewHolder{
        TextView nameText;
        ImageView closeIcon;
        RelativeLayout layout;
    }

}
