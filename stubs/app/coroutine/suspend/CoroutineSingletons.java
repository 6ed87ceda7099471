// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its alias name app.coroutine.suspend.CoroutineSingletons: holds the real constants.
package app.coroutine.suspend;

/**
 * A holder, not an enum; its fields are the real constants.
 */
public final class CoroutineSingletons {

    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    public static final kotlin.coroutines.intrinsics.CoroutineSingletons UNDECIDED = kotlin.coroutines.intrinsics.CoroutineSingletons.UNDECIDED;

    public static final kotlin.coroutines.intrinsics.CoroutineSingletons RESUMED = kotlin.coroutines.intrinsics.CoroutineSingletons.RESUMED;

    private CoroutineSingletons() {
    }
}
