// Stand-in for a Compose lazy-layout holder under its minified name I_2: the value it holds, dropped on dispose.
package androidx.compose.foundation.lazy.layout;

public class I_2 {
    public Object d;
}
