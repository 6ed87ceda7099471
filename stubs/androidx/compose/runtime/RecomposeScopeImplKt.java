// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under its real name (with the merged mutableIntStateOf): hands on to v_2.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return v_2.H(flags);
    }

    public static SnapshotMutableIntStateImpl mutableIntStateOf(int value) {
        return v_2.x(value);
    }
}
