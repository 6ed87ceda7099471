// Stand-in for androidx.compose.runtime.DerivedState under its minified name E_2: a state read from others.
package androidx.compose.runtime;

public interface E_2 extends State {
}
