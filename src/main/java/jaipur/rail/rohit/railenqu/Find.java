/*
 * Loads a fixed enquiry page into the activity's WebView; its public nested client is also reused
 * by This for in-view link handling.
 */
package jaipur.rail.rohit.railenqu;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Find extends AppCompatActivity {
    WebView wb;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_find);
        wb = findViewById(R.id.webview);
        wb.loadUrl("https://www.indianrail.gov.in/know_Station_Code.html");
        wb.getSettings().setJavaScriptEnabled(true);
        wb.setWebViewClient(new HelloWebViewClient());
    }

    public static class HelloWebViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning true after this call marks the link as handled, so the new page replaces
            // the current one here.
            view.loadUrl(url);
            return true;
        }
    }

}
