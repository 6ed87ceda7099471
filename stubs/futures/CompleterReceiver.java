// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Resolver under the alias futures.CompleterReceiver.
package futures;

public interface CompleterReceiver {
    Object setFuture(ResultCompleter completer);
}
