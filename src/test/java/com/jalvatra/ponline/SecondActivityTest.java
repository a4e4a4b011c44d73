/*
 * Checks SecondActivity on its own: its panels open and close, it runs through a full lifecycle,
 * and it falls back to district 0 when started without extras.
 */
package com.jalvatra.ponline;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SecondActivityTest
{
    /**
     * Returns the controller before any lifecycle step, so each test can call setup or run its own
     * order of steps. The district goes in the "position" extra, as MainActivity sends it.
     */
    static ActivityController<SecondActivity> open(int district)
    {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SecondActivity.class);
        intent.putExtra("position", district);
        return Robolectric.buildActivity(SecondActivity.class, intent);
    }

    @Test
    public void buttonsExpandAndCollapseTheirPanels()
    {
        SecondActivity activity = open(2).setup().get();
        View caseStatus = activity.findViewById(R.id.case_status);
        View child1 = activity.findViewById(R.id.child1);

        caseStatus.performClick();
        assertEquals(View.VISIBLE, child1.getVisibility());
        caseStatus.performClick();
        assertEquals(View.GONE, child1.getVisibility());
        // A panel that is neither shown nor gone is expected to collapse to GONE on the next
        // click, not to open.
        child1.setVisibility(View.INVISIBLE);
        caseStatus.performClick();
        assertEquals(View.GONE, child1.getVisibility());

        View courtOrder = activity.findViewById(R.id.courtOrder);
        View child2 = activity.findViewById(R.id.child2);
        courtOrder.performClick();
        assertEquals(View.VISIBLE, child2.getVisibility());
        courtOrder.performClick();
        assertEquals(View.GONE, child2.getVisibility());
    }

    @Test
    public void adFollowsTheScreensLife()
    {
        ActivityController<SecondActivity> controller = open(5).setup();
        // Passes if pausing, resuming, pausing again, stopping and destroying, in this order,
        // throw nothing.
        controller.pause().resume().pause().stop().destroy();
    }

    @Test
    public void opensOnTheFirstDistrictWithoutExtras()
    {
        // Built with no "position" extra, so the selected index is expected to default to 0.
        SecondActivity activity = Robolectric.buildActivity(SecondActivity.class).setup().get();
        assertEquals(0, activity.selectedIndex);

        activity.findViewById(R.id.causeList).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(activity.causeListUrls[0], started.getStringExtra("position"));
        // The cause-list link sends ID 12 whatever the district, and its URL comes from the first
        // district's entry.
        assertEquals(12, started.getIntExtra("ID", -1));
    }
}
