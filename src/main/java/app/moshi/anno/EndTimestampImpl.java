/*
 * Runtime instance of the EndTimestamp annotation, for code that needs an annotation object rather
 * than a declared use. In each method, type picks a switch branch, but every branch of that method
 * returns the same value. Instances therefore behave alike whatever type holds.
 */
package app.moshi.anno;

import nbe.someone.code.data.network.impl.moshi.anno.EndTimestamp;

public final class EndTimestampImpl implements EndTimestamp {
    /**
     * Read only to pick a switch branch, so any int, negatives included, reaches either a numbered
     * case or the default with the same outcome.
     */
    public final int type;

    public EndTimestampImpl(int i) {
        this.type = i;
    }

    @Override
    public final Class annotationType() {
        // Every case reports EndTimestamp.class, as the Annotation contract requires for an
        // instance of that annotation.
        switch (this.type) {
            case 0:
                return EndTimestamp.class;
            case 1:
                return EndTimestamp.class;
            case 2:
                return EndTimestamp.class;
            case 3:
                return EndTimestamp.class;
            case 4:
                return EndTimestamp.class;
            case 5:
                return EndTimestamp.class;
            case 6:
                return EndTimestamp.class;
            default:
                return EndTimestamp.class;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Any EndTimestamp instance counts as equal, including one the JVM builds for a declared
        // @EndTimestamp; null and other types do not.
        switch (this.type) {
            case 0:
                return other instanceof EndTimestamp;
            case 1:
                return other instanceof EndTimestamp;
            case 2:
                return other instanceof EndTimestamp;
            case 3:
                return other instanceof EndTimestamp;
            case 4:
                return other instanceof EndTimestamp;
            case 5:
                return other instanceof EndTimestamp;
            case 6:
                return other instanceof EndTimestamp;
            default:
                return other instanceof EndTimestamp;
        }
    }

    @Override
    public final int hashCode() {
        // Zero is the Annotation hashCode sum when there are no members, matching the empty
        // parentheses that toString prints.
        switch (this.type) {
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
            default:
                return 0;
        }
    }

    @Override
    public final String toString() {
        // Each case prints the annotation's fully qualified name with empty parentheses, the form
        // annotation toString uses.
        switch (this.type) {
            case 0:
                return "@nbe.someone.code.data.network.impl.moshi.anno.EndTimestamp()";
            case 1:
                return "@nbe.someone.code.data.network.impl.moshi.anno.EndTimestamp()";
            case 2:
                return "@nbe.someone.code.data.network.impl.moshi.anno.EndTimestamp()";
            case 3:
                return "@nbe.someone.code.data.network.impl.moshi.anno.EndTimestamp()";
            case 4:
                return "@nbe.someone.code.data.network.impl.moshi.anno.EndTimestamp()";
            case 5:
                return "@nbe.someone.code.data.network.impl.moshi.anno.EndTimestamp()";
            case 6:
                return "@nbe.someone.code.data.network.impl.moshi.anno.EndTimestamp()";
            default:
                return "@nbe.someone.code.data.network.impl.moshi.anno.EndTimestamp()";
        }
    }
}
