/*
 * Adds a fourth image slot to the style 3 row by appending img4 after the superclass's three, so
 * binding runs through the same bindSlots call with four slots.
 */
package com.ralvonia.shoppingguide.page.index.home.adapter.vh.pick;

import android.app.Activity;
import android.view.View;

import com.sybezo.shoppingguide.app1399266.R;

/**
 * Module row of jigsaw style 4: as style 3, with a fourth slot.
 */
public class HomeModuleJigsawPuzzleStyle4VH extends HomeModuleJigsawPuzzleStyle3VH {
    public HomeModuleJigsawPuzzleStyle4VH(View view, Activity activity) {
        super(view, activity);
        slots.add(view.findViewById(R.id.img4));
    }
}
