/*
 * Opens a fixed enquiry web page in the layout's WebView, enabling JavaScript so the page's
 * scripts can run.
 */
package jaipur.rail.rohit.railenqu;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Current extends AppCompatActivity {
    WebView wb;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_current);
        wb = findViewById(R.id.webview);
        wb.loadUrl("https://www.indianrail.gov.in/dont_Know_Station_Code.html");
        wb.getSettings().setJavaScriptEnabled(true);
        // The client is set after loadUrl has been issued; its override makes later link clicks
        // load in this view instead of leaving the activity.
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
