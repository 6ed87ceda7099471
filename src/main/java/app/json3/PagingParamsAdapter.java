package app.json3;

import json.adapter.OneWayJsonAdapter;

import com.squareup.moshi.JsonWriter;

import errors.NoWhenBranchException;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import app.paging.network.ReqPagingParam;

public final class PagingParamsAdapter extends OneWayJsonAdapter {
    public final int kind;

    public PagingParamsAdapter(int kind) {
        this.kind = kind;
    }

    public static void writeFields(JsonWriter writer, ReqPagingParam value) throws IOException {
        writer.name("pageSize");
        writer.value((Number) value.pageSize);
        writer.name("page_no");
        writer.value((Number) value.pageNo);
        writer.name("limit");
        writer.value((Number) value.pageSize);
    }

    @Override
    public final void writeValue(JsonWriter writer, Object value) throws IOException {
        // kind 0: boolean as 1/0, 1: boolean as "TRUE"/"FALSE", 2: numeric string as number, else paging params.
        switch (this.kind) {
            case 0: {
                Boolean bool = (Boolean) value;
                if (Intrinsics.areEqual(bool, Boolean.TRUE)) {
                    writer.value(1L);
                    return;
                }
                if (Intrinsics.areEqual(bool, Boolean.FALSE)) {
                    writer.value(0L);
                    return;
                } else if (bool == null) {
                    writer.nullValue();
                    return;
                } else {
                    throw new NoWhenBranchException();
                }
            }
            case 1: {
                Boolean bool2 = (Boolean) value;
                if (Intrinsics.areEqual(bool2, Boolean.TRUE)) {
                    writer.value("TRUE");
                    return;
                }
                if (Intrinsics.areEqual(bool2, Boolean.FALSE)) {
                    writer.value("FALSE");
                    return;
                } else if (bool2 == null) {
                    writer.nullValue();
                    return;
                } else {
                    throw new NoWhenBranchException();
                }
            }
            case 2: {
                String str = (String) value;
                if (str == null) {
                    writer.nullValue();
                    return;
                } else {
                    writer.value((Number) Integer.parseInt(str));
                    return;
                }
            }
            default: {
                ReqPagingParam params = (ReqPagingParam) value;
                if (params == null) {
                    writer.nullValue();
                    return;
                } else {
                    writer.beginObject();
                    writeFields(writer, params);
                    writer.endObject();
                    return;
                }
            }
        }
    }
}
