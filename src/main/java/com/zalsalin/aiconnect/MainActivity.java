/*
 * Shows the home page in a WebView, or an offline layout instead when no connected network is
 * active. The check runs once, in onCreate, so visibility is not updated if the network changes
 * later.
 */
package com.zalsalin.aiconnect;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;

import com.zalsalin.aiconnect.databinding.ActivityMainBinding;

public class MainActivity extends Activity {
    // The site's home address
    static final String HOME_URL = "https://example.com/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        WebSettings settings = binding.webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // A plain WebViewClient keeps link navigation inside this view rather than handing it to
        // another app.
        binding.webView.setWebViewClient(new WebViewClient());
        NetworkInfo network = getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        // A null active network means none at all, which counts as offline, so the page is hidden
        // and never loaded.
        boolean online = network != null && network.isConnected();
        binding.webView.setVisibility(online ? View.VISIBLE : View.GONE);
        binding.offlineLayout.getRoot().setVisibility(online ? View.GONE : View.VISIBLE);
        if (online) {
            binding.webView.loadUrl(HOME_URL);
        }
    }
}
