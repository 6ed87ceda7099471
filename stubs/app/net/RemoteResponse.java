// Stand-in for Retrofit's Response under the alias app.net.RemoteResponse.
package app.net;

public final class RemoteResponse {
    public final Object body;

    public RemoteResponse(Object body) {
        this.body = body;
    }
}
