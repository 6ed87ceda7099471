package response;

/**
 * What one HTTP request gave: the status, the body or error text, a redirect target, or the
 * exception that stopped it.
 */
public final class HttpResult {
    public Exception exception;
    public int statusCode;
    public Object body;
    public Object errorMessage;
    public Object redirectUrl;

    public HttpResult() {
    }

    @Override
    public String toString() {
        return "HttpResult(statusCode=" + statusCode + ", body=" + body + ", errorMessage=" + errorMessage
                + ", redirectUrl=" + redirectUrl + ", exception=" + exception + ")";
    }
}
