package webview;

/**
 * The chrome client the web view screen remembers when its caller gives none.
 */
public class AppWebChromeClient {
}
