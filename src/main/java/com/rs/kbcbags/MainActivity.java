/*
 * Shows a storefront web page inside one WebView as the app's screen. onCreate sets up cookies,
 * then JavaScript, in-app navigation and zoom, and only then loads the page so every setting
 * applies to the first request.
 */
package com.rs.kbcbags;

import android.os.Build;
import android.os.Bundle;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.acceptCookie();


        webView = findViewById(R.id.webView);

        // setAcceptThirdPartyCookies exists only from API 21, hence the guard.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            CookieManager.getInstance().setAcceptCookie(true);
            cookieManager.setAcceptThirdPartyCookies(webView,true);
        }
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps followed links inside this WebView rather than opening a
        // browser.
        webView.setWebViewClient(new WebViewClient());

        webView.getSettings().setBuiltInZoomControls(true);
        // Adds on-screen zoom buttons alongside pinch zoom.
        webView.getSettings().setDisplayZoomControls(true);
        webView.loadUrl("https://www.storefront.example");

    }

}
