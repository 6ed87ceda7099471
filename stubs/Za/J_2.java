// Stand-in for kotlinx.coroutines.Dispatchers under the minified name Za.J_2: holds its one stored field, the real Default dispatcher (IO and Main are getters, inlined as other classes' instances).
package Za;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class J_2 {

    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private J_2() {
    }
}
