// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its alias name Ca.a_2: holds the real constants.
package Ca;

public final class a_2 {

    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
