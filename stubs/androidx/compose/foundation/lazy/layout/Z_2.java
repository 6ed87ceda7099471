// Stand-in for a Compose lazy-layout scope under its minified name Z_2: the value it holds, dropped on dispose.
package androidx.compose.foundation.lazy.layout;

public class Z_2 {
    public Object c;
}
