// Stand-in for androidx.compose.ui.unit.Constraints, boxed, under the alias units.PackedConstraints.
package units;

public final class PackedConstraints {
    public final long packed;

    public PackedConstraints(long packed) {
        this.packed = packed;
    }
}
