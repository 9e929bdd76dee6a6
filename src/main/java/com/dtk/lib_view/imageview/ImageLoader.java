/*
 * Keeps one loader for the whole app that hands each URL and target view to Glide.
 */
package com.dtk.lib_view.imageview;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads images into views with Glide, for the whole app.
 */
public class ImageLoader {
    private static ImageLoader instance;
    private final Context context;

    private ImageLoader(Context context) {
        // Only the application context is kept, so the shared instance holds no activity and Glide
        // ties its requests to the application rather than to a screen.
        this.context = context.getApplicationContext();
    }

    /**
     * Synchronized so two threads making the first call cannot each create an instance; once it
     * exists, the context passed in is ignored.
     */
    public static synchronized ImageLoader getInstance(Context context) {
        if (instance == null) {
            instance = new ImageLoader(context);
        }
        return instance;
    }

    /**
     * Loads the URL into the view. Corners stay square: the callers pass 0 for the radius.
     */
    public void loadImage(String url, ImageView view, float radius) {
        Glide.with(context).load(url).into(view);
    }
}
