/*
 * Opens each listed activity under Robolectric and checks that its content view is a LinearLayout.
 */
package com.sybezo.shoppingguide.app1399266;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.LinearLayout;

import com.sybezo.shoppingguide.app1399266.demo.DemoActivity;
import com.sybezo.shoppingguide.app1399266.demo.SampleActivity;
import com.sybezo.shoppingguide.app1399266.samples.BasicLayoutActivity;
import com.sybezo.shoppingguide.app1399266.samples.FixedLayoutActivity;
import com.sybezo.shoppingguide.app1399266.samples.PlainLayoutActivity;
import com.sybezo.shoppingguide.app1399266.samples.SimpleLayoutActivity;
import com.sybezo.shoppingguide.app1399266.samples.StandardLayoutActivity;
import com.sybezo.shoppingguide.app1399266.samples.StaticLayoutActivity;
import com.sybezo.shoppingguide.app1399266.timeutil.ClockCheckActivity;
import com.sybezo.shoppingguide.app1399266.timeutil.CounterActivity;
import com.sybezo.shoppingguide.app1399266.timeutil.CurrentDateActivity;
import com.sybezo.shoppingguide.app1399266.timeutil.DateStampActivity;
import com.sybezo.shoppingguide.app1399266.timeutil.FailureActivity;
import com.sybezo.shoppingguide.app1399266.timeutil.GreetingActivity;
import com.sybezo.shoppingguide.app1399266.timeutil.TimeFlowActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {
    /**
     * Every activity that must open is listed here; an activity left out is not checked.
     */
    private static final List<Class<? extends Activity>> ACTIVITIES = Arrays.asList(
            ClockCheckActivity.class, TimeFlowActivity.class, CounterActivity.class,
            FailureActivity.class, GreetingActivity.class, CurrentDateActivity.class,
            DateStampActivity.class, DemoActivity.class, SampleActivity.class,
            StandardLayoutActivity.class, PlainLayoutActivity.class, FixedLayoutActivity.class,
            SimpleLayoutActivity.class, StaticLayoutActivity.class, BasicLayoutActivity.class);

    @Test
    public void eachActivityOpensWithItsLayout() {
        for (Class<? extends Activity> type : ACTIVITIES) {
            // setup drives the activity through create, start and resume, so a crash in any of
            // them fails the test.
            Activity activity = Robolectric.buildActivity(type).setup().get();
            // The simple class name is the failure message, so a failing run names the activity;
            // the shadow's content view is the root view passed to setContentView.
            assertTrue(type.getSimpleName(), shadowOf(activity).getContentView() instanceof LinearLayout);
        }
    }
}
