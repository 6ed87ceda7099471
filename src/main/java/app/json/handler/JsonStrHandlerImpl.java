package app.json.handler;

import util.FormatUtil;

import java.lang.annotation.Annotation;
import java.util.Arrays;

import zzz.me.yang.dev.ext.moshi.anno.JsonStrHandler;

public final class JsonStrHandlerImpl implements JsonStrHandler {

    // Selects the annotation values: 0-9 turn blanks into null (1 also caps the length at 50), any other value replaces new lines
    public final int variant;

    public final String[] nullValues;

    public JsonStrHandlerImpl(int variant, String[] nullValues) {
        this.variant = variant;
        this.nullValues = nullValues;
    }

    @Override
    public final String[] nullList() {
        return this.nullValues;
    }

    @Override
    public final boolean blank2Null() {
        return this.variant >= 0 && this.variant <= 9;
    }

    @Override
    public final boolean replaceNewLine() {
        return this.variant < 0 || this.variant > 9;
    }

    @Override
    public final boolean trim() {
        return false;
    }

    @Override
    public final int maxLength() {
        return this.variant == 1 ? 50 : -1;
    }

    @Override
    public final Class<? extends Annotation> annotationType() {
        return JsonStrHandler.class;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof JsonStrHandler) {
            JsonStrHandler jsonStrHandler = (JsonStrHandler) obj;
            if (Arrays.equals(this.nullValues, jsonStrHandler.nullList()) && blank2Null() == jsonStrHandler.blank2Null() && replaceNewLine() == jsonStrHandler.replaceNewLine() && trim() == jsonStrHandler.trim() && maxLength() == jsonStrHandler.maxLength()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (Arrays.hashCode(this.nullValues) ^ 0x9f8b93bb) + (Boolean.hashCode(blank2Null()) ^ 0xfa420e7b) + (Boolean.hashCode(replaceNewLine()) ^ 0x6d9cffa0) + (Boolean.hashCode(trim()) ^ 0x1b039cde) + (Integer.hashCode(maxLength()) ^ 0x99448396);
    }

    @Override
    public final String toString() {
        return FormatUtil.concat("@zzz.me.yang.dev.ext.moshi.anno.JsonStrHandler(nullList=", Arrays.toString(this.nullValues), ", blank2Null=" + blank2Null() + ", replaceNewLine=" + replaceNewLine() + ", trim=" + trim() + ", maxLength=" + maxLength() + ")");
    }
}
