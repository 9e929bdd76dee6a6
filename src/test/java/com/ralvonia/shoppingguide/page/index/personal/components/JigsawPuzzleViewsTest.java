/*
 * Tests the three jigsaw puzzle banner views on the index screen. Styles 3 and 4 show module items
 * in the fixed image slots img1 to img4, and style 2 shows them in a RecyclerView grid with one
 * cell per item. Modules are built as HomePickData whose moduleDataJsonStr holds the banner data,
 * bindItem fills the views, and IndexScreen.loaded reads back what each image loaded. A tap is
 * checked by the single DtkStatUtil log line it writes and the intent it starts. Until a test
 * rebinds them, the views show what the screen bound at launch.
 */
package com.ralvonia.shoppingguide.page.index.personal.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static com.ralvonia.shoppingguide.page.index.IndexScreen.loaded;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ralvonia.shoppingguide.page.index.IndexActivity;
import com.ralvonia.shoppingguide.page.index.IndexScreen;
import com.ralvonia.shoppingguide.page.index.home.obj.HomePickData;
import com.ralvonia.shoppingguide.util.intent.jump.IntentJumpUtil;
import com.ralvonia.shoppingguide.util.stat.plat.dtk.DtkStatUtil;
import com.sybezo.shoppingguide.app1399266.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class JigsawPuzzleViewsTest {
    private IndexActivity activity;
    private JigsawPuzzleStyle2View style2;
    private JigsawPuzzleStyle3View style3;
    private JigsawPuzzleStyle4View style4;

    @Before
    public void openIndex() {
        activity = IndexScreen.launch();
        style2 = activity.findViewById(R.id.jigsaw_style2);
        style3 = activity.findViewById(R.id.jigsaw_style3);
        style4 = activity.findViewById(R.id.jigsaw_style4);
    }

    /** A module whose banner items have the image URLs u0, u1, ... */
    static HomePickData module(int itemCount) {
        // Only items after the first get a leading comma, so module(2) gives
        // {"bannerImgUrl":"u0"},{"bannerImgUrl":"u1"}.
        StringBuilder items = new StringBuilder();
        for (int i = 0; i < itemCount; i++) {
            items.append(i == 0 ? "" : ",").append("{\"bannerImgUrl\":\"u").append(i).append("\"}");
        }
        return moduleWithData("{\"bannerItemList\":[" + items + "]}");
    }

    /**
     * The data travels as a string property, so malformed JSON here still yields a HomePickData
     * and only fails when the view parses it in bindItem.
     */
    static HomePickData moduleWithData(String json) {
        JsonObject module = new JsonObject();
        module.addProperty("moduleId", "m");
        module.addProperty("moduleDataJsonStr", json);
        return new Gson().fromJson(module, HomePickData.class);
    }

    /**
     * Settling first lets the grid lay out after a bind, because findViewHolderForAdapterPosition
     * gives null for a cell that is not laid out.
     */
    private View cell(int position) {
        IndexScreen.settle();
        RecyclerView grid = style2.findViewById(R.id.recycerview);
        return grid.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Checks only as many slots as URLs are given, with a 1-based slot number in the failure
     * message.
     */
    private void assertSlots(View view, Object... urls) {
        int[] ids = {R.id.img1, R.id.img2, R.id.img3, R.id.img4};
        for (int i = 0; i < urls.length; i++) {
            assertEquals("slot " + (i + 1), urls[i], loaded(view.findViewById(ids[i])));
        }
    }

    @Test
    public void itemsFillSlotsInListOrder() {
        // Five items for four slots: the fifth is left out.
        style4.bindItem(module(5), 0);
        assertSlots(style4, "u0", "u1", "u2", "u3");
        style3.bindItem(module(3), 0);
        // Rebinding with one item sets only slot 1, so slots 2 and 3 keep u1 and u2 from the
        // earlier bind.
        style3.bindItem(module(1), 0);
        assertSlots(style3, "u0", "u1", "u2");

        style2.bindItem(module(3), 2);
        assertEquals(3, ((RecyclerView) style2.findViewById(R.id.recycerview)).getAdapter().getItemCount());
        for (int i = 0; i < 3; i++) {
            assertEquals("u" + i, loaded(cell(i).findViewById(R.id.img_still)));
        }
    }

    @Test
    public void unparsableModuleLeavesViewsAsTheyWere() {
        String first = "file:///android_asset/img/banner_purple.png";
        // Unparsable data leaves the launch images in place and, for style 2, keeps the same
        // adapter with its four items.
        style3.bindItem(moduleWithData("{not json"), 1);
        assertSlots(style3, first);
        style4.bindItem(moduleWithData("[1,"), 2);
        assertSlots(style4, "file:///android_asset/img/banner_yellow.png");
        RecyclerView.Adapter<?> grid = ((RecyclerView) style2.findViewById(R.id.recycerview)).getAdapter();
        style2.bindItem(moduleWithData("{not json"), 2);
        assertSame(grid, ((RecyclerView) style2.findViewById(R.id.recycerview)).getAdapter());
        assertEquals(4, grid.getItemCount());
    }

    /**
     * Clears the log before the click so that only this tap's entries count; a null event means
     * the tap must log nothing. Returns the next started activity, or null when none was started.
     */
    private Intent tap(View view, String event) {
        ShadowLog.clear();
        view.performClick();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(DtkStatUtil.TAG);
        if (event == null) {
            assertEquals(0, logs.size());
        } else {
            assertEquals(1, logs.size());
            assertEquals(event, logs.get(0).msg);
        }
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void tapsLogTheClickAndOpenTheJump() {
        // The trailing space separates the route from the desc field in the expected log line.
        String route = "route=首页/首页顶部分类1 ";
        Intent goods = tap(style3.findViewById(R.id.img1), "type=click name=首页轮播banner1 " + route + "desc=goods properties={gid=20001}");
        // A goods jump reopens IndexActivity with the goods id and a title that joins the route
        // and the banner name with slashes; building an IndexActivity from that intent shows that
        // title.
        assertEquals(IndexActivity.class.getName(), goods.getComponent().getClassName());
        assertEquals("20001", goods.getStringExtra(IntentJumpUtil.EXTRA_GOODS_ID));
        assertEquals("首页/首页顶部分类1/首页轮播banner1", goods.getStringExtra(IntentJumpUtil.EXTRA_TITLE));
        assertEquals("首页/首页顶部分类1/首页轮播banner1", Robolectric.buildActivity(IndexActivity.class, goods).setup().get().getTitle());

        Intent link = tap(style4.findViewById(R.id.img3), "type=click name=首页轮播banner3 " + route
                + "desc=normal properties={jump_value=https://m.example.com/brand, jump_type=2}");
        // Jump type 2 opens the jump value as a URL with ACTION_VIEW.
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://m.example.com/brand", link.getDataString());
        assertEquals("首页/首页顶部分类1/首页轮播banner3", link.getStringExtra(IntentJumpUtil.EXTRA_TITLE));

        // Grid cell positions count from 0 while banner names count from 1, so cell 2 logs
        // banner3.
        Intent gridGoods = tap(cell(2), "type=click name=首页轮播banner3 " + route + "desc=goods properties={gid=10003}");
        assertEquals("10003", gridGoods.getStringExtra(IntentJumpUtil.EXTRA_GOODS_ID));
        assertEquals("https://m.example.com/sale", tap(cell(1), "type=click name=首页轮播banner2 " + route
                + "desc=normal properties={jump_value=https://m.example.com/sale, jump_type=2}").getDataString());
        // Cell 3 neither logs a click nor starts an activity.
        assertNull(tap(cell(3), null));
    }

    @Test
    public void backgroundColourGoesToTheRoot() {
        for (View view : new View[]{style2, style3, style4}) {
            view.setBackgroundColor(Color.RED);
            // setBackgroundColor is passed on to the child with id root, and the view itself keeps
            // no background.
            assertEquals(Color.RED, ((ColorDrawable) view.findViewById(R.id.root).getBackground()).getColor());
            assertNull(view.getBackground());
        }
    }
}
