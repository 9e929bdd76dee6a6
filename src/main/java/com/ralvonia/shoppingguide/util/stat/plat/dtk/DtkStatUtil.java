/*
 * Static helpers for stat events. onEvent writes one info-level log line built from its arguments.
 * addJumpProperties adds a jump's type and value to a Properties object the caller supplies and
 * returns that same object. buildTitleFrom joins a route and a name into a title string.
 */
package com.ralvonia.shoppingguide.util.stat.plat.dtk;

import android.content.Context;
import android.util.Log;

import com.dtk.lib_base.entity.JumpBean;

import java.util.Properties;

/**
 * Records stat events. The stat platform's server can't be had here: each event goes to the
 * Android log under {@link #TAG}, in one line with all its fields.
 */
public class DtkStatUtil {
    public static final String TAG = "DtkStat";

    public static void onEvent(Context context, String eventType, String eventName, String eventRoute,
                               String eventDesc, Properties properties) {
        // Null arguments print as the text "null" because of string concatenation.
        Log.i(TAG, "type=" + eventType + " name=" + eventName + " route=" + eventRoute
                + " desc=" + eventDesc + " properties=" + properties);
    }

    /** Puts the jump's type and value into the properties and returns them. */
    public static Properties addJumpProperties(Properties properties, JumpBean jump) {
        properties.put("jump_type", String.valueOf(jump.getJump_type()));
        // String.valueOf turns a null jump value into the text "null". Properties is a Hashtable,
        // which would reject a null value.
        properties.put("jump_value", String.valueOf(jump.getJump_value()));
        return properties;
    }

    /** The opened page's title: the name alone, or "route/name" when nameOnly is false. */
    public static String buildTitleFrom(boolean nameOnly, String eventRoute, String eventName) {
        // Example: nameOnly false, route "home", name "banner" gives "home/banner"; nameOnly true
        // gives "banner".
        return nameOnly ? eventName : eventRoute + "/" + eventName;
    }
}
