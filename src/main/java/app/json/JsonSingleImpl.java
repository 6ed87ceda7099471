/*
 * Implements the JsonSingle annotation interface as a plain object, so one can be built at
 * runtime. The int kind fixes isListChild: 0 means false, any other value true. equals, hashCode
 * and toString all branch on that flag, while value() and annotationType() give the same answer
 * for every kind.
 */
package app.json;

import app.pipeline.HashUtils;

import Ma.j_2;

import zzz.me.yang.dev.ext.moshi.anno.JsonSingle;

public final class JsonSingleImpl implements JsonSingle {

    public final int kind;
    public final String value;

    public JsonSingleImpl(String value, int kind) {
        this.kind = kind;
        j_2.e(value, "value");
        this.value = value;
    }

    @Override
    public Class annotationType() {
        switch (kind) {
            case 0:
                return JsonSingle.class;
            default:
                return JsonSingle.class;
        }
    }

    @Override
    public boolean equals(Object obj) {
        switch (kind) {
            case 0:
                if (obj instanceof JsonSingle) {
                    JsonSingle it = (JsonSingle) obj;
                    // Equality holds with any JsonSingle, not only this class, when value matches
                    // through j_2.a and isListChild matches this kind's flag.
                    if (j_2.a(this.value, it.value()) && false == it.isListChild()) {
                        return true;
                    }
                }
                return false;
            default:
                if (obj instanceof JsonSingle) {
                    JsonSingle it = (JsonSingle) obj;
                    if (j_2.a(this.value, it.value()) && true == it.isListChild()) {
                        return true;
                    }
                }
                return false;
        }
    }

    @Override
    public int hashCode() {
        switch (kind) {
            case 0:
                // The hash is the sum of two XOR terms, one from value and one from the
                // isListChild flag, so the two kinds with equal values hash differently.
                return (this.value.hashCode() ^ 0x4f9c270f) + (Boolean.hashCode(false) ^ 0xdfed40ec);
            default:
                return (this.value.hashCode() ^ 0x4f9c270f) + (Boolean.hashCode(true) ^ 0xdfed40ec);
        }
    }

    @Override
    public boolean isListChild() {
        switch (kind) {
            case 0:
                return false;
            default:
                return true;
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                return HashUtils.buildString(
                        new StringBuilder("@zzz.me.yang.dev.ext.moshi.anno.JsonSingle(value="), this.value,
                        ", isListChild=false)");
            default:
                return HashUtils.buildString(
                        new StringBuilder("@zzz.me.yang.dev.ext.moshi.anno.JsonSingle(value="), this.value,
                        ", isListChild=true)");
        }
    }

    @Override
    public String value() {
        switch (kind) {
            case 0:
                return this.value;
            default:
                return this.value;
        }
    }

}
