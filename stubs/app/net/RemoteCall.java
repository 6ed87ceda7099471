// Stand-in for Retrofit's Call under the alias app.net.RemoteCall.
package app.net;

public interface RemoteCall {
}
