/*
 * Butter Knife binder that fills the root and recyclerView fields of JigsawPuzzleStyle2View from
 * the inflated layout in bind, and sets both back to null in unbind. Each quoted string names its
 * field in the error raised when a required view is missing.
 */
package com.ralvonia.shoppingguide.page.index.personal.components;

import android.view.View;

import butterknife.ButterKnife;

// Generated code from Butter Knife. Do not modify!
public class JigsawPuzzleStyle2View$$ViewBinder<T extends JigsawPuzzleStyle2View> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, com.umeng.R.id.root, "field 'root'");
    target.root = finder.castView(view, com.umeng.R.id.root, "field 'root'");
    view = finder.findRequiredView(source, com.sybezo.shoppingguide.app1399266.R.id.recycerview, "field 'recyclerView'");
    target.recyclerView = finder.castView(view, com.sybezo.shoppingguide.app1399266.R.id.recycerview, "field 'recyclerView'");
  }

  @Override public void unbind(T target) {
    target.root = null;
    target.recyclerView = null;
  }
}
