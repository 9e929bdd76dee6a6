/*
 * Robolectric tests of the two filter grids on the index screen. They start the app through
 * IndexScreen.launch and take the property and source GridView adapters. One test checks how a row
 * is drawn when getView gets a fresh view and when it gets a recycled one. The other checks how
 * the add, remove and set methods change the count. Both depend on the data the screen loads at
 * start, which supplies three properties and three sources.
 */
package com.ralvonia.shoppingguide.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ralvonia.shoppingguide.model.db.Filter_Goods_Property;
import com.ralvonia.shoppingguide.model.db.Filter_Goods_Source;
import com.ralvonia.shoppingguide.page.index.IndexActivity;
import com.ralvonia.shoppingguide.page.index.IndexScreen;
import com.sybezo.shoppingguide.app1399266.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class FilterAdaptersTest {
    private IndexActivity activity;
    private GridView propertyGrid;
    private GridView sourceGrid;

    @Before
    public void openIndex() {
        activity = IndexScreen.launch();
        propertyGrid = activity.findViewById(R.id.filter_property_grid);
        sourceGrid = activity.findViewById(R.id.filter_source_grid);
    }

    /**
     * Checks four things about one grid cell: its name text, its text colour, its background
     * drawable and whether its close icon shows. The selected look uses the enabled tab colour,
     * the selected shape and a visible close icon; the normal look uses the title colour, the
     * normal shape and a gone icon.
     */
    private void assertDrawn(View item, String name, boolean selected) {
        TextView text = item.findViewById(R.id.tv_item_grid_filter);
        assertEquals(name, text.getText().toString());
        int color = selected ? R.color.color_new_top_tab_enabled : R.color.color_big_title;
        assertEquals(activity.getResources().getColor(color), text.getCurrentTextColor());
        int background = selected ? R.drawable.shape_search_filter_item_bac_selected : R.drawable.shape_search_filter_item_bac_normal;
        // Two getDrawable calls return separate instances, but drawables from the same resource
        // share a ConstantState, so comparing those checks that the same resource is used.
        assertSame(activity.getDrawable(background).getConstantState(),
                item.findViewById(R.id.relative_item_gird_filter_bac).getBackground().getConstantState());
        assertEquals(selected ? View.VISIBLE : View.GONE, item.findViewById(R.id.img_item_grid_filter_close).getVisibility());
    }

    /** The asset selects the first property and the second source. */
    @Test
    public void valueOneDrawsSelectedOthersNormalAlsoOnRecycledViews() {
        FilterPropertyAdapter properties = (FilterPropertyAdapter) propertyGrid.getAdapter();
        View item = properties.getView(0, null, propertyGrid);
        assertDrawn(item, "包邮", true);
        // The adapter must hand back the convertView it was given. Drawing it unselected, then
        // selected again, proves each look is fully reset on reuse and not left from the previous
        // position.
        assertSame(item, properties.getView(1, item, propertyGrid));
        assertDrawn(item, "券后价", false);
        assertDrawn(properties.getView(0, item, propertyGrid), "包邮", true);

        FilterSourceAdapter sources = (FilterSourceAdapter) sourceGrid.getAdapter();
        item = sources.getView(1, null, sourceGrid);
        assertDrawn(item, "天猫", true);
        // The reuse check is repeated for sources in the other direction, from a selected cell to
        // an unselected one.
        assertSame(item, sources.getView(0, item, sourceGrid));
        assertDrawn(item, "淘宝", false);
        assertDrawn(sources.getView(1, item, sourceGrid), "天猫", true);
    }

    @Test
    public void addSetAndRemoveChangeTheCount() {
        Gson gson = new Gson();
        FilterPropertyAdapter properties = (FilterPropertyAdapter) propertyGrid.getAdapter();
        ArrayList<Filter_Goods_Property> moreProperties = gson.fromJson(
                "[{\"pro_name_ch\":\"a\",\"pro_value\":1},{\"pro_name_ch\":\"b\",\"pro_value\":0}]",
                new TypeToken<ArrayList<Filter_Goods_Property>>() {}.getType());
        properties.addProperties(moreProperties);
        // The screen starts with 3 properties, so adding 2 gives 5, and the second one added sits
        // last at index 4.
        assertEquals(5, properties.getCount());
        assertSame(moreProperties.get(1), properties.getItem(4));
        properties.removeProperty(0);
        // Removing index 0 drops the count from 5 to 4.
        assertEquals(4, properties.getCount());
        // The sublist is copied into a new list, and setProperties replaces the contents rather
        // than adding to them, leaving 1.
        properties.setProperties(new ArrayList<>(moreProperties.subList(0, 1)));
        assertEquals(1, properties.getCount());

        FilterSourceAdapter sources = (FilterSourceAdapter) sourceGrid.getAdapter();
        ArrayList<Filter_Goods_Source> moreSources = gson.fromJson(
                "[{\"src_name_ch\":\"c\",\"src_value\":0}]",
                new TypeToken<ArrayList<Filter_Goods_Source>>() {}.getType());
        sources.addSources(moreSources);
        // The screen starts with 3 sources, so adding 1 gives 4; removing index 3 takes out the
        // one just added.
        assertEquals(4, sources.getCount());
        sources.removeSource(3);
        assertEquals(3, sources.getCount());
        // The same one-item list that was added earlier now replaces all sources, so the count is
        // 1.
        sources.setSources(moreSources);
        assertEquals(1, sources.getCount());
    }
}
