// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer under the alias futures.ResultCompleter.
package futures;

public class ResultCompleter {
}
