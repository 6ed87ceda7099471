// Stand-in for androidx.compose.runtime.Composer (also under l_2).
package androidx.compose.runtime;

public interface Composer extends l_2 {
    Companion Companion = new Companion();

    final class Companion {
        public Y_2 getEmpty() {
            return k_2.a;
        }
    }
}
