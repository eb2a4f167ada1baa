/*
 * Shows a fixed contact web page in the activity's WebView, with JavaScript enabled and clicked
 * links kept inside that view.
 */
package jaipur.rail.rohit.railenqu;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Contact extends AppCompatActivity {
    WebView wb;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact);
        wb = findViewById(R.id.webview);
        wb.loadUrl("https://www.irctc.com/contactUs_En.jsp");
        wb.getSettings().setJavaScriptEnabled(true);
        wb.setWebViewClient(new HelloWebViewClient());
    }

    public static class HelloWebViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loading the URL here and returning true stops the WebView from handing clicked links
            // to an external browser app.
            view.loadUrl(url);
            return true;
        }
    }

}
