/*
 * Exercises HotProxyAreaView, the grid with id hot_proxy_area on the screen that
 * IndexScreen.launch opens, under Robolectric. Each test gets a fresh activity, feeds the area
 * lists of PersonalTkConfigBean built from JSON, and reads the rows back through the grid's layout
 * manager. A row must be laid out before cell or label can find it, so tests call
 * IndexScreen.settle after new data. The tests check row labels and images, the span count and the
 * lock flag of setNewData, and item clicks.
 */
package com.ralvonia.shoppingguide.page.index.personal.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.GridLayoutManager;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.request.Request;
import com.dtk.lib_base.entity.PersonalTkConfigBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ralvonia.shoppingguide.page.index.IndexActivity;
import com.ralvonia.shoppingguide.page.index.IndexScreen;
import com.sybezo.shoppingguide.app1399266.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HotProxyAreaViewTest {
    private IndexActivity activity;
    private HotProxyAreaView area;

    @Before
    public void openIndex() {
        activity = IndexScreen.launch();
        area = activity.findViewById(R.id.hot_proxy_area);
    }

    /**
     * The anonymous TypeToken keeps the generic element type, so Gson builds PersonalTkConfigBean
     * objects rather than raw maps.
     */
    private static List<PersonalTkConfigBean> beans(String json) {
        return new Gson().fromJson(json, new TypeToken<List<PersonalTkConfigBean>>() {}.getType());
    }

    /**
     * findViewByPosition gives null for a row that is not laid out, so callers only ask for
     * positions already on screen.
     */
    private View cell(int position) {
        return area.getLayoutManager().findViewByPosition(position);
    }

    private String label(int position) {
        return ((TextView) cell(position).findViewById(R.id.tv_label)).getText().toString();
    }

    @Test
    public void cellsShowTextOrNameAndTheirImage() {
        assertEquals("代理中心", label(0));
        assertEquals("素材库", label(1));
        assertTrue(cell(0).findViewById(R.id.imageView).getTag() instanceof Request);

        // A bean with an empty text and the name n: the row falls back to the name for its label
        // and shows imgResourceId as the image's background.
        area.setNewData(beans("[{\"name\":\"n\",\"text\":\"\",\"imgResourceId\":" + R.drawable.shape_personal_list_bac + "}]"));
        IndexScreen.settle();
        View image = cell(0).findViewById(R.id.imageView);
        // Each getDrawable call makes a new Drawable, so the test compares the shared constant
        // states instead of the objects.
        assertSame(activity.getDrawable(R.drawable.shape_personal_list_bac).getConstantState(),
                image.getBackground().getConstantState());
        assertEquals("n", label(0));
    }

    @Test
    public void spanCountFollowsItemCountAndLockKeepsData() {
        assertEquals(3, ((GridLayoutManager) area.getLayoutManager()).getSpanCount());
        List<PersonalTkConfigBean> locked = beans("[{\"name\":\"a\"},{\"name\":\"b\"}]");
        // Passing true locks the data, so the one-argument setNewData below is ignored: item 1 is
        // still b and the count stays 2.
        area.setNewData(locked, true);
        assertEquals(2, ((GridLayoutManager) area.getLayoutManager()).getSpanCount());
        area.setNewData(beans("[{\"name\":\"c\"}]"));
        assertSame(locked.get(1), area.getItem(1));
        assertEquals(2, area.getAdapter().getItemCount());

        // Passing false drops the lock, so the list of four then replaces the data and the span
        // count becomes 4.
        area.setNewData(beans("[{\"name\":\"d\"}]"), false);
        List<PersonalTkConfigBean> open = beans("[{\"name\":\"e\"},{\"name\":\"f\"},{\"name\":\"g\"},{\"name\":\"h\"}]");
        area.setNewData(open);
        assertSame(open.get(3), area.getItem(3));
        assertEquals(4, ((GridLayoutManager) area.getLayoutManager()).getSpanCount());

        area.setNewData(beans("[]"));
        IndexScreen.settle();
        assertEquals(0, area.getAdapter().getItemCount());
    }

    @Test
    public void clickReachesListenerWithPosition() {
        // A one-element array lets the lambda write the position it receives.
        int[] clicked = {-1};
        area.setOnItemClickListener((adapter, view, position) -> clicked[0] = position);
        cell(2).performClick();
        assertEquals(2, clicked[0]);
    }
}
