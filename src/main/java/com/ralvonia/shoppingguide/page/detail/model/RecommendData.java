/*
 * Recommended goods, filled by Gson from the asset's recommendData entry.
 */
package com.ralvonia.shoppingguide.page.detail.model;

import java.util.List;

/**
 * Recommended goods.
 */
public class RecommendData {
    private List<GoodsItem> goodsList;

    public List<GoodsItem> getGoodsList() {
        return goodsList;
    }

    /** One goods of a list: its picture, title and price. */
    public static class GoodsItem {
        private String pic;
        private String title;
        /**
         * Price is kept as text, and the list cells show it after a ¥ sign.
         */
        private String price;

        public String getPic() {
            return pic;
        }

        public String getTitle() {
            return title;
        }

        public String getPrice() {
            return price;
        }
    }
}
