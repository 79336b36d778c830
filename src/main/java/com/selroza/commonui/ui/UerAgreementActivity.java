/*
 * Builds its screen in code with no layout file: the title comes from the title extra, and a
 * WebView filling the content loads the url extra once in onCreate.
 */
package com.selroza.commonui.ui;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The user agreement and privacy policy pages: the web page of extra "url" under the title of
 * extra "title".
 */
public class UerAgreementActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("title"));
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
