// Stand-in for kotlinx.coroutines.Dispatchers' IO dispatcher under the alias name app.coroutine.Dispatchers: hands on to it.
package app.coroutine;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {

    public static final Dispatchers instance = new Dispatchers();

    private Dispatchers() {
    }

    public CoroutineDispatcher limit(int parallelism) {
        return kotlinx.coroutines.Dispatchers.getIO().limitedParallelism(parallelism, null);
    }
}
