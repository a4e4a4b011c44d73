/*
 * Follows a link from SecondActivity to Proceed. Each link starts Proceed with the district's URL
 * under "position" and the link's own number under "ID", and Proceed loads that URL and takes its
 * title from that number.
 */
package com.jalvatra.ponline;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProceedTest
{
    @Test
    public void linkOpensTheDistrictsSearchPage()
    {
        SecondActivity second = SecondActivityTest.open(6).setup().get();
        second.findViewById(R.id.tvcs_case_code).performClick();

        Intent started = shadowOf(second).getNextStartedActivity();
        assertEquals(Proceed.class.getName(), started.getComponent().getClassName());
        assertEquals("http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=22&dist_cd=10",
                started.getStringExtra("position"));
        assertEquals(4, started.getIntExtra("ID", -1));

        Proceed proceed = Robolectric.buildActivity(Proceed.class, started).setup().get();
        WebView webView = (WebView) proceed.findViewById(R.id.webView);
        assertEquals(started.getStringExtra("position"), shadowOf(webView).getLastLoadedUrl());
        // The title comes from link_names at index 4, the ID that the case-code link sends.
        assertEquals("Case Code", proceed.getTitle().toString());
    }

    @Test
    public void laterLinksKeepTheDistrictAndSendTheirId()
    {
        SecondActivity second = SecondActivityTest.open(9).setup().get();
        second.findViewById(R.id.tvcs_case_no).performClick();
        // getNextStartedActivity removes the intent it returns. This call drops the case-number
        // link's intent, so the next call sees the court-number one.
        shadowOf(second).getNextStartedActivity();

        second.findViewById(R.id.tvco_court_no).performClick();
        Intent started = shadowOf(second).getNextStartedActivity();
        // The URL is taken from the table for the link's kind, at the district's index (9 here, in
        // both tables). The ID is fixed per link: 9 for court number, 12 for cause list.
        assertEquals(second.courtOrderCourtNoUrls[9], started.getStringExtra("position"));
        assertEquals(9, started.getIntExtra("ID", -1));

        second.findViewById(R.id.causeList).performClick();
        started = shadowOf(second).getNextStartedActivity();
        assertEquals(second.causeListUrls[9], started.getStringExtra("position"));
        assertEquals(12, started.getIntExtra("ID", -1));
    }
}
