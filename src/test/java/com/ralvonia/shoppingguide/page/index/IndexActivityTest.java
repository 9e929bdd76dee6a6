/*
 * Smoke test that the launcher intent, through IndexScreen.launch, opens IndexActivity with its
 * layout inflated and index_column present.
 */
package com.ralvonia.shoppingguide.page.index;

import static org.junit.Assert.assertNotNull;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IndexActivityTest {
    @Test
    public void launcherStartsIndex() {
        IndexActivity activity = IndexScreen.launch();
        assertNotNull(activity.findViewById(com.sybezo.shoppingguide.app1399266.R.id.index_column));
    }
}
