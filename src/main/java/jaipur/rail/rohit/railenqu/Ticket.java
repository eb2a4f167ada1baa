/*
 * Opens a fixed ticketing login page in the activity's WebView with JavaScript enabled.
 */
package jaipur.rail.rohit.railenqu;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Ticket extends AppCompatActivity {
    WebView wb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ticket);
        wb = findViewById(R.id.webview);
        wb.loadUrl("https://www.irctc.co.in/eticketing/loginHome.jsf");
        wb.getSettings().setJavaScriptEnabled(true);
        wb.setWebViewClient(new HelloWebViewClient());
    }
    /**
     * As a non-static inner class it keeps a reference to the activity; its override loads clicked
     * links in this view and returns true to claim them.
     */
    private class HelloWebViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }
    }
}
