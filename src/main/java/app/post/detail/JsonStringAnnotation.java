/*
 * Supplies a runtime instance of the JsonString annotation. Kind changes nothing, because every
 * branch of each method returns the same value.
 */
package app.post.detail;

import zzz.me.yang.dev.ext.moshi.anno.JsonString;

public final class JsonStringAnnotation implements JsonString {

    public final int kind;

    public JsonStringAnnotation(int kind) {
        this.kind = kind;
    }

    @Override
    public final Class annotationType() {
        switch (this.kind) {
            case 0:
                return JsonString.class;
            default:
                return JsonString.class;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        switch (this.kind) {
            case 0:
                // Any object implementing JsonString counts as equal, and hashCode returns 0,
                // consistent with an annotation that has no elements.
                return obj instanceof JsonString;
            default:
                return obj instanceof JsonString;
        }
    }

    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                // The text is the fully qualified annotation name with empty parentheses, the same
                // for every kind.
                return "@zzz.me.yang.dev.ext.moshi.anno.JsonString()";
            default:
                return "@zzz.me.yang.dev.ext.moshi.anno.JsonString()";
        }
    }
}
