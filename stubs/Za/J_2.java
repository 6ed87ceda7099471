// Stand-in for kotlinx.coroutines.Dispatchers under the minified name Za.J_2: holds the real IO dispatcher.
package Za;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class J_2 {

    public static final CoroutineDispatcher a = Dispatchers.getIO();

    private J_2() {
    }
}
