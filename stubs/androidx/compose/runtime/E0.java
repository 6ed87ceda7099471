// Stand-in for androidx.compose.runtime.RememberObserver under its minified name E0: told when a remembered value enters or leaves the composition.
package androidx.compose.runtime;

public interface E0 {
    // onRemembered
    void b();

    // onForgotten
    void d();

    // onAbandoned
    void e();
}
