// Stand-in for Play services' RemoteCall under the alias remote.RemoteTask.
package remote;

public interface RemoteTask {
    void accept(Object client, Object resultSource);
}
