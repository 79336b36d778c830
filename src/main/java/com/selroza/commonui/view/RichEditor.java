/*
 * Every change to html or inputEnabled rebuilds the whole page through load: html wrapped in a
 * body whose contenteditable follows inputEnabled. Edits come back through the JavaScript
 * interface named RE, whose onInput overwrites html. That way setHtml, insertImage and
 * setInputEnabled build on the latest edited text. setBold changes the live page without touching
 * html directly.
 */
package com.selroza.commonui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

/**
 * The rich text view of posts and comments: a web view that shows the post's HTML and, while its
 * input is enabled, lets the user edit it (an editable body that reports its HTML back on each
 * change). getHtml() is the HTML as last set or edited.
 */
public class RichEditor extends WebView {
    private String html = "";
    private boolean inputEnabled = true;

    public RichEditor(Context context) {
        super(context);
        init();
    }

    public RichEditor(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    private void init() {
        getSettings().setJavaScriptEnabled(true);
        // The name RE must match the oninput handler that load writes into the body.
        addJavascriptInterface(new Callback(), "RE");
        load();
    }

    public void setHtml(String contents) {
        html = contents == null ? "" : contents;
        load();
    }

    public String getHtml() {
        return html;
    }

    public void setInputEnabled(boolean enabled) {
        inputEnabled = enabled;
        load();
    }

    /** Adds the image at url after the text. */
    public void insertImage(String url, String alt) {
        // Appends after the current html rather than at the caret, then reloads the page.
        setHtml(html + "<img src=\"" + url + "\" alt=\"" + alt + "\" width=\"100%\"><br>");
    }

    /** Turns bold on or off at the caret. */
    public void setBold() {
        evaluateJavascript("document.execCommand('bold', false, null);", null);
    }

    private void load() {
        String page = "<html><head><meta name=\"viewport\" content=\"width=device-width\"></head>"
                + "<body contenteditable=\"" + inputEnabled + "\" oninput=\"RE.onInput(document.body.innerHTML)\">"
                + html + "</body></html>";
        // Each call replaces the whole document, so scroll position and caret start over.
        loadDataWithBaseURL(null, page, "text/html", "utf-8", null);
    }

    private class Callback {
        @JavascriptInterface
        public void onInput(String contents) {
            // Called on a thread the WebView owns, not the main thread; it only stores the string.
            html = contents;
        }
    }
}
