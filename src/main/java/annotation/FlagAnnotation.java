package annotation;

import nbe.someone.code.data.network.impl.moshi.anno.BooleanToInt;

/**
 * Runtime instance of the BooleanToInt annotation, which has no members, so all instances are equal.
 */
public final class FlagAnnotation implements BooleanToInt {

    @Override
    public final Class annotationType() {
        return BooleanToInt.class;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof BooleanToInt;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "@nbe.someone.code.data.network.impl.moshi.anno.BooleanToInt()";
    }
}
