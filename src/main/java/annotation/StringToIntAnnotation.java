/*
 * A runtime instance of the StringToInt annotation interface. Each method switches on kind, but
 * all branches in a method return the same value, so every instance behaves alike whatever kind it
 * holds. Equality is by interface type alone and the hash is fixed at zero, so instances are
 * interchangeable as keys or in sets.
 */
package annotation;

import nbe.someone.code.data.network.impl.moshi.anno.StringToInt;

public final class StringToIntAnnotation implements StringToInt {
    /**
     * Set once by the constructor; it is read only by the switches below, and no branch depends on
     * its value.
     */
    public final int kind;

    public StringToIntAnnotation(int i) {
        this.kind = i;
    }

    @Override
    public final Class annotationType() {
        // Cases 0 to 3 and the default all return StringToInt.class.
        switch (this.kind) {
            case 0:
                return StringToInt.class;
            case 1:
                return StringToInt.class;
            case 2:
                return StringToInt.class;
            case 3:
                return StringToInt.class;
            default:
                return StringToInt.class;
        }
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // True for any StringToInt, including other implementations, so instances with different
        // kinds compare equal; null is never an instance, so equals(null) is false.
        switch (this.kind) {
            case 0:
                return obj instanceof StringToInt;
            case 1:
                return obj instanceof StringToInt;
            case 2:
                return obj instanceof StringToInt;
            case 3:
                return obj instanceof StringToInt;
            default:
                return obj instanceof StringToInt;
        }
    }

    @Override
    public final int hashCode() {
        // Always 0, which stays consistent with equals: all equal instances share this hash.
        switch (this.kind) {
            case 0:
                return 0;
            case 1:
                return 0;
            case 2:
                return 0;
            case 3:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public final String toString() {
        // Every branch returns the same fully qualified annotation text with empty parentheses.
        switch (this.kind) {
            case 0:
                return "@nbe.someone.code.data.network.impl.moshi.anno.StringToInt()";
            case 1:
                return "@nbe.someone.code.data.network.impl.moshi.anno.StringToInt()";
            case 2:
                return "@nbe.someone.code.data.network.impl.moshi.anno.StringToInt()";
            case 3:
                return "@nbe.someone.code.data.network.impl.moshi.anno.StringToInt()";
            default:
                return "@nbe.someone.code.data.network.impl.moshi.anno.StringToInt()";
        }
    }
}
