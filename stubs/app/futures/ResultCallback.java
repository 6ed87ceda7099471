// Stand-in for Guava's FutureCallback under the alias app.futures.ResultCallback.
package app.futures;

public interface ResultCallback {
    void onSuccess(Object result);

    void onFailure(Throwable t);
}
