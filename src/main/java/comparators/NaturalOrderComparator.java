/*
 * Compares Comparable values in ascending order for kind 0 and in descending order for any other
 * kind; the two shared instances map onto each other through reversed.
 */
package comparators;

import checks.Checks;

import java.util.Comparator;

public final class NaturalOrderComparator implements Comparator {

    public static final NaturalOrderComparator NATURAL_ORDER = new NaturalOrderComparator(0);
    public static final NaturalOrderComparator REVERSE_ORDER = new NaturalOrderComparator(1);
    public final int kind;

    public NaturalOrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 0: {
                Comparable valA = (Comparable) a;
                Comparable valB = (Comparable) b;
                // Both operands pass Checks.checkNotNullParam before compareTo runs.
                Checks.checkNotNullParam(valA, "a");
                Checks.checkNotNullParam(valB, "b");
                // Example: compare(1, 2) gives a negative number here, while the reverse branch
                // swaps the operands and gives a positive one.
                return valA.compareTo(valB);
            }
            default: {
                Comparable valA = (Comparable) a;
                Comparable valB = (Comparable) b;
                Checks.checkNotNullParam(valA, "a");
                Checks.checkNotNullParam(valB, "b");
                return valB.compareTo(valA);
            }
        }
    }

    @Override
    public final Comparator reversed() {
        switch (kind) {
            case 0:
                return REVERSE_ORDER;
            default:
                return NATURAL_ORDER;
        }
    }
}
