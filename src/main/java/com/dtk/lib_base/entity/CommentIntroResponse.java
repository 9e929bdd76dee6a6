/*
 * Comment summary that Gson fills from the asset's commentIntro entry; GoodsDetailModuleCommonts
 * shows the count and the list's first entry.
 */
package com.dtk.lib_base.entity;

import java.util.List;

/**
 * The goods' comment count and its first comments.
 */
public class CommentIntroResponse {
    private int commentCount;
    private List<String> commentList;

    public int getCommentCount() {
        return commentCount;
    }

    public List<String> getCommentList() {
        return commentList;
    }
}
