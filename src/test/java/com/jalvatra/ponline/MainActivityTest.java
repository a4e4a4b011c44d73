/*
 * Checks the path from launch to the district screen: the launcher intent must resolve to
 * MainActivity, a tap on a list row must start SecondActivity with that row's position, and the
 * new screen must show that district's name.
 */
package com.jalvatra.ponline;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void launcherOpensTheChosenDistrict()
    {
        // Started as the launcher starts the app
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.jalvatra.ponline");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        ListView list = (ListView) main.findViewById(R.id.listView);
        // Position 3 is also passed as the id, and the view is null because the listener reads
        // only the position.
        list.performItemClick(null, 3, 3);

        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(SecondActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(3, started.getIntExtra("position", -1));

        // SecondActivity is built only after the click, because the click stores the name in
        // AppLabels.title and that name is what SecondActivity shows.
        SecondActivity second = Robolectric.buildActivity(SecondActivity.class, started).setup().get();
        assertEquals("Faridkot", ((TextView) second.findViewById(R.id.textView)).getText().toString());
    }
}
