/*
 * Loads the website_link address into a web view with JavaScript turned on. Its WebViewClient
 * shows the progress bar when each page starts and hides it when the page finishes, and this
 * covers links followed inside the view as well. The network is checked once in onCreate, and when
 * it is offline nothing is loaded.
 */
package com.renvalio.renvalio_public;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the company site (website_link) in a page view below the progress bar, which shows while a
 * page loads. Offline, the no-internet panel shows instead.
 */
public class Website extends AppCompatActivity {
    LinearLayout layRoot, layNonet;
    ProgressBar progressBar;
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_website);
        setTitle("Website");
        ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeAsUpIndicator(R.drawable.back);
        actionBar.setDisplayHomeAsUpEnabled(true);

        layRoot = findViewById(R.id.layRoot);
        layNonet = findViewById(R.id.layNonet);
        progressBar = findViewById(R.id.progressBar);
        // Built in code and appended as the last child of layRoot, filling the parent in both
        // directions.
        webView = new WebView(this);
        layRoot.addView(webView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));
        webView.getSettings().setJavaScriptEnabled(true);
        // Setting a WebViewClient also keeps link taps inside this view instead of handing them to
        // another app. Its two callbacks toggle the progress bar for every page, not only the
        // first.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
            }
        });

        // Offline, the web view is hidden and never loads, so the page callbacks never fire and
        // the progress bar is hidden here.
        if (!Product.isNetworkAvailable(this)) {
            layNonet.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.GONE);
            webView.setVisibility(View.GONE);
        } else {
            layNonet.setVisibility(View.GONE);
            // Shown at once so the bar is visible before onPageStarted fires for the first page.
            progressBar.setVisibility(View.VISIBLE);
            webView.loadUrl(getString(R.string.website_link));
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
