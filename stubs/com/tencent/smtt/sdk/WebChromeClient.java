// Stand-in for Tencent X5's chrome client (com.tencent.smtt.sdk.WebChromeClient): told what the page reports, as Android's is.
package com.tencent.smtt.sdk;

public class WebChromeClient {
    public void onReceivedTitle(WebView view, String title) {
    }
}
