// Stand-in for the Cast media request listener under the alias mediacontrol.RequestListener.
package mediacontrol;

public interface RequestListener {
    void onResult(String requestId, long requestType, int statusCode, long arg1, long arg2);
}
