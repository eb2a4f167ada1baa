/*
 * Displays a fixed enquiry web page in a WebView with JavaScript turned on, keeping link
 * navigation inside the activity.
 */
package jaipur.rail.rohit.railenqu;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Pnr extends AppCompatActivity {
    WebView wb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pnr);
        wb = findViewById(R.id.webview);
        wb.loadUrl("https://www.indianrail.gov.in/enquiry/PnrEnquiry.html");
        wb.getSettings().setJavaScriptEnabled(true);
        // Setting this client routes clicked links back into the same view through
        // shouldOverrideUrlLoading, rather than to an external browser.
        wb.setWebViewClient(new HelloWebViewClient());

    }
    public static class HelloWebViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }
    }
}
