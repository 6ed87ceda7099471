package app.post.detail;

import app.util.StringBuilderExt;

import com.umeng.analytics.pro.Outlines;

import java.util.Arrays;

import zzz.me.yang.dev.ext.moshi.anno.JsonStrHandler;

// Runtime implementation of the JsonStrHandler annotation.
public final class JsonStrHandlerImpl implements JsonStrHandler {
    public final String[] nullList;
    public final boolean blank2Null;
    public final boolean trim;
    public final int maxLength;

    public JsonStrHandlerImpl(String[] nullList, boolean blank2Null, boolean trim, int maxLength) {
        this.nullList = nullList;
        this.blank2Null = blank2Null;
        this.trim = trim;
        this.maxLength = maxLength;
    }

    @Override
    public final Class annotationType() {
        return JsonStrHandler.class;
    }

    @Override
    public final boolean blank2Null() {
        return blank2Null;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof JsonStrHandler) {
            JsonStrHandler handler = (JsonStrHandler) o;
            if (Arrays.equals(nullList, handler.nullList())) {
                boolean otherBlank2Null = handler.blank2Null();
                if (blank2Null == otherBlank2Null && !handler.replaceNewLine()) {
                    boolean otherTrim = handler.trim();
                    if (trim == otherTrim) {
                        int otherMaxLength = handler.maxLength();
                        if (maxLength == otherMaxLength) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (Arrays.hashCode(nullList) ^ 0x9f8b93bb) + (Boolean.hashCode(blank2Null) ^ 0xfa420e7b)
                + (Boolean.hashCode(false) ^ 0x6d9cffa0) + (Boolean.hashCode(trim) ^ 0x1b039cde)
                + (Integer.hashCode(maxLength) ^ 0x99448396);
    }

    @Override
    public final int maxLength() {
        return maxLength;
    }

    @Override
    public final String[] nullList() {
        return nullList;
    }

    @Override
    public final boolean replaceNewLine() {
        return false;
    }

    @Override
    public final String toString() {
        return Outlines.r(StringBuilderExt.builderOf("@zzz.me.yang.dev.ext.moshi.anno.JsonStrHandler(nullList=", Arrays.toString(nullList),
                "").append(blank2Null).append(", replaceNewLine=false, trim=").append(trim).append(", maxLength="), maxLength,
                "");
    }

    @Override
    public final boolean trim() {
        return trim;
    }
}
