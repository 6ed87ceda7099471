// Stand-in for Play services' RemoteCall (client, task source) under the alias app.remote.Consumer2.
package app.remote;

public interface Consumer2 {
    void accept(Object client, Object taskSource);
}
