// Stand-in for Play services' CancellationToken (bundled with ML Kit) under the alias cancellation.CancelToken.
package cancellation;

public class CancelToken {
    public volatile boolean cancelled;

    public boolean isCancellationRequested() {
        return cancelled;
    }
}
