// Stand-in for Retrofit's Callback under the alias app.net.ResponseCallback: told the response or the failure of a call.
package app.net;

public interface ResponseCallback {
    void notifyError(RemoteCall call, Throwable error);

    void notifyResult(RemoteCall call, RemoteResponse response);
}
