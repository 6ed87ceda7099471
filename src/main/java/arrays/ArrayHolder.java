/*
 * Implements the JsonStrHandler annotation as a plain object. nullList returns the array it was
 * built with, blank2Null and replaceNewLine follow kind, trim is always false and maxLength always
 * -1. equals, hashCode and toString follow the annotation contract, so a holder compares with any
 * JsonStrHandler by its member values.
 */
package arrays;

import java.lang.annotation.Annotation;
import java.util.Arrays;

import zzz.me.yang.dev.ext.moshi.anno.JsonStrHandler;

/**
 * Runtime instance of JsonStrHandler holding its null list: kinds 0-9 turn blank strings into null,
 * other kinds replace new lines.
 */
public final class ArrayHolder implements JsonStrHandler {

    public final String[] nullValues;

    public final int kind;

    public ArrayHolder(String[] nullValues, int kind) {
        this.nullValues = nullValues;
        this.kind = kind;
    }

    @Override
    public final String[] nullList() {
        return this.nullValues;
    }

    /**
     * True for kinds 0 through 9. replaceNewLine is its exact negation, so exactly one of the two
     * holds: kind 3 gives blank2Null true, while kind 10 or -1 gives replaceNewLine true.
     */
    @Override
    public final boolean blank2Null() {
        return this.kind >= 0 && this.kind <= 9;
    }

    @Override
    public final boolean replaceNewLine() {
        return this.kind < 0 || this.kind > 9;
    }

    @Override
    public final boolean trim() {
        return false;
    }

    @Override
    public final int maxLength() {
        return -1;
    }

    @Override
    public final Class<? extends Annotation> annotationType() {
        return JsonStrHandler.class;
    }

    /**
     * Any JsonStrHandler can match, not only another ArrayHolder. The arrays are compared by
     * content, so two holders built from different arrays holding the same strings are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof JsonStrHandler)) {
            return false;
        }
        JsonStrHandler other = (JsonStrHandler) obj;
        return Arrays.equals(this.nullValues, other.nullList()) && blank2Null() == other.blank2Null()
                && replaceNewLine() == other.replaceNewLine() && trim() == other.trim()
                && maxLength() == other.maxLength();
    }

    /**
     * Each member's hash is XORed with its own fixed constant and the results are summed, so
     * holders that are equal by equals also hash alike.
     */
    @Override
    public final int hashCode() {
        return (Arrays.hashCode(this.nullValues) ^ 0x9f8b93bb) + (Boolean.hashCode(blank2Null()) ^ 0xfa420e7b)
                + (Boolean.hashCode(replaceNewLine()) ^ 0x6d9cffa0) + (Boolean.hashCode(trim()) ^ 0x1b039cde)
                + (Integer.hashCode(maxLength()) ^ 0x99448396);
    }

    @Override
    public final String toString() {
        return "@zzz.me.yang.dev.ext.moshi.anno.JsonStrHandler(nullList=" + Arrays.toString(this.nullValues)
                + ", blank2Null=" + blank2Null() + ", replaceNewLine=" + replaceNewLine() + ", trim=" + trim()
                + ", maxLength=" + maxLength() + ")";
    }
}
