// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its alias name Ca.CoroutineSingletons: holds the real constants.
package Ca;

public final class CoroutineSingletons {

    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
