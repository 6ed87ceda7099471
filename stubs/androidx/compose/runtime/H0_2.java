// Stand-in for androidx.compose.runtime.SkippableUpdater under its minified name H0_2: wraps the composer for a node's modifier materializer.
package androidx.compose.runtime;

public final class H0_2 {
    public final l_2 composer;

    public H0_2(l_2 composer) {
        this.composer = composer;
    }
}
