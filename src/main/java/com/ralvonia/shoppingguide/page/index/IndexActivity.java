package com.ralvonia.shoppingguide.page.index;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1399266.R;

/**
 * Start screen: one vertical scrolling column that holds the page parts.
 */
public class IndexActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_index);
    }
}
