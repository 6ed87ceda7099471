// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.getFuture under the alias app.util.TaskRunner.run: hands the resolver a completer and returns it.
package app.util;

import a2.j_2;
import a2.k_2;

public final class TaskRunner {
    private TaskRunner() {
    }

    public static j_2 run(k_2 resolver) {
        j_2 completer = new j_2();
        resolver.k(completer);
        return completer;
    }
}
