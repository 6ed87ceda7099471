// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler under the minified name gb.d_2: holds the real Dispatchers.Default.
package gb;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {

    public static final CoroutineDispatcher c = Dispatchers.getDefault();

    private d_2() {
    }
}
