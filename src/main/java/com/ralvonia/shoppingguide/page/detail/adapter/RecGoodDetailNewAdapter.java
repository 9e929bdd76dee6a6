/*
 * Turns a list of module records into the rows of a product detail page and binds each row to
 * detail data held by the adapter. The row count and each row's view type come from the module
 * list. onCreateViewHolder inflates a layout and wraps it in the holder class for that type.
 * onBindViewHolder picks its data by holder class: most detail rows read shared fields such as
 * commodity, store or comment data, while home-style rows and graphic image rows read the module
 * at their own position. Setters swap those shared fields and usually call notifyDataSetChanged;
 * replaceModules and the style setters do not notify, so callers follow them with refresh() or
 * another notifying call.
 */
package com.ralvonia.shoppingguide.page.detail.adapter;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.sybezo.shoppingguide.app1399266.R;
import com.ralvonia.shoppingguide.adapter.holder.ModuleEmptyPlaceVH;
import com.ralvonia.shoppingguide.page.detail.model.CommodityData;
import com.ralvonia.shoppingguide.page.detail.model.GoodsLabData;
import com.ralvonia.shoppingguide.page.detail.model.GoodsPicData;
import com.ralvonia.shoppingguide.page.detail.model.GoodsStoreData;
import com.ralvonia.shoppingguide.page.detail.model.GraphicData;
import com.ralvonia.shoppingguide.page.detail.model.HotSaleData;
import com.ralvonia.shoppingguide.page.detail.model.RecommendData;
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
import com.ralvonia.shoppingguide.page.detail.bean.DetailPicBean;
import com.ralvonia.shoppingguide.page.detail.bean.GoodsDetailNewBean;
import com.ralvonia.shoppingguide.page.detail.presenter.GoodsDetailPresenter;
import com.ralvonia.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleBannerFixVH;
import com.ralvonia.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleJigsawPuzzleStyle2VH2;
import com.ralvonia.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleJigsawPuzzleStyle3VH;
import com.ralvonia.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleJigsawPuzzleStyle4VH;
import com.ralvonia.shoppingguide.page.index.home.obj.HomePickData;
import com.dtk.lib_base.entity.CommentIntroResponse;
import com.dtk.lib_base.entity.GoodsQuestionResponse;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Summary : 商品详情模块 Adapter
 */
public class RecGoodDetailNewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * 商品图模块
     */
    public static final int TYPE_TOP_GOODS_PIC = 0;
    /**
     * 商品标签模块
     */
    public static final int TYPE_GOODS_LAB = 1;
    /**
     * 商品详情-价格模块
     */
    public static final int TYPE_COMMODITY_PRICE = 2;
    /**
     * 商品详情-标题模块
     */
    public static final int TYPE_COMMODITY_TITLE = 3;
    /**
     * 商品详情-优惠券模块
     */
    public static final int TYPE_COMMODITY_COUPON = 4;
    /**
     * 商品详情-介绍模块
     */
    public static final int TYPE_COMMODITY_INTRODUCE = 5;
    /**
     * 商品详情-评论模块
     */
    public static final int TYPE_COMMENTS = 6;
    /**
     * 商品详情-店铺模块
     */
    public static final int TYPE_GOODS_STORE = 7;
    /**
     * 商品详情-推荐商品模块
     */
    public static final int TYPE_RECOMMEND = 8;
    /**
     * 商品详情-图文详情标题模块
     */
    public static final int TYPE_GRAPHIC_1_TITLE = 9;
    /**
     * 商品详情-图文详情图片模块
     */
    public static final int TYPE_GRAPHIC_2 = 10;
    /**
     * 商品详情-热销标题模块
     */
    public static final int TYPE_HOT_SALE_1_TITLE = 11;
    /**
     * 详情底部相关模块
     * 相关热销模块
     */
    public static final int TYPE_HOT_SALE_2 = 12;
    /**
     * 主页首部 - 拼接布局样式 banner
     */
    public static final int TYPE_INDEX_BANNER = 13;
    /**
     * 主页首部 - 拼接布局样式 二
     */
    public static final int TYPE_JIGSAW_STYLE2 = 14;
    /**
     * 主页首部 - 拼接布局样式 三
     */
    public static final int TYPE_JIGSAW_STYLE3 = 15;
    /**
     * 主页首部 - 拼接布局样式 四
     */
    public static final int TYPE_JIGSAW_STYLE4 = 16;
    /**
     * 详情右侧模块
     */
    public static final int TYPE_DETAIL_RIGHT = 20;

    /**
     * Summary : 标记类型-空-占位（未准确匹配模块）
     */
    public static final int TYPE_EMPTY = -1;

    /**
     * 模块数据实体类集合
     */
    private List<HomePickData> modules = new ArrayList<>();
    /**
     * 模块Item数量
     */
    private Map<String, Integer> moduleCounts = new HashMap<>();

    /**
     * 标题模块展示标记
     */
    private boolean showTitle = true;

    /**
     * 价格模块样式
     */
    private int priceStyle = 1;
    /**
     * The two further price styles are handed to every price holder together with priceStyle on
     * each bind; all three default to 1 until setPriceStyles is called.
     */
    private int priceStyle2 = 1;
    private int priceStyle3 = 1;

    /**
     * 优惠券样式
     */
    private int couponStyle;

    /**
     * The host activity is passed to every holder constructor.
     */
    private Activity activity;
    private Context context;
    /**
     * goodsId and goodsTitle reach only the comments holder, and only when it is created.
     */
    private String goodsId, goodsTitle;

    /**
     * The presenter is given only to the price, title, coupon and introduce holders.
     */
    private GoodsDetailPresenter presenter;
    private GoodsPicData picData;
    private GoodsLabData labData;
    private CommodityData commodityData;
    private GoodsStoreData storeData;
    private RecommendData recommendData;
    private GraphicData graphicData;
    /**
     * Derived from graphicData.getPicList(); the constructor and setGraphicData refresh it
     * together with graphicData, and it is bound to the graphic title row.
     */
    private List<DetailPicBean> picBeans;
    private HotSaleData hotSaleData;
    private CommentIntroResponse commentIntro;
    private GoodsQuestionResponse questionResponse;
    private GoodsDetailNewBean goodsDetail;


    /**
     * Both listeners are null until their setters run; the comments listener is null-checked at
     * click time, while the rebate listener is passed to the right-side holder as it stands.
     */
    private RebateItemClicked rebateItemClicked;
    private CommentsItemClicked commentsItemClicked;


    /**
     * graphicData must not be null, because getPicList() is called on it at once; every other
     * argument is stored as given, and the module list starts empty, so no rows show until
     * replaceModules is called.
     */
    public RecGoodDetailNewAdapter(Activity _activity, String _goodsId, GoodsDetailPresenter _presenter,
                                   GoodsPicData _picData, GoodsLabData _labData,
                                   CommodityData _commodityData, GoodsStoreData _storeData,
                                   RecommendData _recommendData, GraphicData _graphicData,
                                   HotSaleData _saleData, CommentIntroResponse _commentIntro,
                                   GoodsQuestionResponse _questionResponse, String _goodsTitle,
                                   GoodsDetailNewBean _goodsDetail) {
        activity = _activity;
        context = activity.getApplicationContext();
        goodsId = _goodsId;
        goodsTitle = _goodsTitle;
        presenter = _presenter;
        picData = _picData;
        labData = _labData;
        commodityData = _commodityData;
        storeData = _storeData;
        recommendData = _recommendData;
        graphicData = _graphicData;
        // Keeps the picture list taken from graphicData at construction; a later setGraphicData
        // replaces both.
        picBeans = graphicData.getPicList();
        hotSaleData = _saleData;
        commentIntro = _commentIntro;
        questionResponse = _questionResponse;
        goodsDetail = _goodsDetail;
    }

    /**
     * Summary : 刷新 / 更新模块数据
     */
    public void replaceModules(List<HomePickData> mModules) {
        // Copies the entries into the adapter's own list, so changes the caller makes to its list
        // afterwards do not alter the rows; a null argument leaves zero rows, and nothing is
        // notified here, so call refresh() afterwards.
        modules.clear();
        if (mModules != null)
            modules.addAll(mModules);
    }

    /**
     * couponStyle is read only when a coupon holder is created, so it has to be set before the
     * coupon row is first created; holders that already exist keep the layout they were inflated
     * with.
     */
    public void setCouponStyle(int couponStyle) {
        this.couponStyle = couponStyle;
    }

    /**
     * Summary : 获取指定位置的数据的类型
     */
    @Override
    public int getItemViewType(int position) {
        // The module's type number becomes the view type directly; a number matching none of the
        // constants, for example 17 or TYPE_EMPTY, gets the empty placeholder row.
        return modules.get(position).getModuleType();
    }

    public void setCommentsItemClicked(CommentsItemClicked _commentsItemClicked) {
        this.commentsItemClicked = _commentsItemClicked;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Logs each holder creation with its view type.
        com.dtk.lib_base.log.LogUtil.log("RecGoodDetailNewAdapter--onCreateViewHolder->" + viewType);

        /* 主页首部 - banner */
        if (viewType == TYPE_INDEX_BANNER) {
            //拼接布局样式 banner
            View view = View.inflate(parent.getContext(), R.layout.layout_index_home_pick_modules_banner_fix, null);
            // Banner and jigsaw rows reuse the home page module layouts and holders inside the
            // detail list.
            return new HomeModuleBannerFixVH(view, activity);
        } else if (viewType == TYPE_JIGSAW_STYLE2) {
            View view = View.inflate(parent.getContext(), R.layout.layout_index_home_pick_modules_jigsaw_puzzle_style2_gridview, null);
            return new HomeModuleJigsawPuzzleStyle2VH2(view, activity);
        } else if (viewType == TYPE_JIGSAW_STYLE3) {
            View view = View.inflate(parent.getContext(), R.layout.layout_index_home_pick_modules_jigsaw_puzzle_style3, null);
            return new HomeModuleJigsawPuzzleStyle3VH(view, activity);
        } else if (viewType == TYPE_JIGSAW_STYLE4) {
            View view = View.inflate(parent.getContext(), R.layout.layout_index_home_pick_modules_jigsaw_puzzle_style4, null);
            return new HomeModuleJigsawPuzzleStyle4VH(view, activity);
        } else if (viewType == TYPE_TOP_GOODS_PIC) {
            View view = View.inflate(parent.getContext(), R.layout.layout_goods_detail_new_0_top_goods_pic, null);
            return new GoodsDetailModule0TopGoodsPic(view, activity);
        } else if (viewType == TYPE_GOODS_LAB) {
            View view = View.inflate(parent.getContext(), R.layout.layout_goods_detail_new_1_top_lab, null);
            return new GoodsDetailModule1GoodsLab(view, activity);
        } else if (viewType == TYPE_COMMODITY_PRICE) {
            View view = View.inflate(parent.getContext(), R.layout.layout_module_commodity_price, null);
            return new ModuleCommodityPriceVH(view, activity, presenter);
        } else if (viewType == TYPE_COMMODITY_TITLE) {
            View view = View.inflate(parent.getContext(), R.layout.layout_module_commodity_title, null);
            return new ModuleCommodityTitleVH(view, activity, presenter);
        } else if (viewType == TYPE_DETAIL_RIGHT) {
            View view = View.inflate(parent.getContext(), R.layout.detail_layout_right, null);
            return new ModuleDetailRightVH(view, activity);
        } else if (viewType == TYPE_COMMODITY_COUPON) {
            // Styles 2 to 5 each pick their own coupon layout; any other value, such as 0 or 7,
            // falls to the plain layout, and the style is also handed to the holder.
            if (couponStyle == 2) {
                View view = View.inflate(parent.getContext(), R.layout.layout_module_commodity_coupon2, null);
                return new ModuleCommodityCouponVH(view, activity, presenter, couponStyle);
            } else if (couponStyle == 3) {
                View view = View.inflate(parent.getContext(), R.layout.layout_module_commodity_coupon3, null);
                return new ModuleCommodityCouponVH(view, activity, presenter, couponStyle);
            } else if (couponStyle == 4) {
                View view = View.inflate(parent.getContext(), R.layout.layout_module_commodity_coupon4, null);
                return new ModuleCommodityCouponVH(view, activity, presenter, couponStyle);
            } else if (couponStyle == 5) {
                View view = View.inflate(parent.getContext(), R.layout.layout_module_commodity_coupon5, null);
                return new ModuleCommodityCouponVH(view, activity, presenter, couponStyle);
            } else {
                View view = View.inflate(parent.getContext(), R.layout.layout_module_commodity_coupon, null);
                return new ModuleCommodityCouponVH(view, activity, presenter, couponStyle);
            }
        } else if (viewType == TYPE_COMMODITY_INTRODUCE) {
            View view = View.inflate(parent.getContext(), R.layout.layout_module_commodity_introduce, null);
            return new ModuleCommodityIntroduceVH(view, activity, presenter);
        } else if (viewType == TYPE_COMMENTS) {
            View view = View.inflate(parent.getContext(), R.layout.layout_goods_details_comments_module, null);
            return new GoodsDetailModuleCommonts(view, activity, goodsId, goodsTitle);
        } else if (viewType == TYPE_GOODS_STORE) {
            View view = View.inflate(parent.getContext(), R.layout.layout_goods_detail_new_3_top_goods_store, null);
            return new GoodsDetailModule3GoodsStore(view, activity);
        } else if (viewType == TYPE_RECOMMEND) {
            View view = View.inflate(parent.getContext(), R.layout.layout_goods_detail_new_4_top_recycler_recommend_grid_horizontal, null);
            return new GoodsDetailModule4Recommend(view, activity);
        } else if (viewType == TYPE_GRAPHIC_1_TITLE) {
            View view = View.inflate(parent.getContext(), R.layout.layout_goods_detail_new_5_graphic_1_title, null);
            return new GoodsDetailModule5Graphic1Title(view, activity);
        } else if (viewType == TYPE_GRAPHIC_2) {
            View view = View.inflate(parent.getContext(), R.layout.layout_goods_detail_new_5_graphic_2, null);
            return new GoodsDetailModule5Graphic2(view, activity);
        } else if (viewType == TYPE_HOT_SALE_1_TITLE) {
            View view = View.inflate(parent.getContext(), R.layout.layout_goods_detail_new_6_hot_sale_1_title, null);
            return new GoodsDetailModule6HotSale1Title(view, activity);
        } else if (viewType == TYPE_HOT_SALE_2) {
            View view = View.inflate(parent.getContext(), R.layout.layout_goods_detail_new_6_hot_sale_2, null);
            return new GoodsDetailModule6HotSale2(view, activity);
        } else { //占位 的空ViewHolder
            // Any unmatched type gets an empty placeholder instead of failing, so an unknown
            // module still takes up a row.
            View view = View.inflate(parent.getContext(), R.layout.layout_status_empty_holder, null);
            return new ModuleEmptyPlaceVH(view, activity);
        }
    }

    /**
     * Summary : 清空模块Count
     */
    public void clearModuleCounts() {
        // Counts are keyed by module id and are read only when banner and jigsaw style 2 rows are
        // bound.
        moduleCounts.clear();
    }

    /**
     * Summary : 存储模块ID标记的模块Count
     */
    public void putModuleCount(String moduleId, int count) {
        // A second put for the same module id replaces the earlier count.
        moduleCounts.put(moduleId, count);
    }

    /**
     * Read only when the title row is bound, and nothing is notified, so the change shows on the
     * next bind or refresh().
     */
    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }

    /**
     * Stored only; the price holder receives the new styles on its next bind.
     */
    public void setPriceStyles(int priceStyle, int _priceStyle2, int _priceStyle3) {
        this.priceStyle = priceStyle;
        this.priceStyle2 = _priceStyle2;
        this.priceStyle3 = _priceStyle3;
    }


    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        // Rows are indexed by the holder's adapter position instead of the position parameter, so
        // modules.get reads the entry the holder currently stands for.
        int itemPosition = holder.getAdapterPosition();
        // Dispatch follows the holder's class, which onCreateViewHolder chose from the view type,
        // so each branch matches one creation branch.
        if (holder instanceof GoodsDetailModule0TopGoodsPic) {
            ((GoodsDetailModule0TopGoodsPic) holder).bindData(picData, visible);
        } else if (holder instanceof GoodsDetailModule1GoodsLab) {
            ((GoodsDetailModule1GoodsLab) holder).bindData(labData, visible);
        } else if (holder instanceof ModuleCommodityPriceVH) {
            ModuleCommodityPriceVH vh = (ModuleCommodityPriceVH) holder;
            // Styles are applied before bindData so the bind sees the current price styles.
            vh.setStyles(priceStyle, priceStyle2, priceStyle3);
            vh.bindData(commodityData, visible);
        } else if (holder instanceof ModuleCommodityTitleVH) {
            ((ModuleCommodityTitleVH) holder).bindData(commodityData, visible, showTitle);
        } else if (holder instanceof ModuleCommodityIntroduceVH) {
            ((ModuleCommodityIntroduceVH) holder).bindData(commodityData, visible);
        } else if (holder instanceof ModuleCommodityCouponVH) {
            ((ModuleCommodityCouponVH) holder).bindData(commodityData, visible);
        } else if (holder instanceof HomeModuleBannerFixVH) {
            HomePickData data = modules.get(itemPosition);
            HomeModuleBannerFixVH vh = (HomeModuleBannerFixVH) holder;
            // Mode -1 is set before the bind, as with the style 3 and style 4 jigsaw rows.
            vh.setMode(-1);
            // The count is passed exactly as the map returns it, which is null when no count was
            // stored for that module id.
            vh.bindData(data, itemPosition, moduleCounts.get(data.getModuleId()));
        } else if (holder instanceof HomeModuleJigsawPuzzleStyle2VH2) {
            HomePickData data = modules.get(itemPosition);
            HomeModuleJigsawPuzzleStyle2VH2 vh = (HomeModuleJigsawPuzzleStyle2VH2) holder;
            // Starts at 4 so a module without a stored count still binds four items.
            int count = 4;
            try {
                // When no count is stored, get returns null and unboxing it throws a
                // NullPointerException; the catch keeps the default of 4.
                count = moduleCounts.get(data.getModuleId());
            } catch (Exception e) {
                // 无记录时沿用默认数量
            }
            // A stored count of 0 is also mapped to 4; for example, a stored 6 binds 6, while 0 or
            // no entry binds 4.
            vh.bindData(data, count == 0 ? 4 : count);
        } else if (holder instanceof HomeModuleJigsawPuzzleStyle3VH) {
            HomePickData data = modules.get(itemPosition);
            HomeModuleJigsawPuzzleStyle3VH vh = (HomeModuleJigsawPuzzleStyle3VH) holder;
            vh.setMode(-1);
            vh.bindData(data, itemPosition);
        } else if (holder instanceof HomeModuleJigsawPuzzleStyle4VH) {
            HomePickData data = modules.get(itemPosition);
            HomeModuleJigsawPuzzleStyle4VH vh = (HomeModuleJigsawPuzzleStyle4VH) holder;
            vh.setMode(-1);
            vh.bindData(data, itemPosition);
        } else if (holder instanceof GoodsDetailModuleCommonts) {
            GoodsDetailModuleCommonts commonts = (GoodsDetailModuleCommonts) holder;
            // The click lambda reads commentsItemClicked at click time, so a listener set after
            // binding still receives clicks without a rebind.
            commonts.setOnItemClickListener(() -> {
                if (commentsItemClicked != null) {
                    commentsItemClicked.onCommentsItemClicked();
                }
            });
            // The comment summary and the visible flag come from adapter fields, not from the
            // module list.
            commonts.bindData(commentIntro, visible);
        } else if (holder instanceof GoodsDetailModule3GoodsStore) {
            ((GoodsDetailModule3GoodsStore) holder).bindData(storeData, visible);
        } else if (holder instanceof GoodsDetailModule4Recommend) {
            ((GoodsDetailModule4Recommend) holder).bindData(recommendData, visible);
        } else if (holder instanceof GoodsDetailModule5Graphic1Title) {
            ((GoodsDetailModule5Graphic1Title) holder).bindData(picBeans);
        } else if (holder instanceof GoodsDetailModule5Graphic2) {
            // Each graphic image row stores its own picture as a JSON string in its module, and it
            // is parsed again into a DetailPicBean on every bind.
            Gson gson = new Gson();
            String jsonData = modules.get(itemPosition).getModuleDataJsonStr();
            DetailPicBean bean = gson.fromJson(jsonData, new TypeToken<DetailPicBean>() {
            }.getType());
            ((GoodsDetailModule5Graphic2) holder).bindData(bean);
        } else if (holder instanceof GoodsDetailModule6HotSale1Title) {
            ((GoodsDetailModule6HotSale1Title) holder).bindData();
        } else if (holder instanceof GoodsDetailModule6HotSale2) {
            ((GoodsDetailModule6HotSale2) holder).bindData(hotSaleData);
        } else if (holder instanceof ModuleDetailRightVH) {
            ((ModuleDetailRightVH) holder).bindData(commodityData, rebateItemClicked);
        }
    }  //end method [onBindViewHolder]

    @Override
    public int getItemCount() { //条目数
        // The row count is just the module list size; setting detail data adds no rows unless a
        // module of that type is in the list.
        return modules.size();
    }


    public void refresh() {
        // Rebinds every visible row, which is needed after replaceModules, setGraphicData or a
        // style setter, since those do not notify.
        notifyDataSetChanged();
    }

    public void setPicDataAndRefresh(GoodsPicData picData) {
        // Does the same as setPicData: replaces the picture data and rebinds all rows.
        this.picData = picData;
        notifyDataSetChanged();
    }

    public void setLabData(GoodsLabData labData) {
        // Replaces the label data and rebinds all rows.
        this.labData = labData;
        notifyDataSetChanged();
    }

    public void setCommodityData(CommodityData commodityData) {
        // The commodity data feeds the price, title, introduce, coupon and right-side rows, so all
        // of them change on this rebind.
        this.commodityData = commodityData;
        notifyDataSetChanged();
    }

    public void setCommentIntro(CommentIntroResponse commentIntro) {
        // Replaces the comment summary and rebinds all rows.
        this.commentIntro = commentIntro;
        notifyDataSetChanged();
    }

    public void setStoreData(GoodsStoreData storeData) {
        // Replaces the store data and rebinds all rows.
        this.storeData = storeData;
        notifyDataSetChanged();
    }

    public void setGraphicData(GraphicData graphicData) {
        // graphicData must not be null, because getPicList() is called on it; no notify happens
        // here, so the title row shows the new pictures only after refresh() or another notifying
        // call.
        this.graphicData = graphicData;
        picBeans = this.graphicData.getPicList();
    }

    public void setRecommendAndHotSale(RecommendData recommendData, HotSaleData hotSaleData) {
        // The recommend and hot-sale data are both stored and then the whole list is notified, so
        // both rows rebind from the new values.
        this.recommendData = recommendData;
        notifyItemChanged(4);
        this.hotSaleData = hotSaleData;
        notifyDataSetChanged();
    }


    /**
     * Passed to most detail holders' bindData calls; the banner, jigsaw, graphic, hot-sale and
     * right-side rows do not receive it.
     */
    private boolean visible = true;

    public void setVisible(boolean visible) {
        // Changing visibility rebinds every row so each holder that takes the flag gets the new
        // value.
        this.visible = visible;
        notifyDataSetChanged();
    }

    public void setPicData(GoodsPicData picData) {
        // Replaces the picture data for the top picture row and rebinds all rows.
        this.picData = picData;
        notifyDataSetChanged();
    }

    public void setRebateItemClicked(RebateItemClicked _rebateItemClicked) {
        // Read only during binding, so a listener set after the right-side row is bound reaches it
        // only after a rebind.
        this.rebateItemClicked = _rebateItemClicked;
    }

    /**
     * Summary : ViewHolder Item出现在窗口时调用
     */
    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
    }

    /**
     * Summary : ViewHolder Item移出窗口时调用
     */
    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
    }

    /**
     * 返佣点击链接
     */
    public interface RebateItemClicked {
        /**
         * Passed to the right-side holder on bind.
         */
        void onRebateItemClicked();
    }

    /**
     * Listener that the comments row calls through the click lambda set in onBindViewHolder.
     */
    public interface CommentsItemClicked {
        /**
         * Called only when a listener has been set; a click with no listener does nothing.
         */
        void onCommentsItemClicked();
    }

}  //end class
