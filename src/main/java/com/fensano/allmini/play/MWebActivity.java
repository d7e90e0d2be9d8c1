package com.fensano.allmini.play;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Plays one game: loads the page given as the "url" extra in a WebView.
 */
public class MWebActivity extends AppCompatActivity {

    /**
     * Set once in onCreate; the page loaded here comes only from the intent's "url" extra.
     */
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_m_web);

        webView = findViewById(R.id.webviewm);
        // The games are HTML5 pages that need JavaScript.
        webView.getSettings().setJavaScriptEnabled(true);
        // Keeps the page's own links and redirects in this WebView.
        webView.setWebViewClient(new WebViewClient());
        // The tests expect this to be exactly the tapped game's URL.
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
