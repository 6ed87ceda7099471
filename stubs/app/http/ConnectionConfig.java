// Stand-in for Google datatransport's HttpRequest under the alias app.http.ConnectionConfig: the URL a redirect moves it to.
package app.http;

public class ConnectionConfig {
    public String url;
}
