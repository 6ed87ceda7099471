/*
 * Implements the JsonStrHandler annotation interface as a plain object, so an annotation value can
 * be built at runtime. Only nullList and replaceNewLine come from the constructor. blank2Null is
 * always true, trim is always false and maxLength is always -1. equals, hashCode and toString are
 * written against those same fixed values.
 */
package app.json2;

import java.util.Arrays;

import zzz.me.yang.dev.ext.moshi.anno.JsonStrHandler;

public final class JsonStrOptions implements JsonStrHandler {

    public final String[] nullItems;
    public final boolean replaceNewLine;

    /**
     * The array reference is stored as given, and nullList returns that same reference, so later
     * changes to the array alter equals and hashCode.
     */
    public JsonStrOptions(String[] nullItems, boolean replaceNewLine) {
        this.nullItems = nullItems;
        this.replaceNewLine = replaceNewLine;
    }

    @Override
    public final Class annotationType() {
        return JsonStrHandler.class;
    }

    @Override
    public final boolean equals(final Object o) {
        if (!(o instanceof JsonStrHandler)) {
            return false;
        }
        JsonStrHandler other = (JsonStrHandler) o;
        // Accepts any JsonStrHandler, not only this class. It matches only when the other object
        // reports the same fixed member values as well as an equal array and an equal
        // replaceNewLine flag.
        return Arrays.equals(nullItems, other.nullList())
                && true == other.blank2Null()
                && replaceNewLine == other.replaceNewLine()
                && false == other.trim()
                && -1 == other.maxLength();
    }

    @Override
    public final int hashCode() {
        // Sums one term per member, each being the member's hash XORed with its own constant. The
        // fixed members contribute Boolean.hashCode(true) = 1231, Boolean.hashCode(false) = 1237
        // and Integer.hashCode(-1) = -1.
        return (Arrays.hashCode(nullItems) ^ 0x9f8b93bb)
                + (Boolean.hashCode(true) ^ 0xfa420e7b)
                + (Boolean.hashCode(replaceNewLine) ^ 0x6d9cffa0)
                + (Boolean.hashCode(false) ^ 0x1b039cde)
                + (Integer.hashCode(-1) ^ 0x99448396);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("@zzz.me.yang.dev.ext.moshi.anno.JsonStrHandler(");
        sb.append("nullList=").append(Arrays.toString(nullItems));
        sb.append(", blank2Null=").append("true");
        sb.append(", replaceNewLine=").append(replaceNewLine);
        sb.append(", trim=").append("false");
        sb.append(", maxLength=").append("-1");
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean replaceNewLine() {
        return replaceNewLine;
    }

    @Override
    public final String[] nullList() {
        return nullItems;
    }

    @Override
    public final boolean blank2Null() {
        return true;
    }

    @Override
    public final boolean trim() {
        return false;
    }

    @Override
    public final int maxLength() {
        return -1;
    }
}
