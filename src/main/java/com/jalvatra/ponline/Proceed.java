package com.jalvatra.ponline;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Opens the search page of the link tapped on SecondActivity. "position" holds its URL and "ID"
 * tells which link it was.
 */
public class Proceed extends AppCompatActivity
{
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_proceed);

        Bundle extras = getIntent().getExtras();
        // Here "position" is a URL string, not the int index MainActivity sends under that key.
        String url = extras.getString("position");
        // getInt gives 0 when "ID" is absent, which picks the first link name.
        int id = extras.getInt("ID");

        // The title is the name of the link, one per ID.
        setTitle(getResources().getStringArray(R.array.link_names)[id]);

        webView = (WebView) findViewById(R.id.webView);
        // The search pages are forms: keep them in this WebView, with JavaScript on.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(url);
    }
}
