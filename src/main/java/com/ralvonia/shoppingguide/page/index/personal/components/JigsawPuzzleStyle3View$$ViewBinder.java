/*
 * Butter Knife binder for JigsawPuzzleStyle3View. bind looks up the root layout and the three
 * image slots img1 to img3 by id, casts each one to its field type and stores it on the target,
 * and unbind clears all four fields. Each quoted string names its field in the error raised when a
 * required view is missing from the inflated layout.
 */
package com.ralvonia.shoppingguide.page.index.personal.components;

import android.view.View;

import butterknife.ButterKnife;

// Generated code from Butter Knife. Do not modify!
public class JigsawPuzzleStyle3View$$ViewBinder<T extends JigsawPuzzleStyle3View> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, com.umeng.R.id.root, "field 'root'");
    target.root = finder.castView(view, com.umeng.R.id.root, "field 'root'");
    view = finder.findRequiredView(source, com.sybezo.shoppingguide.app1399266.R.id.img1, "field 'img1'");
    target.img1 = finder.castView(view, com.sybezo.shoppingguide.app1399266.R.id.img1, "field 'img1'");
    view = finder.findRequiredView(source, com.sybezo.shoppingguide.app1399266.R.id.img2, "field 'img2'");
    target.img2 = finder.castView(view, com.sybezo.shoppingguide.app1399266.R.id.img2, "field 'img2'");
    view = finder.findRequiredView(source, com.sybezo.shoppingguide.app1399266.R.id.img3, "field 'img3'");
    target.img3 = finder.castView(view, com.sybezo.shoppingguide.app1399266.R.id.img3, "field 'img3'");
  }

  @Override public void unbind(T target) {
    target.root = null;
    target.img1 = null;
    target.img2 = null;
    target.img3 = null;
  }
}
