/*
 * Shows one screen whose web view displays the HTML page bundled in the app's assets folder.
 */
package com.sellerex.books25509;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The lookup only works after setContentView has inflated the layout.
        WebView webview = findViewById(R.id.webview);
        webview.loadUrl("file:///android_asset/index.html");
    }
}
