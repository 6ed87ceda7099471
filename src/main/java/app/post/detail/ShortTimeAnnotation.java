/*
 * Provides runtime instances of the ShortTime annotation. The kind field is stored but makes no
 * difference: values 0 to 19 and any other value take identical branches in all four methods, so
 * every instance behaves the same. Together the methods act like an annotation with no elements:
 * the type is ShortTime, equality holds with any ShortTime, the hash is 0 and the text shows empty
 * parentheses.
 */
package app.post.detail;

import nbe.someone.code.data.network.impl.moshi.anno.ShortTime;

public final class ShortTimeAnnotation implements ShortTime {

    /**
     * Used only to choose a switch branch; because all branches agree, two instances built with
     * different kinds are interchangeable.
     */
    public final int kind;

    /**
     * Any int is accepted, including values beyond 19, which reach the default branches.
     */
    public ShortTimeAnnotation(int kind) {
        this.kind = kind;
    }

    @Override
    public final Class annotationType() {
        // Every branch, default included, returns ShortTime.class, so code that checks the
        // annotation type matches ShortTime whatever the kind is.
        switch (this.kind) {
            case 0:
                return ShortTime.class;
            case 1:
                return ShortTime.class;
            case 2:
                return ShortTime.class;
            case 3:
                return ShortTime.class;
            case 4:
                return ShortTime.class;
            case 5:
                return ShortTime.class;
            case 6:
                return ShortTime.class;
            case 7:
                return ShortTime.class;
            case 8:
                return ShortTime.class;
            case 9:
                return ShortTime.class;
            case 10:
                return ShortTime.class;
            case 11:
                return ShortTime.class;
            case 12:
                return ShortTime.class;
            case 13:
                return ShortTime.class;
            case 14:
                return ShortTime.class;
            case 15:
                return ShortTime.class;
            case 16:
                return ShortTime.class;
            case 17:
                return ShortTime.class;
            case 18:
                return ShortTime.class;
            case 19:
                return ShortTime.class;
            default:
                return ShortTime.class;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality rests on the type alone: this object equals any object that implements
        // ShortTime, including an instance built with another kind, and it never equals null
        // because instanceof is false for null.
        switch (this.kind) {
            case 0:
                return obj instanceof ShortTime;
            case 1:
                return obj instanceof ShortTime;
            case 2:
                return obj instanceof ShortTime;
            case 3:
                return obj instanceof ShortTime;
            case 4:
                return obj instanceof ShortTime;
            case 5:
                return obj instanceof ShortTime;
            case 6:
                return obj instanceof ShortTime;
            case 7:
                return obj instanceof ShortTime;
            case 8:
                return obj instanceof ShortTime;
            case 9:
                return obj instanceof ShortTime;
            case 10:
                return obj instanceof ShortTime;
            case 11:
                return obj instanceof ShortTime;
            case 12:
                return obj instanceof ShortTime;
            case 13:
                return obj instanceof ShortTime;
            case 14:
                return obj instanceof ShortTime;
            case 15:
                return obj instanceof ShortTime;
            case 16:
                return obj instanceof ShortTime;
            case 17:
                return obj instanceof ShortTime;
            case 18:
                return obj instanceof ShortTime;
            case 19:
                return obj instanceof ShortTime;
            default:
                return obj instanceof ShortTime;
        }
    }

    @Override
    public final int hashCode() {
        // Returning 0 in every branch keeps the hashCode contract with equals above, since every
        // pair of equal objects shares the hash 0; it also matches the annotation rule that the
        // hash is a sum over elements, which is 0 when there are none.
        switch (this.kind) {
            case 0:
                return 0;
            case 1:
                return 0;
            case 2:
                return 0;
            case 3:
                return 0;
            case 4:
                return 0;
            case 5:
                return 0;
            case 6:
                return 0;
            case 7:
                return 0;
            case 8:
                return 0;
            case 9:
                return 0;
            case 10:
                return 0;
            case 11:
                return 0;
            case 12:
                return 0;
            case 13:
                return 0;
            case 14:
                return 0;
            case 15:
                return 0;
            case 16:
                return 0;
            case 17:
                return 0;
            case 18:
                return 0;
            case 19:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public final String toString() {
        // The text names the fully qualified annotation type followed by empty parentheses, the
        // form used for an annotation with no element values, and it is identical for every kind.
        switch (this.kind) {
            case 0:
                return "@nbe.someone.code.data.network.impl.moshi.anno.ShortTime()";
            case 1:
                return "@nbe.someone.code.data.network.impl.moshi.anno.ShortTime()";
            case 2:
                return "@nbe.someone.code.data.network.impl.moshi.anno.ShortTime()";
            case 3:
                return "@nbe.someone.code.data.network.impl.moshi.anno.ShortTime()";
            case 4:
                return "@nbe.someone.code.data.network.impl.moshi.anno.ShortTime()";
            case 5:
                return "@nbe.someone.code.data.network.impl.moshi.anno.ShortTime()";
            case 6:
                return "@nbe.someone.code.data.network.impl.moshi.anno.ShortTime()";
            case 7:
                return "@nbe.someone.code.data.network.impl.moshi.anno.ShortTime()";
            case 8:
                return "@nbe.someone.code.data.network.impl.moshi.anno.ShortTime()";
            case 9:
                return "@nbe.someone.code.data.network.impl.moshi.anno.ShortTime()";
            case 10:
                return "@nbe.someone.code.data.network.impl.moshi.anno.ShortTime()";
            case 11:
                return "@nbe.someone.code.data.network.impl.moshi.anno.ShortTime()";
            case 12:
                return "@nbe.someone.code.data.network.impl.moshi.anno.ShortTime()";
            case 13:
                return "@nbe.someone.code.data.network.impl.moshi.anno.ShortTime()";
            case 14:
                return "@nbe.someone.code.data.network.impl.moshi.anno.ShortTime()";
            case 15:
                return "@nbe.someone.code.data.network.impl.moshi.anno.ShortTime()";
            case 16:
                return "@nbe.someone.code.data.network.impl.moshi.anno.ShortTime()";
            case 17:
                return "@nbe.someone.code.data.network.impl.moshi.anno.ShortTime()";
            case 18:
                return "@nbe.someone.code.data.network.impl.moshi.anno.ShortTime()";
            case 19:
                return "@nbe.someone.code.data.network.impl.moshi.anno.ShortTime()";
            default:
                return "@nbe.someone.code.data.network.impl.moshi.anno.ShortTime()";
        }
    }
}
