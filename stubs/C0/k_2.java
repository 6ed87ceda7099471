// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList under its minified name C0.k_2: b is the item count so far.
package C0;

public class k_2 {
    public int b;
}
