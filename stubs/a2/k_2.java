// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver under its minified name a2.k_2.
package a2;

public interface k_2 {
    Object k(j_2 completer);
}
