/*
 * Placeholder row holder: it shows the given view as inflated and has no bind step.
 */
package com.ralvonia.shoppingguide.adapter.holder;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * The placeholder row for a module type that no holder matches.
 */
public class ModuleEmptyPlaceVH extends RecyclerView.ViewHolder {
    public ModuleEmptyPlaceVH(View view, Activity activity) {
        super(view);
    }
}
