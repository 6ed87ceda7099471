/*
 * Provides three fixed JsonSingle values as plain objects, each with a value string and an
 * isListChild flag. The variant chosen at construction picks one of them, and every method
 * switches on it. Equality follows member values rather than class, so these objects can stand in
 * for reflected JsonSingle annotations.
 */
package annotation.impl;

import zzz.me.yang.dev.ext.moshi.anno.JsonSingle;

// Runtime instance of the JsonSingle annotation; the variant selects value and isListChild.
public final class JsonSingleAnnotation implements JsonSingle {
    /**
     * Variant 0 is value "user" with isListChild true. Variant 1 is "fiveDayList" with false. Any
     * other int is "potDes" with false.
     */
    public final int variant;

    public JsonSingleAnnotation(int i) {
        this.variant = i;
    }

    @Override // java.lang.annotation.Annotation
    public final Class annotationType() {
        switch (this.variant) {
            case 0:
                return JsonSingle.class;
            case 1:
                return JsonSingle.class;
            default:
                return JsonSingle.class;
        }
    }

    /**
     * A JsonSingle from any implementation is equal when its value and isListChild match this
     * variant's pair. A null or non-JsonSingle argument yields false.
     */
    @Override
    public final boolean equals(Object other) {
        switch (this.variant) {
            case 0:
                if (other instanceof JsonSingle) {
                    JsonSingle jsonSingle = (JsonSingle) other;
                    // The string literal is the receiver, so a null value() from the other
                    // instance gives false instead of throwing.
                    if ("user".equals(jsonSingle.value()) && true == jsonSingle.isListChild()) {
                        return true;
                    }
                    return false;
                }
                return false;
            case 1:
                if (other instanceof JsonSingle) {
                    JsonSingle jsonSingle = (JsonSingle) other;
                    if ("fiveDayList".equals(jsonSingle.value()) && false == jsonSingle.isListChild()) {
                        return true;
                    }
                    return false;
                }
                return false;
            default:
                if (other instanceof JsonSingle) {
                    JsonSingle jsonSingle = (JsonSingle) other;
                    if ("potDes".equals(jsonSingle.value()) && false == jsonSingle.isListChild()) {
                        return true;
                    }
                    return false;
                }
                return false;
        }
    }

    @Override
    public final int hashCode() {
        switch (this.variant) {
            case 0:
                // Only the Boolean term is computed at run time: Boolean.hashCode(true) is 1231
                // and Boolean.hashCode(false) is 1237. The added constants are fixed per variant,
                // so changing a variant's value or flag also means changing its constant, or
                // hashCode and equals drift apart.
                return (Boolean.hashCode(true) ^ 0xdfed40ec) + 1336593604;
            case 1:
                return (Boolean.hashCode(false) ^ 0xdfed40ec) - 578312121;
            default:
                return (Boolean.hashCode(false) ^ 0xdfed40ec) - 1964205454;
        }
    }

    @Override // zzz.me.yang.dev.ext.moshi.anno.JsonSingle
    public final boolean isListChild() {
        switch (this.variant) {
            case 0:
                return true;
            case 1:
                return false;
            default:
                return false;
        }
    }

    @Override
    public final String toString() {
        switch (this.variant) {
            case 0:
                // Each text must list the same value and isListChild that value() and
                // isListChild() return for that variant.
                return "@zzz.me.yang.dev.ext.moshi.anno.JsonSingle(value=user, isListChild=true)";
            case 1:
                return "@zzz.me.yang.dev.ext.moshi.anno.JsonSingle(value=fiveDayList, isListChild=false)";
            default:
                return "@zzz.me.yang.dev.ext.moshi.anno.JsonSingle(value=potDes, isListChild=false)";
        }
    }

    @Override // zzz.me.yang.dev.ext.moshi.anno.JsonSingle
    public final String value() {
        switch (this.variant) {
            case 0:
                return "user";
            case 1:
                return "fiveDayList";
            default:
                return "potDes";
        }
    }
}
