// Stand-in for Play services' SignInCoordinator under the alias signin.SignInSession: the API connection the sign-in result goes to, the sign-in client and the scopes asked for.
package signin;

import api.ApiConnection;

import java.util.Set;

public class SignInSession {
    public final ApiConnection connection;
    public final Client client;
    public final Set scopes;

    public SignInSession(ApiConnection connection, Client client, Set scopes) {
        this.connection = connection;
        this.client = client;
        this.scopes = scopes;
    }

    // the sign-in client
    public interface Client {
        void disconnect();
    }
}
