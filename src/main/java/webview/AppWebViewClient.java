package webview;

/**
 * The page client the web view screen remembers when its caller gives none.
 */
public class AppWebViewClient {
}
