/*
 * Gson target for a banner module's JSON. Gson matches the fields by name, and a missing key
 * leaves its field null, so callers check bannerItemList before they use it.
 */
package com.ralvonia.shoppingguide.page.index.home.obj;

import com.dtk.lib_base.entity.JumpBean;

import java.util.List;

/**
 * A banner module's data: its items, each an image and where a tap on it leads.
 */
public class MTopBannerData {
    private List<BannerItem> bannerItemList;

    public List<BannerItem> getBannerItemList() {
        return bannerItemList;
    }

    public static class BannerItem {
        private String bannerImgUrl;
        private JumpBean jumpBean;

        public String getBannerImgUrl() {
            return bannerImgUrl;
        }

        public JumpBean getJumpBean() {
            return jumpBean;
        }
    }
}
