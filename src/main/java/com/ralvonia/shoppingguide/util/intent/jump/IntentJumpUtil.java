/*
 * Builds one Intent per jump and starts it from the given activity. Type 1 targets IndexActivity
 * and puts the jump value in the goods id extra. Any other type becomes an ACTION_VIEW on the
 * value parsed as a Uri. Both branches add the title extra before startActivity.
 */
package com.ralvonia.shoppingguide.util.intent.jump;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.dtk.lib_base.entity.JumpBean;
import com.ralvonia.shoppingguide.page.index.IndexActivity;

/**
 * Opens a jump's target.
 */
public class IntentJumpUtil {
    public static final String EXTRA_GOODS_ID = "goods_id";
    public static final String EXTRA_TITLE = "title";

    /**
     * Jump type 1 opens the goods (its value is the goods id) on IndexActivity; any other type
     * opens its value as a link. Both carry the title.
     */
    public static void jump(Activity activity, JumpBean jump, String titleFrom) {
        Intent intent;
        // Example: type 1 with value "123" opens IndexActivity with goods_id "123"; type 2 with
        // the same value opens a view intent for the URI "123".
        if (jump.getJump_type() == 1) {
            intent = new Intent(activity, IndexActivity.class);
            intent.putExtra(EXTRA_GOODS_ID, jump.getJump_value());
        } else {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(jump.getJump_value()));
        }
        intent.putExtra(EXTRA_TITLE, titleFrom);
        activity.startActivity(intent);
    }
}
