// Stand-in for a Compose UI/foundation class under its minified name P_2, with the members the callers use.
package androidx.compose.foundation.lazy.layout;

import java.util.Collections;
import java.util.List;

public class P_2 {
    // The stand-in UI layer measures nothing: an item yields no placeables.
    public List a(int index, long constraints) {
        return Collections.emptyList();
    }
}
