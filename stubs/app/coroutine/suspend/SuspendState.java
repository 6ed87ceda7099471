// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its alias name app.coroutine.suspend.SuspendState: holds the real constants.
package app.coroutine.suspend;

public final class SuspendState {

    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private SuspendState() {
    }
}
