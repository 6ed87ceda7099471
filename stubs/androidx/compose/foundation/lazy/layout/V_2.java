// Stand-in for a Compose lazy-layout item under its minified name V_2: whether it was disposed.
package androidx.compose.foundation.lazy.layout;

public class V_2 {
    public boolean f;
}
