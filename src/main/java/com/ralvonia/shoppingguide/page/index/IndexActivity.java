package com.ralvonia.shoppingguide.page.index;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

import com.dtk.lib_base.entity.PersonalTkConfigBean;
import com.google.gson.Gson;
import com.ralvonia.shoppingguide.adapter.FilterPropertyAdapter;
import com.ralvonia.shoppingguide.adapter.FilterSourceAdapter;
import com.ralvonia.shoppingguide.model.db.Filter_Goods_Property;
import com.ralvonia.shoppingguide.model.db.Filter_Goods_Source;
import com.ralvonia.shoppingguide.page.index.personal.components.HotProxyAreaView;
import com.sybezo.shoppingguide.app1399266.R;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Start screen: one vertical scrolling column that holds the page parts, filled from the
 * {@code index.json} asset.
 */
public class IndexActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_index);
        IndexData data = readIndexData();
        ((HotProxyAreaView) findViewById(R.id.hot_proxy_area)).setNewData(data.hotProxyArea);
        ((GridView) findViewById(R.id.filter_property_grid)).setAdapter(new FilterPropertyAdapter(this, data.filterProperties));
        ((GridView) findViewById(R.id.filter_source_grid)).setAdapter(new FilterSourceAdapter(this, data.filterSources));
    }

    private IndexData readIndexData() {
        try (Reader reader = new InputStreamReader(getAssets().open("index.json"), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, IndexData.class);
        } catch (IOException e) {
            throw new IllegalStateException("index.json asset missing", e);
        }
    }

    /** The items of the start screen's parts, as the asset holds them. */
    static class IndexData {
        List<PersonalTkConfigBean> hotProxyArea;
        List<Filter_Goods_Property> filterProperties;
        List<Filter_Goods_Source> filterSources;
    }
}
