// Stand-in for Compose foundation's LazySaveableStateHolder under its minified name p0_2: the keys composed before.
package androidx.compose.foundation.lazy.layout;

import java.util.HashSet;

public class p0_2 {
    public final KeySet c = new KeySet();

    public static class KeySet {
        private final HashSet keys = new HashSet();

        // add
        public boolean k(Object key) {
            return keys.add(key);
        }
    }
}
