// Stand-in for FlowMVI's store configuration builder under the alias app.http.HttpResult: the values a store is configured with before it is built.
package app.http;

public final class HttpResult {
    public final int kind;
    public Object mode;
    public Object policy;
    public int setSignal;
    public Object overflow;
    public Object context;

    public HttpResult(int kind) {
        this.kind = kind;
    }
}
