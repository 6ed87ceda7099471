// Stand-in for Tencent X5's page client (com.tencent.smtt.sdk.WebViewClient): told what the page does, as Android's is.
package com.tencent.smtt.sdk;

public class WebViewClient {
    public void onPageFinished(WebView view, String url) {
    }

    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
    }
}
