// Stand-in for androidx.compose.runtime.Composer.Empty and the SnapshotMutationPolicy singletons, merged under the minified name Y_2.
package androidx.compose.runtime;

public final class Y_2 {
    // neverEqualPolicy
    public static final Y_2 c = new Y_2(0);
    // referentialEqualityPolicy
    public static final Y_2 d = new Y_2(1);
    // structuralEqualityPolicy
    public static final Y_2 f = new Y_2(2);
    static final Y_2 EMPTY = new Y_2(3);

    final int kind;

    Y_2(int kind) {
        this.kind = kind;
    }

    boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 0:
                return false;
            case 1:
                return a == b;
            default:
                return java.util.Objects.equals(a, b);
        }
    }

    @Override
    public String toString() {
        // Policies print as MutationPolicy0 to MutationPolicy2 here, while Compose's print names
        // such as StructuralEqualityPolicy.
        return kind == 3 ? "Empty" : "MutationPolicy" + kind;
    }
}
