// Stand-in for the Alipay SDK's H5 web view under its minified name com.alipay.sdk.m.y.e_2; the SDK does not run here, so scripts are not run.
package com.alipay.sdk.m.y;

public class e_2 {
    // Runs the given javascript: URL in the page.
    public void b(String url) {
    }

    // Called once the page has slid in.
    public void c() {
    }
}
