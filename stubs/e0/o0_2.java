// Stand-in for androidx.compose.animation.core.Transition under its minified name o0_2: current state c(), target state d, segment f().
package e0;

public class o0_2 {
    @SuppressWarnings("unchecked")
    public static <T> T c() {
        return (T) null;
    }
    public androidx.compose.runtime.h1_2<Object> d;
    @SuppressWarnings("unchecked")
    public static <T> T f() {
        return (T) null;
    }
}
