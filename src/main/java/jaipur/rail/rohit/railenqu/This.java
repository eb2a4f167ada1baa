/*
 * Shows a fixed enquiry page in a WebView using Find's layout, so that layout must keep a view
 * with the webview id.
 */
package jaipur.rail.rohit.railenqu;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class This extends AppCompatActivity {
    WebView wb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_find);
        wb = findViewById(R.id.webview);
        wb.loadUrl("https://www.indianrail.gov.in/fare_Enq.html");
        wb.getSettings().setJavaScriptEnabled(true);
        // Attaches Find's public nested client, so clicked links open inside this WebView just as
        // they do in Find.
        wb.setWebViewClient(new Find.HelloWebViewClient());
    }
    private class HelloWebViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }
    }
}
