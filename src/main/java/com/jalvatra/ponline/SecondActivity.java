/*
 * Shows a menu of court-service links for one district chosen on an earlier screen, and hands each
 * tapped link to the Proceed screen. onCreate reads an int "position" from the launching Intent
 * and uses it as a row index into thirteen parallel URL tables. Each link TextView, and the
 * cause-list button, is wired so that a tap writes that row's URL and a fixed numeric ID into one
 * shared Bundle, copies it into one reused Intent and starts Proceed. Two other buttons only
 * expand or collapse panels of links. A banner ad is loaded in onCreate, and the pause, resume and
 * destroy calls on it follow the activity lifecycle.
 */
package com.jalvatra.ponline;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Activity whose thirteen URL tables all use one index: row i of every table belongs to the same
 * district, each table listing the same dist_cd values in the same order. A district added,
 * removed or moved in one table has to change at the same position in all of them, or a single
 * selection would open pages for different districts depending on which link is tapped.
 */
public class SecondActivity extends AppCompatActivity
{
    /**
     * Set as the support action bar in onCreate, so the action bar is drawn from this layout view
     * rather than from the theme.
     */
    Toolbar toolbar;

    /**
     * Kept as a field rather than a local so onPause, onResume and onDestroy can reach the same ad
     * view that onCreate loaded.
     */
    private AdView adView;

    //Case status Urls, one entry per district, indexed by the selected position
    //CaseNo Urls
    String[] caseNoUrls = {"http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=22&dist_cd=8",
            "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=22&dist_cd=16",
            "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=22&dist_cd=17",
            "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=22&dist_cd=9",
            "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=22&dist_cd=4",
            "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=22&dist_cd=6",
            "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=22&dist_cd=10",
            "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=22&dist_cd=18",
            "http://ecourts.gov.in/services/cases/case_no.php?state=D&state_cd=22&dist_cd=2",
            "http://ecourts.gov.in/services/cases/case_no.php?state=D&state_cd=22&dist_cd=11",
            "http://ecourts.gov.in/services/cases/case_no.php?state=D&state_cd=22&dist_cd=1",
            "http://ecourts.gov.in/services/cases/case_no.php?state=D&state_cd=22&dist_cd=13",
            "http://ecourts.gov.in/services/cases/case_no.php?state=D&state_cd=22&dist_cd=12",
            "http://ecourts.gov.in/services/cases/case_no.php?state=D&state_cd=22&dist_cd=14",
            "http://ecourts.gov.in/services/cases/case_no.php?state=D&state_cd=22&dist_cd=15",
            "http://ecourts.gov.in/services/cases/case_no.php?state=D&state_cd=22&dist_cd=21",
            "http://ecourts.gov.in/services/cases/case_no.php?state=D&state_cd=22&dist_cd=5",
            "http://ecourts.gov.in/services/cases/case_no.php?state=D&state_cd=22&dist_cd=3",
            "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=22&dist_cd=19",
            "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=22&dist_cd=24",
            "http://ecourts.gov.in/services/cases/case_no.php?state=D&state_cd=22&dist_cd=23"};
    //FIR Urls
    String[] firUrls = {"http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=22&dist_cd=8",
            "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=22&dist_cd=16",
            "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=22&dist_cd=17",
            "http://ecourts.gov.in/services/cases/fir1.php?state=D&state_cd=22&dist_cd=9",
            "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=22&dist_cd=4",
            "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=22&dist_cd=6",
            "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=22&dist_cd=10",
            "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=22&dist_cd=18",
            "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=22&dist_cd=2",
            "http://ecourts.gov.in/services/cases/fir1.php?state=D&state_cd=22&dist_cd=11",
            "http://ecourts.gov.in/services/cases/fir1.php?state=D&state_cd=22&dist_cd=1",
            "http://ecourts.gov.in/services/cases/fir1.php?state=D&state_cd=22&dist_cd=13",
            "http://ecourts.gov.in/services/cases/fir1.php?state=D&state_cd=22&dist_cd=12",
            "http://ecourts.gov.in/services/cases/fir1.php?state=D&state_cd=22&dist_cd=14",
            "http://ecourts.gov.in/services/cases/fir1.php?state=D&state_cd=22&dist_cd=15",
            "http://ecourts.gov.in/services/cases/fir1.php?state=D&state_cd=22&dist_cd=21",
            "http://ecourts.gov.in/services/cases/fir1.php?state=D&state_cd=22&dist_cd=5",
            "http://ecourts.gov.in/services/cases/fir1.php?state=D&state_cd=22&dist_cd=3",
            "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=22&dist_cd=19",
            "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=22&dist_cd=24",
            "http://ecourts.gov.in/services/cases/fir1.php?state=D&state_cd=22&dist_cd=23"};
    //Party name Urls
    String[] partyNameUrls = {"http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=22&dist_cd=8",
            "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=22&dist_cd=16",
            "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=22&dist_cd=17",
            "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=22&dist_cd=9",
            "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=22&dist_cd=4",
            "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=22&dist_cd=6",
            "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=22&dist_cd=10",
            "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=22&dist_cd=18",
            "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=22&dist_cd=2",
            "http://ecourts.gov.in/services/cases/ki_petres.php?state=D&state_cd=22&dist_cd=11",
            "http://ecourts.gov.in/services/cases/ki_petres.php?state=D&state_cd=22&dist_cd=1",
            "http://ecourts.gov.in/services/cases/ki_petres.php?state=D&state_cd=22&dist_cd=13",
            "http://ecourts.gov.in/services/cases/ki_petres.php?state=D&state_cd=22&dist_cd=12",
            "http://ecourts.gov.in/services/cases/ki_petres.php?state=D&state_cd=22&dist_cd=14",
            "http://ecourts.gov.in/services/cases/ki_petres.php?state=D&state_cd=22&dist_cd=15",
            "http://ecourts.gov.in/services/cases/ki_petres.php?state=D&state_cd=22&dist_cd=21",
            "http://ecourts.gov.in/services/cases/ki_petres.php?state=D&state_cd=22&dist_cd=5",
            "http://ecourts.gov.in/services/cases/ki_petres.php?state=D&state_cd=22&dist_cd=3",
            "http://ecourts.gov.in/services/cases/ki_petres.php?state=D&state_cd=22&dist_cd=19",
            "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=22&dist_cd=24",
            "http://ecourts.gov.in/services/cases/ki_petres.php?state=D&state_cd=22&dist_cd=23"};
    //Advocate no. Urls
    String[] advocateNoUrls = {"http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=22&dist_cd=8",
            "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=22&dist_cd=16",
            "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=22&dist_cd=17",
            "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=22&dist_cd=9",
            "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=22&dist_cd=4",
            "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=22&dist_cd=6",
            "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=22&dist_cd=10",
            "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=22&dist_cd=18",
            "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=22&dist_cd=2",
            "http://ecourts.gov.in/services/cases/qs_civil_advocate.php?state=D&state_cd=22&dist_cd=11",
            "http://ecourts.gov.in/services/cases/qs_civil_advocate.php?state=D&state_cd=22&dist_cd=1",
            "http://ecourts.gov.in/services/cases/qs_civil_advocate.php?state=D&state_cd=22&dist_cd=13",
            "http://ecourts.gov.in/services/cases/qs_civil_advocate.php?state=D&state_cd=22&dist_cd=12",
            "http://ecourts.gov.in/services/cases/qs_civil_advocate.php?state=D&state_cd=22&dist_cd=14",
            "http://ecourts.gov.in/services/cases/qs_civil_advocate.php?state=D&state_cd=22&dist_cd=15",
            "http://ecourts.gov.in/services/cases/qs_civil_advocate.php?state=D&state_cd=22&dist_cd=21",
            "http://ecourts.gov.in/services/cases/qs_civil_advocate.php?state=D&state_cd=22&dist_cd=5",
            "http://ecourts.gov.in/services/cases/qs_civil_advocate.php?state=D&state_cd=22&dist_cd=3",
            "http://ecourts.gov.in/services/cases/qs_civil_advocate.php?state=D&state_cd=22&dist_cd=19",
            "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=22&dist_cd=24",
            "http://ecourts.gov.in/services/cases/qs_civil_advocate.php?state=D&state_cd=22&dist_cd=23"};
    //Case code Urls
    String[] caseCodeUrls = {"http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=22&dist_cd=8",
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=22&dist_cd=16",
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=22&dist_cd=17",
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=22&dist_cd=9",
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=22&dist_cd=4",
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=22&dist_cd=6",
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=22&dist_cd=10",
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=22&dist_cd=18",
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=22&dist_cd=2",
            "http://ecourts.gov.in/services/cases/c_index.php?state=D&state_cd=22&dist_cd=11",
            "http://ecourts.gov.in/services/cases/c_index.php?state=D&state_cd=22&dist_cd=1",
            "http://ecourts.gov.in/services/cases/c_index.php?state=D&state_cd=22&dist_cd=13",
            "http://ecourts.gov.in/services/cases/c_index.php?state=D&state_cd=22&dist_cd=12",
            "http://ecourts.gov.in/services/cases/c_index.php?state=D&state_cd=22&dist_cd=14",
            "http://ecourts.gov.in/services/cases/c_index.php?state=D&state_cd=22&dist_cd=15",
            "http://ecourts.gov.in/services/cases/c_index.php?state=D&state_cd=22&dist_cd=21",
            "http://ecourts.gov.in/services/cases/c_index.php?state=D&state_cd=22&dist_cd=5",
            "http://ecourts.gov.in/services/cases/c_index.php?state=D&state_cd=22&dist_cd=3",
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=22&dist_cd=19",
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=22&dist_cd=24",
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=22&dist_cd=23"};
    //Act Urls
    String[] actUrls = {"http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=22&dist_cd=8",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=22&dist_cd=16",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=22&dist_cd=17",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=22&dist_cd=9",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=22&dist_cd=4",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=22&dist_cd=6",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=22&dist_cd=10",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=22&dist_cd=18",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=22&dist_cd=2",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=22&dist_cd=11",
            "http://ecourts.gov.in/services/cases/s_actwise.php?state=D&state_cd=22&dist_cd=1",
            "http://ecourts.gov.in/services/cases/s_actwise.php?state=D&state_cd=22&dist_cd=13",
            "http://ecourts.gov.in/services/cases/s_actwise.php?state=D&state_cd=22&dist_cd=12",
            "http://ecourts.gov.in/services/cases/s_actwise.php?state=D&state_cd=22&dist_cd=14",
            "http://ecourts.gov.in/services/cases/s_actwise.php?state=D&state_cd=22&dist_cd=15",
            "http://ecourts.gov.in/services/cases/s_actwise.php?state=D&state_cd=22&dist_cd=21",
            "http://ecourts.gov.in/services/cases/s_actwise.php?state=D&state_cd=22&dist_cd=5",
            "http://ecourts.gov.in/services/cases/s_actwise.php?state=D&state_cd=22&dist_cd=3",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=22&dist_cd=19",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=22&dist_cd=24",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=22&dist_cd=23"};
    //case type urls
    String[] caseTypeUrls = {"http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=22&dist_cd=8",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=22&dist_cd=16",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=22&dist_cd=17",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=22&dist_cd=9",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=22&dist_cd=4",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=22&dist_cd=6",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=22&dist_cd=10",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=22&dist_cd=18",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=22&dist_cd=2",
            "http://ecourts.gov.in/services/cases/s_casetype.php?state=D&state_cd=22&dist_cd=11",
            "http://ecourts.gov.in/services/cases/s_casetype.php?state=D&state_cd=22&dist_cd=1",
            "http://ecourts.gov.in/services/cases/s_casetype.php?state=D&state_cd=22&dist_cd=13",
            "http://ecourts.gov.in/services/cases/s_casetype.php?state=D&state_cd=22&dist_cd=12",
            "http://ecourts.gov.in/services/cases/s_casetype.php?state=D&state_cd=22&dist_cd=14",
            "http://ecourts.gov.in/services/cases/s_casetype.php?state=D&state_cd=22&dist_cd=15",
            "http://ecourts.gov.in/services/cases/s_casetype.php?state=D&state_cd=22&dist_cd=21",
            "http://ecourts.gov.in/services/cases/s_casetype.php?state=D&state_cd=22&dist_cd=5",
            "http://ecourts.gov.in/services/cases/s_casetype.php?state=D&state_cd=22&dist_cd=3",
            "http://ecourts.gov.in/services/cases/s_casetype.php?state=D&state_cd=22&dist_cd=19",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=22&dist_cd=24",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=22&dist_cd=23"};
    //court order Urls
    String[] courtOrderUrls = {"http://ecourts.gov.in/amritsar/history#", //Amritsar
            "http://ecourts.gov.in/barnala/history#", //Barnala
            "http://ecourts.gov.in/bathinda/history#", //Bathinda
            "http://ecourts.gov.in/faridkot#", //Faridkot
            "http://ecourts.gov.in/fatehgarh-sahib/history#", //Fatehgarh Sahib
            "http://ecourts.gov.in/ferozepur/history#", //Ferozepur
            "http://ecourts.gov.in/gurdaspur/history#", //Gurdaspur
            "http://ecourts.gov.in/hoshiarpur/history#", //Hoshiarpur
            "http://ecourts.gov.in/jalandhar/history#", //Jalandhar
            "http://ecourts.gov.in/kapurthala/history#", //Kapurthala
            "http://ecourts.gov.in/ludhiana#", //Ludhiana
            "http://ecourts.gov.in/mansa/history#", //Mansa
            "http://ecourts.gov.in/moga/history#", //Moga
            "http://ecourts.gov.in/muktsar/history#", //Muktsar
            "http://ecourts.gov.in/nawanshahr/history#", //Nawanshahr
            "http://ecourts.gov.in/pathankot/history#", //Pathankot
            "http://ecourts.gov.in/patiala/history#", //Patiala
            "http://ecourts.gov.in/rupnagar/history#", //Rupnagar
            "http://ecourts.gov.in/sangrur#", //Sangrur
            "http://ecourts.gov.in/sas-nagar/history#", //SAS Nagar
            "http://ecourts.gov.in/tarn-taran/history#"}; //Tarn taran
    //court order: case No. Urls
    String[] courtOrderCaseNoUrls = {"http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=22&dist_cd=8",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=22&dist_cd=16",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=22&dist_cd=17",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=22&dist_cd=9",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=22&dist_cd=4",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=22&dist_cd=6",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=22&dist_cd=10",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=22&dist_cd=18",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=22&dist_cd=2",
            "http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=22&dist_cd=11",
            "http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=22&dist_cd=1",
            "http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=22&dist_cd=13",
            "http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=22&dist_cd=12",
            "http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=22&dist_cd=14",
            "http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=22&dist_cd=15",
            "http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=22&dist_cd=21",
            "http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=22&dist_cd=5",
            "http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=22&dist_cd=3",
            "http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=22&dist_cd=19",
            "http://ecourts.gov.in/services/cases/s_kiosk_order.php?state=D&state_cd=22&dist_cd=24",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=22&dist_cd=23"};
    //court order: court no Urls
    String[] courtOrderCourtNoUrls = {"http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=22&dist_cd=8",
            "http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=22&dist_cd=16",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=22&dist_cd=17",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=22&dist_cd=9",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=22&dist_cd=4",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=22&dist_cd=6",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=22&dist_cd=10",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=22&dist_cd=18",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=22&dist_cd=2",
            "http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=22&dist_cd=11",
            "http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=22&dist_cd=1",
            "http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=22&dist_cd=13",
            "http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=22&dist_cd=12",
            "http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=22&dist_cd=14",
            "http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=22&dist_cd=15",
            "http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=22&dist_cd=21",
            "http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=22&dist_cd=5",
            "http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=22&dist_cd=3",
            "http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=22&dist_cd=19",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=22&dist_cd=24",
            "http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=22&dist_cd=23"};
    //court order: party name Urls
    String[] courtOrderPartyNameUrls = {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=22&dist_cd=8",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=22&dist_cd=16",
            "http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=22&dist_cd=17",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=22&dist_cd=9",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=22&dist_cd=4",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=22&dist_cd=6",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=22&dist_cd=10",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=22&dist_cd=18",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=22&dist_cd=2",
            "http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=22&dist_cd=11",
            "http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=22&dist_cd=1",
            "http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=22&dist_cd=13",
            "http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=22&dist_cd=12",
            "http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=22&dist_cd=14",
            "http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=22&dist_cd=15",
            "http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=22&dist_cd=21",
            "http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=22&dist_cd=5",
            "http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=22&dist_cd=3",
            "http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=22&dist_cd=19",
            "http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=22&dist_cd=24",
            "http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=22&dist_cd=23"};
    //court order: order date Urls
    String[] courtOrderDateUrls = {"http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=22&dist_cd=8",
            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=22&dist_cd=16",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=22&dist_cd=17",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=22&dist_cd=9",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=22&dist_cd=4",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=22&dist_cd=6",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=22&dist_cd=10",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=22&dist_cd=18",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=22&dist_cd=2",
            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=22&dist_cd=11",
            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=22&dist_cd=1",
            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=22&dist_cd=13",
            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=22&dist_cd=12",
            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=22&dist_cd=14",
            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=22&dist_cd=15",
            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=22&dist_cd=21",
            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=22&dist_cd=5",
            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=22&dist_cd=3",
            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=22&dist_cd=19",
            "http://ecourts.gov.in/services/cases/s_orderdate.php?state=D&state_cd=22&dist_cd=24",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=22&dist_cd=23"};
    //cause list Urls
    String[] causeListUrls = {"http://services.ecourts.gov.in/ecourtindia/cases/dailyboard.php?state=D&state_cd=22&dist_cd=8",
            "http://services.ecourts.gov.in/ecourtindia/cases/dailyboard.php?state=D&state_cd=22&dist_cd=16",
            "http://services.ecourts.gov.in/ecourtindia/cases/dailyboard.php?state=D&state_cd=22&dist_cd=17",
            "http://services.ecourts.gov.in/ecourtindia/cases/dailyboard.php?state=D&state_cd=22&dist_cd=9",
            "http://services.ecourts.gov.in/ecourtindia/cases/dailyboard.php?state=D&state_cd=22&dist_cd=4",
            "http://services.ecourts.gov.in/ecourtindia/cases/dailyboard.php?state=D&state_cd=22&dist_cd=6",
            "http://services.ecourts.gov.in/ecourtindia/cases/dailyboard.php?state=D&state_cd=22&dist_cd=10",
            "http://services.ecourts.gov.in/ecourtindia/cases/dailyboard.php?state=D&state_cd=22&dist_cd=18",
            "http://services.ecourts.gov.in/ecourtindia/cases/dailyboard.php?state=D&state_cd=22&dist_cd=2",
            "http://ecourts.gov.in/services/cases/dailyboard.php?state=D&state_cd=22&dist_cd=11",
            "http://ecourts.gov.in/services/cases/dailyboard.php?state=D&state_cd=22&dist_cd=1",
            "http://ecourts.gov.in/services/cases/dailyboard.php?state=D&state_cd=22&dist_cd=13",
            "http://ecourts.gov.in/services/cases/dailyboard.php?state=D&state_cd=22&dist_cd=12",
            "http://ecourts.gov.in/services/cases/dailyboard.php?state=D&state_cd=22&dist_cd=14",
            "http://ecourts.gov.in/services/cases/dailyboard.php?state=D&state_cd=22&dist_cd=15",
            "http://ecourts.gov.in/services/cases/dailyboard.php?state=D&state_cd=22&dist_cd=21",
            "http://ecourts.gov.in/services/cases/dailyboard.php?state=D&state_cd=22&dist_cd=5",
            "http://ecourts.gov.in/services/cases/dailyboard.php?state=D&state_cd=22&dist_cd=3",
            "http://ecourts.gov.in/services/cases/dailyboard.php?state=D&state_cd=22&dist_cd=19",
            "http://ecourts.gov.in/services/cases/dailyboard.php?state=D&state_cd=22&dist_cd=24",
            "http://services.ecourts.gov.in/ecourtindia/cases/dailyboard.php?state=D&state_cd=22&dist_cd=23"};

    /**
     * Bundle shared by every click listener. It starts as the launching Intent's extras, or an
     * empty Bundle when there were none, and each tap overwrites its "position" and "ID" keys
     * before it is copied into proceedIntent. Any other keys the launching Intent carried
     * therefore travel on to Proceed unchanged.
     */
    Bundle extras;
    /**
     * Row used in every URL table, valid from 0 to 20 for the 21 entries each table holds. It is
     * read once in onCreate and stays 0 when no "position" was passed. An out-of-range value does
     * not fail at startup; it throws ArrayIndexOutOfBoundsException only when a link is tapped and
     * the array is indexed.
     */
    int selectedIndex;

    /**
     * A single Intent reused for every tap. Intent.putExtras merges keys into what it already
     * holds rather than replacing them, so after several taps it carries the "position" and "ID"
     * written by the most recent one.
     */
    Intent proceedIntent;

    /**
     * The screen title is read in onCreate through the static AppLabels.title, not through this
     * instance.
     */
    AppLabels labels = new AppLabels();
    /**
     * Header text, filled from AppLabels.title once the layout is inflated.
     */
    TextView titleView;
    /**
     * Panels of links that the two toggle buttons show and hide. Each toggle compares against
     * GONE, so whatever visibility the layout gives them decides whether the first tap opens or
     * closes them.
     */
    LinearLayout caseStatusPanel, courtOrderPanel;
    /**
     * caseStatusButton and courtOrderButton only toggle their panels, while causeListButton opens
     * Proceed directly with ID 12 and no panel.
     */
    Button caseStatusButton, courtOrderButton, causeListButton;

    //Case Status links.
    //top section
    TextView caseNoLink, firNoLink, partyNameLink;
    //pending status link
    TextView advocateNoLink, caseCodeLink;
    //disposal status link
    TextView actLink, caseTypeLink;

    //Court Order links.
    //top section
    TextView courtOrderLink, courtOrderCaseNoLink, courtOrderCourtNoLink, courtOrderPartyNameLink, courtOrderDateLink;

    /**
     * Builds the whole screen in one pass. It inflates the layout, starts the ad, looks up views,
     * resolves the district index and then attaches one listener per link. Every listener closes
     * over the same extras, selectedIndex and proceedIntent fields, so those must be assigned
     * before any tap can happen, which holds because listeners only fire after onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call comes first so AppCompat can set up its window and delegate before
        // the content view is installed.
        super.onCreate(savedInstanceState);
        // Inflating the layout must precede every findViewById below; called earlier, those
        // lookups would return null and the following setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.activity_second);

        //initialise Mobile Ads SDK
        MobileAds.initialize(this, getString(R.string.app_id));

        //Ads SDK
        // Look up the AdView as a resource and load a request.
        adView = (AdView) findViewById(R.id.adView);
        // A default request with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs asynchronously, so onCreate carries on wiring the links without waiting for
        // the ad to arrive.
        adView.loadAd(adRequest);

        // Looked up from the inflated layout; the toolbar must exist in activity_second for
        // setSupportActionBar to receive a non-null view.
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Makes the toolbar act as the action bar, which assumes the theme does not already supply
        // one.
        setSupportActionBar(toolbar);

        // View that receives the title text set a few lines below.
        titleView = (TextView) findViewById(R.id.textView);

        // Toggle button for the case-status panel found on the next line.
        caseStatusButton = (Button) findViewById(R.id.case_status);
        // Container for the seven case-status links, shown and hidden by caseStatusButton.
        caseStatusPanel = (LinearLayout) findViewById(R.id.child1);

        // Toggle button for the court-order panel.
        courtOrderButton = (Button) findViewById(R.id.courtOrder);
        // Container for the five court-order links, shown and hidden by courtOrderButton.
        courtOrderPanel = (LinearLayout) findViewById(R.id.child2);

        // Unlike the other two buttons, this one opens a page instead of toggling a panel.
        causeListButton = (Button) findViewById(R.id.causeList);

        // May be null when the Intent has no extras. In that case the fallback index stays 0 and
        // the links fill an empty Bundle.
        extras = getIntent().getExtras();
        // Bundle.getInt returns 0 when the key is absent, so a launch with extras but no
        // "position" also lands on row 0. For example, a caller passing position 3 makes every
        // link use the fourth entry of its table, which holds dist_cd=9 in caseNoUrls.
        if (extras != null)
            selectedIndex = extras.getInt("position");
        else
            extras = new Bundle();

        // Reads the static field directly, so the title reflects whatever AppLabels.title holds at
        // the moment this runs.
        titleView.setText(AppLabels.title);

        // Created once and targeted at Proceed; every listener below fills and starts this same
        // object.
        proceedIntent = new Intent(this, Proceed.class);

        //Case Status links.
        //top section
        caseNoLink = (TextView) findViewById(R.id.tvcs_case_no);
        // The seven case-status links follow one pattern: write this table's row under "position",
        // write a distinct ID, copy the Bundle into the Intent and start Proceed.
        caseNoLink.setOnClickListener(new View.OnClickListener()
        {
            // Runs on the main thread each time the case-number link is tapped.
            @Override
            public void onClick(View v)
            {
                // With selectedIndex 0 this stores caseNoUrls[0] as a String under "position". The
                // key held an int in the launching extras, and its type changes here, which does
                // not matter for this screen because selectedIndex was already read from it.
                extras.putString("position", caseNoUrls[selectedIndex]);
                // ID 0 marks the case-number link; IDs 0 to 6 belong to case-status links, 7 to 11
                // to court-order links and 12 to the cause list.
                extras.putInt("ID", 0);
                // Copies the current Bundle entries into the reused Intent, overwriting the values
                // left there by any earlier tap.
                proceedIntent.putExtras(extras);
                // Starts Proceed on top of this screen, which stays on the back stack so the user
                // can return and pick another link.
                startActivity(proceedIntent);
            }
        });

        // FIR link for the same district row.
        firNoLink = (TextView) findViewById(R.id.tvcs_fir_no);
        // Same pattern as the case-number link, differing only in the table and the ID it writes.
        firNoLink.setOnClickListener(new View.OnClickListener()
        {
            // Called on each tap of the FIR link.
            @Override
            public void onClick(View v)
            {
                // Looks up firUrls at the shared index; with selectedIndex 20 this is the last
                // entry, the highest valid row.
                extras.putString("position", firUrls[selectedIndex]);
                // ID 1 identifies the FIR link to Proceed.
                extras.putInt("ID", 1);
                // Merge into the reused Intent so "ID" 1 replaces any earlier value.
                proceedIntent.putExtras(extras);
                // Launches Proceed with the FIR URL and ID 1.
                startActivity(proceedIntent);
            }
        });

        // Party-name link of the case-status panel.
        partyNameLink = (TextView) findViewById(R.id.tvcs_party_name);
        // Same pattern, writing partyNameUrls and ID 2.
        partyNameLink.setOnClickListener(new View.OnClickListener()
        {
            // Called on each tap of the party-name link.
            @Override
            public void onClick(View v)
            {
                // Row selectedIndex of partyNameUrls becomes the "position" string.
                extras.putString("position", partyNameUrls[selectedIndex]);
                // ID 2 marks the party-name link.
                extras.putInt("ID", 2);
                // Copies both keys into proceedIntent before launch.
                proceedIntent.putExtras(extras);
                // Opens Proceed for the party-name page.
                startActivity(proceedIntent);
            }
        });

        //pending status link
        advocateNoLink = (TextView) findViewById(R.id.tvcs_advocate_no);
        // Advocate-number link, writing advocateNoUrls and ID 3.
        advocateNoLink.setOnClickListener(new View.OnClickListener()
        {
            // Called on each tap of the advocate-number link.
            @Override
            public void onClick(View v)
            {
                // Same index as every other table, so this URL belongs to the district chosen on
                // the previous screen.
                extras.putString("position", advocateNoUrls[selectedIndex]);
                // ID 3 marks the advocate-number link.
                extras.putInt("ID", 3);
                // Copies the updated Bundle into the reused Intent.
                proceedIntent.putExtras(extras);
                // Opens Proceed for the advocate-number page.
                startActivity(proceedIntent);
            }
        });

        // Case-code link, writing caseCodeUrls and ID 4.
        caseCodeLink = (TextView) findViewById(R.id.tvcs_case_code);
        // Same pattern as the other case-status links.
        caseCodeLink.setOnClickListener(new View.OnClickListener()
        {
            // Called on each tap of the case-code link.
            @Override
            public void onClick(View v)
            {
                // Row selectedIndex of caseCodeUrls becomes the "position" string.
                extras.putString("position", caseCodeUrls[selectedIndex]);
                // ID 4 marks the case-code link.
                extras.putInt("ID", 4);
                // Overwrites the previous "position" and "ID" inside proceedIntent.
                proceedIntent.putExtras(extras);
                // Opens Proceed for the case-code page.
                startActivity(proceedIntent);
            }
        });

        //disposal status link
        actLink = (TextView) findViewById(R.id.tvcs_act);
        // Act link, writing actUrls and ID 5.
        actLink.setOnClickListener(new View.OnClickListener()
        {
            // Called on each tap of the act link.
            @Override
            public void onClick(View v)
            {
                // Row selectedIndex of actUrls becomes the "position" string.
                extras.putString("position", actUrls[selectedIndex]);
                // ID 5 marks the act link.
                extras.putInt("ID", 5);
                // Copies the Bundle into proceedIntent.
                proceedIntent.putExtras(extras);
                // Opens Proceed for the act page.
                startActivity(proceedIntent);
            }
        });

        // Case-type link, the last of the seven case-status links, writing caseTypeUrls and ID 6.
        caseTypeLink = (TextView) findViewById(R.id.tvcs_case_type);
        // Same pattern, closing the case-status group of IDs 0 to 6.
        caseTypeLink.setOnClickListener(new View.OnClickListener()
        {
            // Called on each tap of the case-type link.
            @Override
            public void onClick(View v)
            {
                // Row selectedIndex of caseTypeUrls becomes the "position" string.
                extras.putString("position", caseTypeUrls[selectedIndex]);
                // ID 6 marks the case-type link.
                extras.putInt("ID", 6);
                // Merges into the reused Intent ahead of the launch.
                proceedIntent.putExtras(extras);
                // Opens Proceed for the case-type page.
                startActivity(proceedIntent);
            }
        });

        // Attached after the panel's links so the panel's visibility is the only thing this button
        // changes.
        caseStatusButton.setOnClickListener(new View.OnClickListener() //for expand/collapse
        {
            // Runs on each tap of the case-status button.
            @Override
            public void onClick(View view)
            {
                // Only GONE counts as closed; VISIBLE, or INVISIBLE if a layout ever used it, is
                // treated as open and becomes GONE, so two taps always return the panel to its
                // starting state.
                if (caseStatusPanel.getVisibility() == View.GONE)
                    caseStatusPanel.setVisibility(View.VISIBLE);
                else
                    caseStatusPanel.setVisibility(View.GONE);
            }
        });

        //Court Order links.
        //top section
        courtOrderButton.setOnClickListener(new View.OnClickListener() //for expand/collapse
        {
            // Runs on each tap of the court-order button.
            @Override
            public void onClick(View view)
            {
                // Same two-state toggle as the case-status panel; GONE also removes the panel from
                // layout, so the views below it move up.
                if (courtOrderPanel.getVisibility() == View.GONE)
                    courtOrderPanel.setVisibility(View.VISIBLE);
                else
                    courtOrderPanel.setVisibility(View.GONE);
            }
        });

        // First court-order link. Its table holds district web pages rather than parameterised
        // service pages, one per district in the same row order as the other tables.
        courtOrderLink = (TextView) findViewById(R.id.tvco_court_order);
        // Same pattern as the case-status links, starting the court-order IDs at 7.
        courtOrderLink.setOnClickListener(new View.OnClickListener()
        {
            // Called on each tap of the court-order link.
            @Override
            public void onClick(View v)
            {
                // With selectedIndex 0 this stores courtOrderUrls[0], the row commented as
                // Amritsar, matching row 0 of every other table.
                extras.putString("position", courtOrderUrls[selectedIndex]);
                // ID 7 marks this link.
                extras.putInt("ID", 7);
                // Copies the Bundle into the reused Intent.
                proceedIntent.putExtras(extras);
                // Opens Proceed for the district's court-order page.
                startActivity(proceedIntent);
            }
        });

        // Court-order case-number link, writing courtOrderCaseNoUrls and ID 8.
        courtOrderCaseNoLink = (TextView) findViewById(R.id.tvco_case_no);
        // Same pattern as the other court-order links.
        courtOrderCaseNoLink.setOnClickListener(new View.OnClickListener()
        {
            // Called on each tap of this link.
            @Override
            public void onClick(View v)
            {
                // Row selectedIndex of courtOrderCaseNoUrls becomes the "position" string.
                extras.putString("position", courtOrderCaseNoUrls[selectedIndex]);
                // ID 8 marks this link.
                extras.putInt("ID", 8);
                // Merges into proceedIntent.
                proceedIntent.putExtras(extras);
                // Opens Proceed for this page.
                startActivity(proceedIntent);
            }
        });

        // Court-number link, writing courtOrderCourtNoUrls and ID 9.
        courtOrderCourtNoLink = (TextView) findViewById(R.id.tvco_court_no);
        // Same pattern as the other court-order links.
        courtOrderCourtNoLink.setOnClickListener(new View.OnClickListener()
        {
            // Called on each tap of the court-number link.
            @Override
            public void onClick(View v)
            {
                // Row selectedIndex of courtOrderCourtNoUrls becomes the "position" string.
                extras.putString("position", courtOrderCourtNoUrls[selectedIndex]);
                // ID 9 marks this link.
                extras.putInt("ID", 9);
                // Copies the Bundle into proceedIntent.
                proceedIntent.putExtras(extras);
                // Opens Proceed for the court-number page.
                startActivity(proceedIntent);
            }
        });

        // Court-order party-name link, writing courtOrderPartyNameUrls and ID 10.
        courtOrderPartyNameLink = (TextView) findViewById(R.id.tvco_party_name);
        // Same pattern as the other court-order links.
        courtOrderPartyNameLink.setOnClickListener(new View.OnClickListener()
        {
            // Called on each tap of this link.
            @Override
            public void onClick(View v)
            {
                // Row selectedIndex of courtOrderPartyNameUrls becomes the "position" string.
                extras.putString("position", courtOrderPartyNameUrls[selectedIndex]);
                // ID 10 marks this link and keeps it apart from the case-status party-name link,
                // which uses ID 2.
                extras.putInt("ID", 10);
                // Merges into proceedIntent.
                proceedIntent.putExtras(extras);
                // Opens Proceed for the order party-name page.
                startActivity(proceedIntent);
            }
        });

        // Order-date link, the last in the court-order panel, writing courtOrderDateUrls and ID
        // 11.
        courtOrderDateLink = (TextView) findViewById(R.id.tvco_order_date);
        // Same pattern, closing the court-order group of IDs 7 to 11.
        courtOrderDateLink.setOnClickListener(new View.OnClickListener()
        {
            // Called on each tap of the order-date link.
            @Override
            public void onClick(View v)
            {
                // Row selectedIndex of courtOrderDateUrls becomes the "position" string.
                extras.putString("position", courtOrderDateUrls[selectedIndex]);
                // ID 11 marks this link.
                extras.putInt("ID", 11);
                // Copies the Bundle into proceedIntent.
                proceedIntent.putExtras(extras);
                // Opens Proceed for the order-date page.
                startActivity(proceedIntent);
            }
        });

        // The cause-list button opens a page directly instead of toggling a panel, and carries the
        // highest ID.
        causeListButton.setOnClickListener(new View.OnClickListener()
        {
            // Called on each tap of the cause-list button.
            @Override
            public void onClick(View v)
            {
                // Row selectedIndex of causeListUrls becomes the "position" string.
                extras.putString("position", causeListUrls[selectedIndex]);
                // ID 12 marks the cause list, one past the last court-order ID.
                extras.putInt("ID", 12);
                // Merges into the reused Intent, replacing whatever the previous tap left there.
                proceedIntent.putExtras(extras);
                // Opens Proceed for the cause-list page.
                startActivity(proceedIntent);
            }
        });
    }

    /**
     * Releases the ad before the activity itself is torn down.
     */
    @Override
    public void onDestroy()
    {
        // The null check covers an activity destroyed before onCreate reached the assignment of
        // adView.
        if (adView != null)
        {
            // Frees the ad view's resources; the view should not be used after this.
            adView.destroy();
        }

        // The superclass call comes last so the ad is already destroyed when the activity finishes
        // its own teardown.
        super.onDestroy();
    }

    /**
     * Pauses the ad whenever the activity leaves the foreground.
     */
    @Override
    public void onPause()
    {
        // Same null guard as onDestroy, in case the view was never assigned.
        if (adView != null)
        {
            // Stops the ad's work while the screen is not in the foreground.
            adView.pause();
        }

        // The ad is paused before the superclass completes the pause.
        super.onPause();
    }

    /**
     * Mirrors onPause: the superclass resumes first, then the ad.
     */
    @Override
    public void onResume()
    {
        // Lets the activity finish resuming before the ad restarts.
        super.onResume();

        // Same null guard as in onPause and onDestroy.
        if (adView != null)
        {
            // Restarts the ad view that onPause paused.
            adView.resume();
        }
    }
}
