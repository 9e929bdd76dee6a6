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
 * {@code index.json} asset. It shows the title it is started with (a goods jump's title).
 */
public class IndexActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_index);
        String title = getIntent().getStringExtra(IntentJumpUtil.EXTRA_TITLE);
        if (title != null) {
            setTitle(title);
        }
        IndexData data = readIndexData();
        ((HotProxyAreaView) findViewById(R.id.hot_proxy_area)).setNewData(data.hotProxyArea);
        ((GridView) findViewById(R.id.filter_property_grid)).setAdapter(new FilterPropertyAdapter(this, data.filterProperties));
        ((GridView) findViewById(R.id.filter_source_grid)).setAdapter(new FilterSourceAdapter(this, data.filterSources));
        for (int position = 0; position < data.modules.size(); position++) {
            HomePickData module = data.modules.get(position);
            // 14, 15 and 16 are the jigsaw styles 2, 3 and 4
            if (module.getModuleType() == 14) {
                ((JigsawPuzzleStyle2View) findViewById(R.id.jigsaw_style2)).bindItem(module, data.moduleCounts.get(module.getModuleId()));
            } else if (module.getModuleType() == 15) {
                ((JigsawPuzzleStyle3View) findViewById(R.id.jigsaw_style3)).bindItem(module, position);
            } else if (module.getModuleType() == 16) {
                ((JigsawPuzzleStyle4View) findViewById(R.id.jigsaw_style4)).bindItem(module, position);
            }
        }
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
        Map<String, Integer> moduleCounts;
        List<HomePickData> modules;
    }
}
