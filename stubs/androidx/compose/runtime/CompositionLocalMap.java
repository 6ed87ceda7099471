// Stand-in for androidx.compose.runtime.CompositionLocalMap: the composition locals in force at a point of the composition.
package androidx.compose.runtime;

public interface CompositionLocalMap {
    Object get(CompositionLocal key);
}
