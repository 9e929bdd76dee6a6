/*
 * Binds the rebate row and wires taps on it to the adapter's rebate handler.
 */
package com.ralvonia.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;

import com.ralvonia.shoppingguide.page.detail.adapter.RecGoodDetailNewAdapter;
import com.ralvonia.shoppingguide.page.detail.model.CommodityData;
import com.sybezo.shoppingguide.app1399266.R;

/**
 * The rebate; a tap on it calls the handler, when one is set.
 */
public class ModuleDetailRightVH extends DetailModuleVH {
    public ModuleDetailRightVH(View view, Activity activity) {
        super(view, activity);
    }

    public void bindData(CommodityData commodityData, RecGoodDetailNewAdapter.RebateItemClicked rebateItemClicked) {
        if (showRow(true, commodityData)) {
            // Example: a rebate of 3.5 shows as 返佣 ¥3.5.
            setText(R.id.tv_rebate, "返佣 ¥" + commodityData.getRebate());
        }
        // Set outside the visibility check on every bind, so a null handler replaces an earlier
        // one and a tap then does nothing.
        itemView.setOnClickListener(v -> {
            if (rebateItemClicked != null) {
                rebateItemClicked.onRebateItemClicked();
            }
        });
    }
}
