// Stand-in for kotlinx.coroutines.android.HandlerContext under the alias dispatching.HandlerDispatcher: the main-thread handler it posts to.
package dispatching;

import android.os.Handler;

public class HandlerDispatcher {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }
}
