// Stand-in for androidx.compose.runtime.SnapshotStateKt under its real name: hands on to v_2.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, Y_2 policy) {
        return v_2.z(value, policy);
    }

    public static Y_2 structuralEqualityPolicy() {
        return Y_2.f;
    }

    public static DerivedSnapshotState derivedStateOf(Function0 calculation) {
        return v_2.r(calculation);
    }

    public static Flow snapshotFlow(Function0 block) {
        return v_2.F(block);
    }
}
