// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler under the minified name gb.d_2: holds the real Dispatchers.IO.
package gb;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {

    public static final CoroutineDispatcher c = Dispatchers.getIO();

    private d_2() {
    }
}
