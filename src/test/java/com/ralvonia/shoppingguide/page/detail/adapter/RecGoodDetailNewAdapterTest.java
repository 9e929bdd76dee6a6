/*
 * Robolectric tests of the goods-detail list adapter on the index screen. Each test starts the app
 * with IndexScreen.launch and takes the detail_modules RecyclerView and its
 * RecGoodDetailNewAdapter. It then finds laid-out rows by view type with the row helper, which
 * first idles the main looper so pending layout and binding have run. The tests check which holder
 * class each type gets and what it shows from the screen's loaded data. They also check that the
 * adapter's setters reach the rows after refresh, a direct create, or on their own. Image checks
 * compare the model Glide was given, read through IndexScreen.loaded.
 */
package com.ralvonia.shoppingguide.page.detail.adapter;

import static com.ralvonia.shoppingguide.page.index.IndexScreen.loaded;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.ralvonia.shoppingguide.adapter.holder.ModuleEmptyPlaceVH;
import com.ralvonia.shoppingguide.page.detail.adapter.vh.GoodsDetailModule0TopGoodsPic;
import com.ralvonia.shoppingguide.page.detail.adapter.vh.GoodsDetailModule1GoodsLab;
import com.ralvonia.shoppingguide.page.detail.adapter.vh.GoodsDetailModule3GoodsStore;
import com.ralvonia.shoppingguide.page.detail.adapter.vh.GoodsDetailModule4Recommend;
import com.ralvonia.shoppingguide.page.detail.adapter.vh.GoodsDetailModule5Graphic1Title;
import com.ralvonia.shoppingguide.page.detail.adapter.vh.GoodsDetailModule5Graphic2;
import com.ralvonia.shoppingguide.page.detail.adapter.vh.GoodsDetailModule6HotSale1Title;
import com.ralvonia.shoppingguide.page.detail.adapter.vh.GoodsDetailModule6HotSale2;
import com.ralvonia.shoppingguide.page.detail.adapter.vh.GoodsDetailModuleCommonts;
import com.ralvonia.shoppingguide.page.detail.adapter.vh.ModuleCommodityCouponVH;
import com.ralvonia.shoppingguide.page.detail.adapter.vh.ModuleCommodityIntroduceVH;
import com.ralvonia.shoppingguide.page.detail.adapter.vh.ModuleCommodityPriceVH;
import com.ralvonia.shoppingguide.page.detail.adapter.vh.ModuleCommodityTitleVH;
import com.ralvonia.shoppingguide.page.detail.adapter.vh.ModuleDetailRightVH;
import com.ralvonia.shoppingguide.page.detail.model.HotSaleData;
import com.ralvonia.shoppingguide.page.detail.model.RecommendData;
import com.ralvonia.shoppingguide.page.index.IndexActivity;
import com.ralvonia.shoppingguide.page.index.IndexScreen;
import com.ralvonia.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleBannerFixVH;
import com.ralvonia.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleJigsawPuzzleStyle2VH2;
import com.ralvonia.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleJigsawPuzzleStyle3VH;
import com.ralvonia.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleJigsawPuzzleStyle4VH;
import com.sybezo.shoppingguide.app1399266.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


@RunWith(RobolectricTestRunner.class)
public class RecGoodDetailNewAdapterTest {
    /**
     * Prefix of the asset URLs that the bound images are expected to load from.
     */
    private static final String IMG = "file:///android_asset/img/";
    private IndexActivity activity;
    private RecyclerView list;
    private RecGoodDetailNewAdapter adapter;

    @Before
    public void openIndex() {
        activity = IndexScreen.launch();
        list = activity.findViewById(R.id.detail_modules);
        adapter = (RecGoodDetailNewAdapter) list.getAdapter();
    }

    /** The holder of the n-th (0-based) row of the module type, once the list is laid out. */
    private RecyclerView.ViewHolder row(int type, int n) {
        // findViewHolderForAdapterPosition only returns holders that are laid out, so pending
        // layout after a refresh must run first.
        shadowOf(Looper.getMainLooper()).idle();
        for (int position = 0; position < adapter.getItemCount(); position++) {
            // n counts down on each row of the type and the post-decrement tests its old value.
            // With n = 1, the first match turns n to 0 without returning, and the second match
            // returns.
            if (adapter.getItemViewType(position) == type && n-- == 0) {
                return list.findViewHolderForAdapterPosition(position);
            }
        }
        // Reached when the list has fewer than n + 1 rows of the type.
        throw new AssertionError("no row of type " + type);
    }

    private RecyclerView.ViewHolder row(int type, Class<?> holderType) {
        RecyclerView.ViewHolder holder = row(type, 0);
        // Checks the exact class, not a subclass. A HomeModuleJigsawPuzzleStyle4VH would fail a
        // check for HomeModuleJigsawPuzzleStyle3VH even though it extends it.
        assertSame(holderType, holder.getClass());
        return holder;
    }

    private static String text(RecyclerView.ViewHolder holder, int id) {
        return ((TextView) holder.itemView.findViewById(id)).getText().toString();
    }

    private static int style(RecyclerView.ViewHolder holder, int id) {
        Typeface typeface = ((TextView) holder.itemView.findViewById(id)).getTypeface();
        // A TextView with no typeface set returns null, which counts as NORMAL here.
        return typeface == null ? Typeface.NORMAL : typeface.getStyle();
    }

    private static int spanCount(RecyclerView.ViewHolder holder) {
        // Reads the span count of the row's inner recycerview from either grid manager; any other
        // manager type fails the cast.
        RecyclerView.LayoutManager layout = ((RecyclerView) holder.itemView.findViewById(R.id.recycerview)).getLayoutManager();
        return layout instanceof GridLayoutManager ? ((GridLayoutManager) layout).getSpanCount()
                : ((StaggeredGridLayoutManager) layout).getSpanCount();
    }

    @Test
    public void eachModuleTypeGetsItsHolderShowingItsData() {
        // The top picture row holds 3 image children, and the second one loads banner_purple.
        ViewGroup pics = row(RecGoodDetailNewAdapter.TYPE_TOP_GOODS_PIC, GoodsDetailModule0TopGoodsPic.class).itemView.findViewById(R.id.ll_goods_pics);
        assertEquals(3, pics.getChildCount());
        assertEquals(IMG + "banner_purple.png", loaded(pics.getChildAt(1)));
        assertEquals("包邮  退货险  7天无理由", text(row(RecGoodDetailNewAdapter.TYPE_GOODS_LAB, GoodsDetailModule1GoodsLab.class), R.id.tv_goods_labs));
        RecyclerView.ViewHolder price = row(RecGoodDetailNewAdapter.TYPE_COMMODITY_PRICE, ModuleCommodityPriceVH.class);
        assertEquals("29.9", text(price, R.id.tv_price));
        assertEquals("¥59.9", text(price, R.id.tv_original_price));
        assertEquals("夏季纯棉短袖T恤 男女同款", text(row(RecGoodDetailNewAdapter.TYPE_COMMODITY_TITLE, ModuleCommodityTitleVH.class), R.id.tv_title));
        RecyclerView.ViewHolder coupon = row(RecGoodDetailNewAdapter.TYPE_COMMODITY_COUPON, ModuleCommodityCouponVH.class);
        assertEquals("30元券", text(coupon, R.id.tv_coupon_amount));
        assertEquals("2026-12-01 - 2026-12-31", text(coupon, R.id.tv_coupon_date));
        assertEquals("100%纯棉，透气舒适，多色可选。", text(row(RecGoodDetailNewAdapter.TYPE_COMMODITY_INTRODUCE, ModuleCommodityIntroduceVH.class), R.id.tv_introduce));
        assertEquals("返佣 ¥3.5", text(row(RecGoodDetailNewAdapter.TYPE_DETAIL_RIGHT, ModuleDetailRightVH.class), R.id.tv_rebate));
        RecyclerView.ViewHolder comments = row(RecGoodDetailNewAdapter.TYPE_COMMENTS, GoodsDetailModuleCommonts.class);
        assertEquals("评论(128)", text(comments, R.id.tv_comment_count));
        assertEquals("质量很好，穿着舒服。", text(comments, R.id.tv_first_comment));
        RecyclerView.ViewHolder store = row(RecGoodDetailNewAdapter.TYPE_GOODS_STORE, GoodsDetailModule3GoodsStore.class);
        assertEquals("优选服饰旗舰店", text(store, R.id.tv_store_name));
        assertEquals(IMG + "proxy_blue.png", loaded(store.itemView.findViewById(R.id.img_store_logo)));
        ViewGroup recommend = row(RecGoodDetailNewAdapter.TYPE_RECOMMEND, GoodsDetailModule4Recommend.class).itemView.findViewById(R.id.ll_goods);
        assertEquals(2, recommend.getChildCount());
        assertEquals("¥19.9", ((TextView) recommend.getChildAt(1).findViewById(R.id.tv_goods_price)).getText().toString());
        assertEquals("图文详情(2)", text(row(RecGoodDetailNewAdapter.TYPE_GRAPHIC_1_TITLE, GoodsDetailModule5Graphic1Title.class), R.id.tv_graphic_title));
        assertEquals("相关热销", text(row(RecGoodDetailNewAdapter.TYPE_HOT_SALE_1_TITLE, GoodsDetailModule6HotSale1Title.class), R.id.tv_hot_sale_title));
        ViewGroup hot = row(RecGoodDetailNewAdapter.TYPE_HOT_SALE_2, GoodsDetailModule6HotSale2.class).itemView.findViewById(R.id.ll_goods);
        assertEquals("帆布鞋", ((TextView) hot.getChildAt(1).findViewById(R.id.tv_goods_title)).getText().toString());

        // The banner row's inner list shows 3 items on 3 spans with the screen's default module
        // counts.
        RecyclerView.ViewHolder banner = row(RecGoodDetailNewAdapter.TYPE_INDEX_BANNER, HomeModuleBannerFixVH.class);
        assertEquals(3, ((RecyclerView) banner.itemView.findViewById(R.id.recycerview)).getAdapter().getItemCount());
        assertEquals(3, spanCount(banner));
        RecyclerView.ViewHolder jigsaw2 = row(RecGoodDetailNewAdapter.TYPE_JIGSAW_STYLE2, HomeModuleJigsawPuzzleStyle2VH2.class);
        assertEquals(2, spanCount(jigsaw2));
        // Style 3 is checked on img1 and style 4 on img4, the slot that only style 4 has.
        assertEquals(IMG + "banner_purple.png", loaded(row(RecGoodDetailNewAdapter.TYPE_JIGSAW_STYLE3, HomeModuleJigsawPuzzleStyle3VH.class).itemView.findViewById(R.id.img1)));
        assertEquals(IMG + "banner_purple.png", loaded(row(RecGoodDetailNewAdapter.TYPE_JIGSAW_STYLE4, HomeModuleJigsawPuzzleStyle4VH.class).itemView.findViewById(R.id.img4)));
    }

    @Test
    public void eachGraphicRowParsesItsOwnJson() {
        // Rows 0 and 1 of the second graphic type show different images, so each row parses its
        // own module JSON instead of sharing one.
        assertSame(GoodsDetailModule5Graphic2.class, row(RecGoodDetailNewAdapter.TYPE_GRAPHIC_2, 0).getClass());
        assertEquals(IMG + "banner_red.png", loaded(row(RecGoodDetailNewAdapter.TYPE_GRAPHIC_2, 0).itemView.findViewById(R.id.img_graphic)));
        assertEquals(IMG + "banner_teal.png", loaded(row(RecGoodDetailNewAdapter.TYPE_GRAPHIC_2, 1).itemView.findViewById(R.id.img_graphic)));
    }

    @Test
    public void emptyAndUnknownTypesGetThePlaceholder() {
        // Calls onCreateViewHolder directly; 99 stands for any type the adapter does not define.
        assertSame(ModuleEmptyPlaceVH.class, adapter.onCreateViewHolder(list, RecGoodDetailNewAdapter.TYPE_EMPTY).getClass());
        assertSame(ModuleEmptyPlaceVH.class, adapter.onCreateViewHolder(list, 99).getClass());
    }

    @Test
    public void priceStylesReachABoundPriceRow() {
        // Before any setPriceStyles call, the price text is bold.
        RecyclerView.ViewHolder price = row(RecGoodDetailNewAdapter.TYPE_COMMODITY_PRICE, 0);
        assertEquals(Typeface.BOLD, style(price, R.id.tv_price));
        // The three styles land on the price sign, the price and the original price, in that
        // order.
        adapter.setPriceStyles(Typeface.ITALIC, Typeface.NORMAL, Typeface.BOLD_ITALIC);
        // Without refresh, the already-bound row would keep its old styles.
        adapter.refresh();
        price = row(RecGoodDetailNewAdapter.TYPE_COMMODITY_PRICE, 0);
        assertEquals(Typeface.ITALIC, style(price, R.id.tv_price_sign));
        assertEquals(Typeface.NORMAL, style(price, R.id.tv_price));
        assertEquals(Typeface.BOLD_ITALIC, style(price, R.id.tv_original_price));
    }

    @Test
    public void couponStylePicksTheLayout() {
        // Indexed by coupon style: styles 0 and 1 both use the base layout, and 2 to 5 use the
        // numbered layouts.
        int[] layouts = {R.layout.layout_module_commodity_coupon, R.layout.layout_module_commodity_coupon,
                R.layout.layout_module_commodity_coupon2, R.layout.layout_module_commodity_coupon3,
                R.layout.layout_module_commodity_coupon4, R.layout.layout_module_commodity_coupon5};
        for (int style = 0; style < layouts.length; style++) {
            adapter.setCouponStyle(style);
            // Creating the holder directly picks up the coupon style that was just set, with no
            // refresh.
            View made = adapter.onCreateViewHolder(list, RecGoodDetailNewAdapter.TYPE_COMMODITY_COUPON).itemView;
            // Layouts are told apart by the colour of their root background, so each layout's root
            // needs a distinct ColorDrawable background for this check to mean anything.
            int expected = ((ColorDrawable) View.inflate(activity, layouts[style], null).getBackground()).getColor();
            assertEquals("style " + style, expected, ((ColorDrawable) made.getBackground()).getColor());
        }
    }

    @Test
    public void jigsaw2CountIsTheStoredOneOrFour() {
        // With no stored counts, jigsaw2 falls back to 4 spans, and the stored banner count of 2
        // becomes the banner row's span count.
        adapter.clearModuleCounts();
        adapter.putModuleCount("banner", 2);
        adapter.refresh();
        assertEquals(4, spanCount(row(RecGoodDetailNewAdapter.TYPE_JIGSAW_STYLE2, 0)));
        assertEquals(2, spanCount(row(RecGoodDetailNewAdapter.TYPE_INDEX_BANNER, 0)));
        // A stored count of 0 also falls back to 4, while 3 is used as given.
        adapter.putModuleCount("jigsaw2", 0);
        adapter.refresh();
        assertEquals(4, spanCount(row(RecGoodDetailNewAdapter.TYPE_JIGSAW_STYLE2, 0)));
        adapter.putModuleCount("jigsaw2", 3);
        adapter.refresh();
        assertEquals(3, spanCount(row(RecGoodDetailNewAdapter.TYPE_JIGSAW_STYLE2, 0)));
    }

    @Test
    public void commentsAndRebateTapsRunTheirHandlers() {
        // A one-element array per handler lets the lambdas increment a counter that is captured as
        // effectively final.
        int[] taps = new int[2];
        adapter.setCommentsItemClicked(() -> taps[0]++);
        adapter.setRebateItemClicked(() -> taps[1]++);
        // refresh rebinds the rows so they pick up the new handlers before the clicks.
        adapter.refresh();
        row(RecGoodDetailNewAdapter.TYPE_COMMENTS, 0).itemView.performClick();
        row(RecGoodDetailNewAdapter.TYPE_DETAIL_RIGHT, 0).itemView.performClick();
        assertEquals(1, taps[0]);
        assertEquals(1, taps[1]);

        // With null handlers, taps must be ignored without throwing, so both counts stay at 1.
        adapter.setCommentsItemClicked(null);
        adapter.setRebateItemClicked(null);
        adapter.refresh();
        row(RecGoodDetailNewAdapter.TYPE_COMMENTS, 0).itemView.performClick();
        row(RecGoodDetailNewAdapter.TYPE_DETAIL_RIGHT, 0).itemView.performClick();
        assertEquals(1, taps[0]);
        assertEquals(1, taps[1]);
    }

    @Test
    public void setVisibleHidesAndShowsTheRows() {
        // Only these types are checked; the graphic, hot sale, banner and jigsaw rows are not
        // asserted here.
        int[] types = {RecGoodDetailNewAdapter.TYPE_TOP_GOODS_PIC, RecGoodDetailNewAdapter.TYPE_GOODS_LAB,
                RecGoodDetailNewAdapter.TYPE_COMMODITY_PRICE, RecGoodDetailNewAdapter.TYPE_COMMODITY_TITLE,
                RecGoodDetailNewAdapter.TYPE_COMMODITY_COUPON, RecGoodDetailNewAdapter.TYPE_COMMODITY_INTRODUCE,
                RecGoodDetailNewAdapter.TYPE_COMMENTS, RecGoodDetailNewAdapter.TYPE_GOODS_STORE,
                RecGoodDetailNewAdapter.TYPE_RECOMMEND};
        // Each row is looked up again after the change, so the check sees the rebound holder.
        adapter.setVisible(false);
        for (int type : types) {
            assertEquals("type " + type, View.GONE, row(type, 0).itemView.getVisibility());
        }
        adapter.setVisible(true);
        for (int type : types) {
            assertEquals("type " + type, View.VISIBLE, row(type, 0).itemView.getVisibility());
        }
    }

    @Test
    public void setRecommendAndHotSaleUpdatesBothRows() {
        Gson gson = new Gson();
        // There is no refresh call: setRecommendAndHotSale itself must update both rows, which
        // drop to one child each with titles "r" and "h".
        adapter.setRecommendAndHotSale(
                gson.fromJson("{\"goodsList\":[{\"title\":\"r\",\"price\":\"1\"}]}", RecommendData.class),
                gson.fromJson("{\"goodsList\":[{\"title\":\"h\",\"price\":\"2\"}]}", HotSaleData.class));
        ViewGroup recommend = row(RecGoodDetailNewAdapter.TYPE_RECOMMEND, 0).itemView.findViewById(R.id.ll_goods);
        ViewGroup hot = row(RecGoodDetailNewAdapter.TYPE_HOT_SALE_2, 0).itemView.findViewById(R.id.ll_goods);
        assertEquals(1, recommend.getChildCount());
        assertEquals(1, hot.getChildCount());
        assertEquals("r", ((TextView) recommend.getChildAt(0).findViewById(R.id.tv_goods_title)).getText().toString());
        assertEquals("h", ((TextView) hot.getChildAt(0).findViewById(R.id.tv_goods_title)).getText().toString());
    }
}
