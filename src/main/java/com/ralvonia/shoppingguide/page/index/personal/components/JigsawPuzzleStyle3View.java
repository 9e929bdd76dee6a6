/*
 * Shows one home-page module as three fixed image slots filled from banner data. The constructor
 * inflates the layout and binds the root and slot fields. bindItem parses the module's JSON and,
 * when it holds at least one banner item, passes the slots in order to the static bindSlots.
 * bindSlots loads each item's image into the matching slot and routes taps to
 * JigsawPuzzleStyle2View.onBannerItemClick. The style 4 view calls bindSlots with four slots.
 */
package com.ralvonia.shoppingguide.page.index.personal.components;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.sybezo.shoppingguide.app1399266.R;
import com.ralvonia.shoppingguide.page.index.home.obj.HomePickData;
import com.ralvonia.shoppingguide.page.index.home.obj.MTopBannerData;
import com.dtk.lib_view.imageview.ImageLoader;
import com.dtk.lib_view.imageview.SuperDraweeView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class JigsawPuzzleStyle3View extends FrameLayout {

    private Context appContext;
    private Activity activity;
    @Bind(com.umeng.R.id.root)
    LinearLayout root;
    @Bind(com.sybezo.shoppingguide.app1399266.R.id.img1)
    SuperDraweeView img1;
    @Bind(com.sybezo.shoppingguide.app1399266.R.id.img2)
    SuperDraweeView img2;
    @Bind(com.sybezo.shoppingguide.app1399266.R.id.img3)
    SuperDraweeView img3;

    private HomePickData pickData;
    private String moduleTitle;
    private String moduleJson;
    private MTopBannerData bannerData;
    private int position;

    public JigsawPuzzleStyle3View(@NonNull Context context) {
        this(context, null);
    }

    public JigsawPuzzleStyle3View(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JigsawPuzzleStyle3View(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_index_home_pick_modules_jigsaw_puzzle_style3, this, true);
        ButterKnife.bind(this);
        appContext = getContext().getApplicationContext();
        // The cast requires an Activity context, which bindSlots needs in order to open jumps.
        activity = (Activity) getContext();
    }

    public void bindItem(HomePickData pickData, int position) {
        this.position = position;
        this.pickData = pickData;
        // Data from an earlier bind must not stand in for missing or unparsable data.
        bannerData = null;
        try {
            // A null pickData or malformed JSON throws here and is caught, which leaves bannerData
            // null so no slot is touched.
            moduleTitle = this.pickData.getModuleTitle();
            moduleJson = this.pickData.getModuleDataJsonStr();
            bannerData = new Gson().fromJson(moduleJson, new TypeToken<MTopBannerData>() {
            }.getType());
        } catch (Exception e) {
            // unparsable module data is ignored
        }
        if (bannerData != null && bannerData.getBannerItemList() != null && !bannerData.getBannerItemList().isEmpty()) {
            // List order decides which banner item goes into which slot: img1 gets item 0 and img3
            // gets item 2.
            List<SuperDraweeView> superDraweeViews = new ArrayList<>();
            superDraweeViews.add(img1);
            superDraweeViews.add(img2);
            superDraweeViews.add(img3);
            bindSlots(activity, bannerData, superDraweeViews);
        }
    }

    /**
     * Fills the slots from the banner items in list order, each with its image and a tap that logs
     * the click and opens the item's jump. The style 4 view and the module holders share it.
     */
    public static void bindSlots(Activity activity, MTopBannerData bannerData, List<SuperDraweeView> superDraweeViews) {
        Context appContext = activity.getApplicationContext();
        // Items and slots are paired by index, so only the smaller count is bound. Five items and
        // three slots bind items 0 to 2, while two items and three slots leave the third slot
        // unchanged.
        for (int i = 0; i < bannerData.getBannerItemList().size(); i++) {
            if (i < superDraweeViews.size()) {
                MTopBannerData.BannerItem bannerItem = bannerData.getBannerItemList().get(i);
                ImageLoader.getInstance(appContext).loadImage(bannerItem.getBannerImgUrl(), superDraweeViews.get(i), 0.0F);
                // Copied into a local because a lambda cannot capture the changing loop counter;
                // this value becomes the position reported to onBannerItemClick.
                int slotIndex = i;
                superDraweeViews.get(i).setOnClickListener(view -> JigsawPuzzleStyle2View.onBannerItemClick(activity, bannerItem, slotIndex));
            }
        }
    }

    @Override
    public void setBackgroundColor(int color) {
        root.setBackgroundColor(color);
    }
}
