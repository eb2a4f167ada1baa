/*
 * Checks under Robolectric that six screens of the app each have a launcher entry, show the
 * expected title and starting page, and keep followed links in their own WebView. Each test passes
 * an activity class, title and URL to opens, which resolves the launcher intent, starts the
 * activity and inspects its WebView through the shadow's last loaded URL.
 */
package jaipur.rail.rohit.railenqu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

/** Starts each screen from its launcher entry, as Android does, and checks its page and link handling. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static final String LINK = "https://www.indianrail.gov.in/followed.html";

    private void opens(Class<? extends AppCompatActivity> screen, String label, String page) {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("jaipur.rail.rohit.railenqu");
        List<ResolveInfo> entries = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launch, 0);
        // Exactly six launcher activities must exist in the package, one per test below.
        assertEquals(6, entries.size());
        // If no entry matches, the intent gets no component and getComponent() at the assertion
        // below returns null, failing the test with an exception.
        for (ResolveInfo entry : entries) {
            ActivityInfo info = entry.activityInfo;
            if (info.name.equals(screen.getName())) {
                launch.setClassName(info.packageName, info.name);
            }
        }
        assertEquals(screen.getName(), launch.getComponent().getClassName());
        // setup() runs the creation lifecycle, so the page load and WebView settings are already
        // applied.
        AppCompatActivity activity = Robolectric.buildActivity(screen, launch).setup().get();
        assertEquals(label, activity.getSupportActionBar().getTitle());
        WebView view = activity.findViewById(R.id.webview);
        ShadowWebView web = shadowOf(view);
        assertEquals(page, web.getLastLoadedUrl());
        assertTrue(view.getSettings().getJavaScriptEnabled());
        // A true return means the screen's client handles the link itself instead of passing it
        // on.
        assertTrue(web.getWebViewClient().shouldOverrideUrlLoading(view, LINK));
        // The last loaded URL moving from the start page to LINK shows the link was loaded in this
        // same view.
        assertEquals(LINK, web.getLastLoadedUrl());
    }

    @Test
    public void pnrStatus() {
        opens(Pnr.class, "PNR Status", "https://www.indianrail.gov.in/enquiry/PnrEnquiry.html");
    }

    @Test
    public void bookTicket() {
        opens(Ticket.class, "Book Ticket", "https://www.irctc.co.in/eticketing/loginHome.jsf");
    }

    @Test
    public void fareEnquiry() {
        opens(This.class, "Fare Enquiry", "https://www.indianrail.gov.in/fare_Enq.html");
    }

    @Test
    public void stationByCode() {
        opens(Find.class, "Station by Code", "https://www.indianrail.gov.in/know_Station_Code.html");
    }

    @Test
    public void codeOfStation() {
        opens(Current.class, "Code of Station", "https://www.indianrail.gov.in/dont_Know_Station_Code.html");
    }

    @Test
    public void contact() {
        opens(Contact.class, "Contact", "https://www.irctc.com/contactUs_En.jsp");
    }
}
