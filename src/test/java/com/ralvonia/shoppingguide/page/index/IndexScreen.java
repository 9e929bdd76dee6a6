/*
 * Test-side launcher and screen printer for the index screen. launch resolves the package's
 * launcher intent, fails unless it names IndexActivity, builds that Activity with Robolectric and
 * settles the main looper. Other tests use launch, settle and loaded. show, run as a test, walks
 * the content view tree with print, writing one indented line per visible view. Each line gives
 * the view's id name, size, text and colour, drawables, and the image URL Glide was asked to load.
 */
package com.ralvonia.shoppingguide.page.index;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.request.Request;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/**
 * The start command (see README): opens the app as the launcher does and prints what its screen
 * shows. It is not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class IndexScreen {

    /** Starts the launcher Activity the manifest names, with the launcher's intent. */
    public static IndexActivity launch() {
        android.content.Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ComponentName component = intent.getComponent();
        // This compares class names, so the check follows whatever activity the manifest marks as
        // the launcher.
        if (!IndexActivity.class.getName().equals(component.getClassName())) {
            throw new AssertionError("launcher opens " + component);
        }
        // Robolectric's setup() runs the lifecycle through create, start and resume and makes the
        // activity visible, so views are laid out before settle.
        IndexActivity activity = Robolectric.buildActivity(IndexActivity.class, intent).setup().get();
        settle();
        return activity;
    }

    /** Runs the main looper until Glide's background loads have come back to it. */
    public static void settle() {
        // Twenty rounds of 50 ms give background loads about a second of real time. Each idle runs
        // whatever they have posted back so far, and the last idle after the loop runs anything
        // posted during the final sleep.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // Keeps the interrupt flag set and carries on with the remaining rounds.
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void show() {
        IndexActivity activity = launch();
        System.out.println("Screen of " + activity.getClass().getName() + ", title \"" + activity.getTitle() + "\":");
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        // Skips a GONE view together with all its children; an INVISIBLE view is still printed,
        // with a marker.
        if (view.getVisibility() == View.GONE) {
            return;
        }
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        // Only positive ids are looked up, since View.NO_ID is -1; an id created in code has no
        // resource entry and throws NotFoundException.
        if (view.getId() > 0) {
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (Resources.NotFoundException ignored) {
                // an id made in code
            }
        }
        line.append(" [").append(view.getWidth()).append('x').append(view.getHeight()).append(']');
        if (view.getVisibility() == View.INVISIBLE) {
            line.append(" invisible");
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // %08X prints the colour as eight hex ARGB digits, for example opaque red 0xFFFF0000
            // as #FFFF0000.
            line.append(" \"").append(text.getText()).append('"').append(String.format(" color=#%08X", text.getCurrentTextColor()));
        }
        appendDrawable(line, " background", view.getBackground());
        if (view instanceof ImageView) {
            appendDrawable(line, " image", ((ImageView) view).getDrawable());
            // Glide keeps its Request as the ImageView's tag, so a Request tag means a load was
            // started into this view.
            if (view.getTag() instanceof Request) {
                line.append(" from ").append(loaded(view));
            }
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }

    /** The model (URL) that Glide was last asked to load into the view. */
    public static Object loaded(View view) {
        try {
            // getDeclaredField only looks at the tag's own class, not its superclasses; a class
            // without a model field ends in an AssertionError.
            Field model = view.getTag().getClass().getDeclaredField("model");
            model.setAccessible(true);
            return model.get(view.getTag());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static void appendDrawable(StringBuilder line, String label, Drawable drawable) {
        if (drawable == null) {
            return;
        }
        line.append(label).append('=');
        if (drawable instanceof ColorDrawable) {
            line.append(String.format("#%08X", ((ColorDrawable) drawable).getColor()));
        } else if (drawable instanceof GradientDrawable && ((GradientDrawable) drawable).getColor() != null) {
            line.append("shape ").append(String.format("#%08X", ((GradientDrawable) drawable).getColor().getDefaultColor()));
        } else {
            line.append(drawable.getClass().getSimpleName()).append(' ')
                    .append(drawable.getIntrinsicWidth()).append('x').append(drawable.getIntrinsicHeight());
            // Robolectric records which resource a drawable was created from, and 0 means it was
            // not created from a resource, so no name is printed.
            int resource = shadowOf(drawable).getCreatedFromResId();
            if (resource > 0) {
                line.append(' ').append(RuntimeEnvironment.getApplication().getResources().getResourceEntryName(resource));
            }
        }
    }
}
