// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its minified name Ba.i_2: holds the real instance.
package Ba;

public final class i_2 {

    public static final kotlin.coroutines.EmptyCoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
