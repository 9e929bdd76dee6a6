/*
 * Builds the start screen in one pass of onCreate: it reads the whole index.json asset into
 * IndexData with Gson, then hands each part to its view. The hot-proxy area and the two filter
 * grids take their lists directly, jigsaw modules are bound to fixed views by module type, and the
 * goods-detail RecyclerView gets an adapter built from the asset's goods data. Intent extras, when
 * present, take the place of the goods id and title from the asset.
 */
package com.ralvonia.shoppingguide.page.index;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.GridView;

import com.dtk.lib_base.entity.CommentIntroResponse;
import com.dtk.lib_base.entity.PersonalTkConfigBean;
import com.google.gson.Gson;
import com.ralvonia.shoppingguide.adapter.FilterPropertyAdapter;
import com.ralvonia.shoppingguide.adapter.FilterSourceAdapter;
import com.ralvonia.shoppingguide.model.db.Filter_Goods_Property;
import com.ralvonia.shoppingguide.model.db.Filter_Goods_Source;
import com.ralvonia.shoppingguide.page.detail.adapter.RecGoodDetailNewAdapter;
import com.ralvonia.shoppingguide.page.detail.model.CommodityData;
import com.ralvonia.shoppingguide.page.detail.model.GoodsLabData;
import com.ralvonia.shoppingguide.page.detail.model.GoodsPicData;
import com.ralvonia.shoppingguide.page.detail.model.GoodsStoreData;
import com.ralvonia.shoppingguide.page.detail.model.GraphicData;
import com.ralvonia.shoppingguide.page.detail.model.HotSaleData;
import com.ralvonia.shoppingguide.page.detail.model.RecommendData;
import com.ralvonia.shoppingguide.page.detail.presenter.GoodsDetailPresenter;
import com.ralvonia.shoppingguide.page.index.home.obj.HomePickData;
import com.ralvonia.shoppingguide.page.index.personal.components.HotProxyAreaView;
import com.ralvonia.shoppingguide.page.index.personal.components.JigsawPuzzleStyle2View;
import com.ralvonia.shoppingguide.page.index.personal.components.JigsawPuzzleStyle3View;
import com.ralvonia.shoppingguide.page.index.personal.components.JigsawPuzzleStyle4View;
import com.ralvonia.shoppingguide.util.intent.jump.IntentJumpUtil;
import com.sybezo.shoppingguide.app1399266.R;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

/**
 * Start screen: one vertical scrolling column that holds the page parts, filled from the
 * {@code index.json} asset. It shows the title it is started with (a goods jump's title), and the
 * goods-detail module list for the goods id it is started with, or else the asset's goods.
 */
public class IndexActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_index);
        // Absent when the screen is started without a title; then the activity keeps its own
        // title, and the asset's goodsTitle goes to the adapter below.
        String title = getIntent().getStringExtra(IntentJumpUtil.EXTRA_TITLE);
        if (title != null) {
            setTitle(title);
        }
        // Read on the main thread before any view is filled; a missing asset ends onCreate with an
        // exception rather than a blank screen.
        IndexData data = readIndexData();
        ((HotProxyAreaView) findViewById(R.id.hot_proxy_area)).setNewData(data.hotProxyArea);
        ((GridView) findViewById(R.id.filter_property_grid)).setAdapter(new FilterPropertyAdapter(this, data.filterProperties));
        ((GridView) findViewById(R.id.filter_source_grid)).setAdapter(new FilterSourceAdapter(this, data.filterSources));
        // The asset must hold a modules list and a moduleCounts map, because both are read here
        // without a null check.
        for (int position = 0; position < data.modules.size(); position++) {
            HomePickData module = data.modules.get(position);
            // Each style has one view, so a later module of the same type binds that view again.
            // Style 2 gets the count stored for the module's id, or null when the id is missing,
            // while styles 3 and 4 get their index in the list; for example, a style-3 module at
            // index 2 is bound with 2.
            if (module.getModuleType() == RecGoodDetailNewAdapter.TYPE_JIGSAW_STYLE2) {
                ((JigsawPuzzleStyle2View) findViewById(R.id.jigsaw_style2)).bindItem(module, data.moduleCounts.get(module.getModuleId()));
            } else if (module.getModuleType() == RecGoodDetailNewAdapter.TYPE_JIGSAW_STYLE3) {
                ((JigsawPuzzleStyle3View) findViewById(R.id.jigsaw_style3)).bindItem(module, position);
            } else if (module.getModuleType() == RecGoodDetailNewAdapter.TYPE_JIGSAW_STYLE4) {
                ((JigsawPuzzleStyle4View) findViewById(R.id.jigsaw_style4)).bindItem(module, position);
            }
        }
        // A goods id from the intent wins over the asset's goodsId, in the same way as the title
        // chosen earlier.
        String goodsId = getIntent().getStringExtra(IntentJumpUtil.EXTRA_GOODS_ID);
        RecGoodDetailNewAdapter detailAdapter = new RecGoodDetailNewAdapter(this,
                goodsId != null ? goodsId : data.goodsId, new GoodsDetailPresenter(), data.picData,
                data.labData, data.commodityData, data.storeData, data.recommendData, data.graphicData,
                data.hotSaleData, data.commentIntro, null, title != null ? title : data.goodsTitle, null);
        // The adapter gets the same module list the jigsaw views used, then each count keyed by
        // module id.
        detailAdapter.replaceModules(data.modules);
        for (Map.Entry<String, Integer> count : data.moduleCounts.entrySet()) {
            detailAdapter.putModuleCount(count.getKey(), count.getValue());
        }
        RecyclerView detailModules = findViewById(R.id.detail_modules);
        detailModules.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public RecyclerView.LayoutParams generateDefaultLayoutParams() {
                // The adapter inflates its rows without a parent: each row takes the full width.
                return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
            }
        });
        // With nested scrolling off, the list does not send nested scroll events to the scrolling
        // parent that encloses it.
        detailModules.setNestedScrollingEnabled(false);
        // Set last, so the module list and counts are already in place when the adapter is
        // attached.
        detailModules.setAdapter(detailAdapter);
    }

    /**
     * Opens the asset as UTF-8 and lets Gson match its top-level keys to IndexData's field names;
     * try-with-resources closes the reader on both paths.
     */
    private IndexData readIndexData() {
        try (Reader reader = new InputStreamReader(getAssets().open("index.json"), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, IndexData.class);
        } catch (IOException e) {
            // An IOException, such as a missing asset, becomes an unchecked exception, so
            // onCreate, which cannot throw it, fails at once.
            throw new IllegalStateException("index.json asset missing", e);
        }
    }

    /** The items of the start screen's parts, as the asset holds them. */
    static class IndexData {
        /**
         * Gson sets each field by its name, so renaming a field changes which asset key it reads;
         * keys absent from the asset leave their fields null.
         */
        List<PersonalTkConfigBean> hotProxyArea;
        List<Filter_Goods_Property> filterProperties;
        List<Filter_Goods_Source> filterSources;
        /**
         * Module id to count; read for the style-2 jigsaw view and copied into the detail adapter.
         */
        Map<String, Integer> moduleCounts;
        List<HomePickData> modules;
        /**
         * Used only when the intent carries no goods id.
         */
        String goodsId;
        /**
         * Used only when the intent carries no title.
         */
        String goodsTitle;
        GoodsPicData picData;
        GoodsLabData labData;
        CommodityData commodityData;
        GoodsStoreData storeData;
        RecommendData recommendData;
        GraphicData graphicData;
        HotSaleData hotSaleData;
        CommentIntroResponse commentIntro;
    }
}
