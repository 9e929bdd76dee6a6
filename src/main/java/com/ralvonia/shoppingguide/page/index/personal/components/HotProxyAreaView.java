/*
 * Shows a list of PersonalTkConfigBean entries as a grid that does not scroll, with one column per
 * entry, so every entry sits in a single row. The constructor creates the adapter before
 * setupViews attaches it along with the layout manager. Callers feed data through setNewData, and
 * they read taps through setOnItemClickListener and getItem. The two-argument setNewData sets a
 * lock flag, and while it is set, one-argument calls do nothing until a two-argument call clears
 * it. Each cell shows either a remote image or a bundled resource, plus a label.
 */
package com.ralvonia.shoppingguide.page.index.personal.components;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sybezo.shoppingguide.app1399266.R;
import com.dtk.lib_base.entity.PersonalTkConfigBean;
import com.dtk.lib_base.util.StringUtil;
import com.dtk.lib_view.rv.ScrollerGridLayoutManager;
import com.dtk.lib_view.rv.SpacesItemDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * Describe : 热门代理区
 */
public class HotProxyAreaView extends RecyclerView {

    private MineProxyGridAdapter adapter;
    private ScrollerGridLayoutManager layoutManager;
    /**
     * Set only by the two-argument setNewData; while true, the one-argument setNewData ignores the
     * list it is given.
     */
    private boolean dataLocked = false;

    public HotProxyAreaView(Context context) {
        this(context, null);
    }

    public HotProxyAreaView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HotProxyAreaView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Created here, before setupViews, because that method hands it to this RecyclerView.
        adapter = new MineProxyGridAdapter(null);
        setupViews();
    }

    private void setupViews() {
        setBackgroundResource(R.drawable.shape_personal_list_bac);
        addItemDecoration(new SpacesItemDecoration(5, false));
        // Three columns are only the starting count, and setSpanCount replaces it once data
        // arrives. Scrolling is turned off here and nested scrolling above, so the grid does not
        // scroll on its own inside the page.
        layoutManager = new ScrollerGridLayoutManager(getContext(), 3, GridLayoutManager.VERTICAL, false);
        layoutManager.setScrollEnabled(false);
        setNestedScrollingEnabled(false);
        setLayoutManager(layoutManager);
        setAdapter(adapter);
    }

    public void setOnItemClickListener(@Nullable BaseQuickAdapter.OnItemClickListener listener) {
        adapter.setOnItemClickListener(listener);
    }

    public PersonalTkConfigBean getItem(int position) {
        return (PersonalTkConfigBean) adapter.getItem(position);
    }

    /**
     * Each entry gets its own column: four entries give a span count of 4, which is one row of
     * four cells.
     */
    public void setNewData(List<PersonalTkConfigBean> list) {
        if (!dataLocked){
            adapter.setNewData(list);
            setSpanCount(list.size());
        }
    }

    /**
     * Replaces the data even while locked and stores the given lock value, so passing false is
     * what lets later one-argument calls through again.
     */
    public void setNewData(List<PersonalTkConfigBean> list, boolean lock){
        dataLocked = lock;
        adapter.setNewData(list);
        setSpanCount(list.size());
    }

    public void setSpanCount(int spanCount) {
        // The grid needs at least one column, so an empty list keeps a single one.
        layoutManager.setSpanCount(Math.max(spanCount, 1));
    }

    public static class MineProxyGridAdapter extends BaseQuickAdapter<PersonalTkConfigBean, BaseViewHolder> {

        public MineProxyGridAdapter(@Nullable ArrayList<PersonalTkConfigBean> dataList) {
            super(R.layout.layout_cell_mine_proxy_area, dataList);
        }

        @Override
        protected void convert(BaseViewHolder helper, PersonalTkConfigBean item) {
            bindCell(helper, item);
        }

        protected void bindCell(BaseViewHolder helper, PersonalTkConfigBean personalTkConfigBean) {
            AppCompatImageView imageView = helper.getView(R.id.imageView);
            // remote image if present, otherwise the bundled resource
            if (!StringUtil.isEmpty(personalTkConfigBean.getImg())){
                Glide.with(imageView.getContext()).load(personalTkConfigBean.getImg()).into(imageView);
            }else{
                // A recycled cell may still show an earlier remote image over the background.
                Glide.clear(imageView);
                imageView.setBackgroundResource(personalTkConfigBean.getImgResourceId());
            }
            // The label prefers the entry's text and falls back to its name only when the text is
            // empty.
            if (StringUtil.isEmpty(personalTkConfigBean.getText())){
                helper.setText(R.id.tv_label, personalTkConfigBean.getName());
            }else{
                helper.setText(R.id.tv_label, personalTkConfigBean.getText());
            }
        }
    }
}
