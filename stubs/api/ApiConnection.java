// Stand-in for Play services' GoogleApiManager client connection under the alias api.ApiConnection: nothing connects here.
package api;

import com.google.android.gms.common.ConnectionResult;

import java.util.Set;

public class ApiConnection {
    // the client the sign-in result is handed to once connected
    public Object apiClient;
    public boolean connected;
    public Object accountAccessor;
    public Set scopes;
    public ConnectionResult lastFailure;

    public void onFailed(ConnectionResult result) {
        lastFailure = result;
    }
}
