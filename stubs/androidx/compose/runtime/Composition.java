// Stand-in for androidx.compose.runtime.Composition: a composition that content is set into and that can be disposed.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public interface Composition {
    void setContent(Function2 content);

    void dispose();

    boolean isDisposed();
}
