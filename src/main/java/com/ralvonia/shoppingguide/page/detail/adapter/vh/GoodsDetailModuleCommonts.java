/*
 * Binds the comment summary row and sends taps on the whole row to a listener the caller supplies.
 */
package com.ralvonia.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;

import com.dtk.lib_base.entity.CommentIntroResponse;
import com.sybezo.shoppingguide.app1399266.R;

/**
 * The comment count and the first comment; a tap runs the listener.
 */
public class GoodsDetailModuleCommonts extends DetailModuleVH {
    public GoodsDetailModuleCommonts(View view, Activity activity, String goodsId, String goodsTitle) {
        super(view, activity);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        // Replaces any earlier tap listener; the listener must not be null, since a tap calls it
        // directly.
        itemView.setOnClickListener(v -> listener.onItemClick());
    }

    public void bindData(CommentIntroResponse commentIntro, boolean visible) {
        if (showRow(visible, commentIntro)) {
            // Example: a count of 12 shows as 评论(12).
            setText(R.id.tv_comment_count, "评论(" + commentIntro.getCommentCount() + ")");
            // Checked before reading, so get(0) never runs on a missing or empty list; in that
            // case the text is cleared rather than left over from a recycled row.
            boolean none = commentIntro.getCommentList() == null || commentIntro.getCommentList().isEmpty();
            setText(R.id.tv_first_comment, none ? "" : commentIntro.getCommentList().get(0));
        }
    }

    public interface OnItemClickListener {
        void onItemClick();
    }
}
