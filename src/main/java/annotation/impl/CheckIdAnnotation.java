/*
 * Provides a concrete CheckId value that can be compared, hashed and printed in the same way as a
 * CheckId annotation read by reflection. The variant only chooses a switch branch, and no method
 * depends on it.
 */
package annotation.impl;

import nbe.someone.code.data.network.impl.moshi.anno.CheckId;

// Runtime instance of the CheckId annotation; every variant has the same member values.
public final class CheckIdAnnotation implements CheckId {
    /**
     * Any int is accepted. Values other than 0 and 1 fall into the default branch of every switch.
     */
    public final int variant;

    public CheckIdAnnotation(int i) {
        this.variant = i;
    }

    @Override // java.lang.annotation.Annotation
    public final Class annotationType() {
        switch (this.variant) {
            case 0:
                return CheckId.class;
            case 1:
                return CheckId.class;
            default:
                return CheckId.class;
        }
    }

    /**
     * CheckId has no members to compare, so any CheckId instance is equal to this one, including
     * one obtained by reflection. A null argument fails instanceof and gives false.
     */
    @Override
    public final boolean equals(Object other) {
        switch (this.variant) {
            case 0:
                return other instanceof CheckId;
            case 1:
                return other instanceof CheckId;
            default:
                return other instanceof CheckId;
        }
    }

    /**
     * The Annotation hash is the sum of per-member hashes. With no members that sum is 0, so this
     * agrees with reflected instances.
     */
    @Override
    public final int hashCode() {
        switch (this.variant) {
            case 0:
                return 0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public final String toString() {
        switch (this.variant) {
            case 0:
                return "@nbe.someone.code.data.network.impl.moshi.anno.CheckId()";
            case 1:
                return "@nbe.someone.code.data.network.impl.moshi.anno.CheckId()";
            default:
                return "@nbe.someone.code.data.network.impl.moshi.anno.CheckId()";
        }
    }
}
