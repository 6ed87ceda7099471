// Stand-in for androidx.compose.runtime.DisposableEffectScope under its minified name H_2: the receiver of a DisposableEffect block.
package androidx.compose.runtime;

public class H_2 {
}
