/*
 * Shows one home-page module as a staggered grid of banner images and handles taps on them. The
 * constructor inflates the layout and binds the root and recyclerView fields. bindItem then parses
 * the module's JSON into banner data. Only when at least one banner item exists does it install a
 * layout manager, a fresh adapter and a click listener. Taps go to the static onBannerItemClick,
 * which logs a click event and then opens the item's jump. The style 3 and 4 views also reach it
 * through bindSlots.
 */
package com.ralvonia.shoppingguide.page.index.personal.components;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.sybezo.shoppingguide.app1399266.R;
import com.ralvonia.shoppingguide.page.index.home.adapter.vh.pick.grid.DetailsStillsAdapter;
import com.ralvonia.shoppingguide.page.index.home.adapter.vh.pick.grid.GridSpacingItemDecoration;
import com.ralvonia.shoppingguide.page.index.home.obj.HomePickData;
import com.ralvonia.shoppingguide.page.index.home.obj.MTopBannerData;
import com.ralvonia.shoppingguide.util.intent.jump.IntentJumpUtil;
import com.ralvonia.shoppingguide.util.stat.plat.dtk.DtkStatBean;
import com.ralvonia.shoppingguide.util.stat.plat.dtk.DtkStatUtil;
import com.dtk.lib_base.entity.JumpBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.Properties;

public class JigsawPuzzleStyle2View extends FrameLayout {

    private Context appContext;
    private Activity activity;
    @Bind(com.umeng.R.id.root)
    LinearLayout root;
    @Bind(R.id.recycerview)
    RecyclerView recyclerView;

    private HomePickData pickData;
    private String moduleTitle;
    private String moduleJson;
    private MTopBannerData bannerData;
    /**
     * Number of columns in the staggered grid, taken from each bindItem call.
     */
    private int spanCount;
    /**
     * Kept in a field so the spacing decoration is added only once; it keeps the span count from
     * the first bind that created it.
     */
    private GridSpacingItemDecoration spacingDecoration;
    private int itemIndex;

    public JigsawPuzzleStyle2View(@NonNull Context context) {
        this(context, null);
    }

    public JigsawPuzzleStyle2View(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JigsawPuzzleStyle2View(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_index_home_pick_modules_jigsaw_puzzle_style2_gridview, this, true);
        ButterKnife.bind(this);
        appContext = getContext().getApplicationContext();
        // The cast requires this view to be created with an Activity context, because the activity
        // is needed later to start the jump.
        activity = (Activity) getContext();
    }

    public void bindItem(HomePickData pickData, int spanCount) {
        this.spanCount = spanCount;
        this.pickData = pickData;
        // Data from an earlier bind must not stand in for unparsable data: the adapter below
        // parses this module's JSON again.
        bannerData = null;
        try {
            // A null pickData or a reading or parsing error throws here and lands in the catch,
            // which leaves bannerData null.
            moduleTitle = this.pickData.getModuleTitle();
            moduleJson = this.pickData.getModuleDataJsonStr();
            bannerData = new Gson().fromJson(moduleJson, new TypeToken<MTopBannerData>() {
            }.getType());
        } catch (Exception e) {
            // unparsable module data is ignored
        }
        // With no banner items the grid is left as it was. Otherwise each bind builds a new layout
        // manager and adapter for the current span count.
        if (bannerData != null && bannerData.getBannerItemList() != null && !bannerData.getBannerItemList().isEmpty()) {
            StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(this.spanCount, StaggeredGridLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(layoutManager);
            DetailsStillsAdapter detailsStillsAdapter = new DetailsStillsAdapter(appContext);
            recyclerView.setAdapter(detailsStillsAdapter);
            // Decorations stack each time one is added, so only the first qualifying bind adds
            // one.
            if (spacingDecoration == null) {
                spacingDecoration = new GridSpacingItemDecoration(this.spanCount, 0, true);
                recyclerView.addItemDecoration(spacingDecoration);
            }
            recyclerView.setItemAnimator(new DefaultItemAnimator());
            recyclerView.setHasFixedSize(true);
            // The adapter gets pickData and the span count rather than the parsed bannerData, and
            // it receives them after the layout manager and adapter are in place.
            detailsStillsAdapter.bindData(pickData, this.spanCount);
            detailsStillsAdapter.setOnItemClickListener(new DetailsStillsAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(MTopBannerData.BannerItem bannerItem, int position) {
                    onBannerItemClick(activity, bannerItem, position);
                }
            });
        }
    }

    /**
     * Logs a tap on the banner item at the 0-based position and opens its jump. The module views
     * and holders that show banner items share it.
     */
    public static void onBannerItemClick(Activity activity, MTopBannerData.BannerItem bannerItem, int position) {
        Context appContext = activity.getApplicationContext();
        // A banner item without a jump does nothing on tap: no event is logged and no page opens.
        JumpBean jump = bannerItem.getJumpBean();
        if (jump != null) {
            int jumpType = jump.getJump_type();
            DtkStatBean dtkStatBean = new DtkStatBean();
            dtkStatBean.setEventType("click");
            // The event name ends with the 1-based slot number: position 0 gives a suffix of 1,
            // and position 2 gives 3.
            dtkStatBean.setEventName("首页轮播banner" + String.valueOf(position + 1));
            dtkStatBean.setEventRoute("首页/首页顶部分类1");
            Properties properties = new Properties();
            // Jump type 1 records the jump value under gid and marks the event as goods. Every
            // other type marks it as normal and takes its properties from
            // DtkStatUtil.addJumpProperties, whose returned map replaces the local one.
            if (jumpType == 1) {
                dtkStatBean.setEventDesc("goods");
                properties.put("gid", jump.getJump_value());
            } else {
                dtkStatBean.setEventDesc("normal");
                properties = DtkStatUtil.addJumpProperties(properties, jump);
            }
            dtkStatBean.setEventParam(properties);
            // The event is logged first, and then the same route and event name build the title
            // source that is passed to the jump.
            DtkStatUtil.onEvent(appContext, dtkStatBean.getEventType(), dtkStatBean.getEventName(), dtkStatBean.getEventRoute(), dtkStatBean.getEventDesc(), dtkStatBean.getEventParam());
            String titleFrom = DtkStatUtil.buildTitleFrom(false, dtkStatBean.getEventRoute(), dtkStatBean.getEventName());
            IntentJumpUtil.jump(activity, jump, titleFrom);
        }
    }

    @Override
    public void setBackgroundColor(int color) {
        root.setBackgroundColor(color);
    }
}
