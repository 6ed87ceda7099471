// Stand-in for androidx.compose.runtime.MutableState (also under c0_2).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T>, c0_2<T> {
}
