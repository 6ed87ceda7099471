package nbe.someone.code.data.network.impl.entity.common.paging;

import Ma.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import java.io.IOException;

import ha.Util;

import text.StringBuilderExt;

import app.page.core.PageUtils;

import ya.EmptySet;

public final class RespPagingInfoJsonAdapter extends JsonAdapter<RespPagingInfo> {

    public final JsonAdapter<Integer> intAdapter;

    public final JsonReader.Options options = JsonReader.Options.of("total", "totalPages", "pageNo", "pageSize");

    public RespPagingInfoJsonAdapter(Moshi moshi) {
        Intrinsics.e(moshi, "moshi");
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.a, "totalSize");
    }

    @Override // ga.JsonAdapter
    public RespPagingInfo fromJson(JsonReader reader) throws IOException {
        Intrinsics.e(reader, "reader");
        reader.beginObject();
        Integer totalSize = null;
        Integer totalPages = null;
        Integer pageNum = null;
        Integer pageSize = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                totalSize = (Integer) this.intAdapter.fromJson(reader);
                if (totalSize == null) {
                    throw Util.j("totalSize", "total", reader);
                }
            } else if (index == 1) {
                totalPages = (Integer) this.intAdapter.fromJson(reader);
                if (totalPages == null) {
                    throw Util.j("totalPage", "totalPages", reader);
                }
            } else if (index == 2) {
                pageNum = (Integer) this.intAdapter.fromJson(reader);
                if (pageNum == null) {
                    throw Util.j("pageNum", "pageNo", reader);
                }
            } else if (index == 3 && (pageSize = (Integer) this.intAdapter.fromJson(reader)) == null) {
                throw Util.j("pageSize", "pageSize", reader);
            }
        }
        reader.endObject();
        if (totalSize == null) {
            throw Util.e("totalSize", "total", reader);
        }
        int totalSizeValue = totalSize.intValue();
        if (totalPages == null) {
            throw Util.e("totalPage", "totalPages", reader);
        }
        int totalPagesValue = totalPages.intValue();
        if (pageNum == null) {
            throw Util.e("pageNum", "pageNo", reader);
        }
        int pageNumValue = pageNum.intValue();
        if (pageSize != null) {
            return new RespPagingInfo(totalSizeValue, totalPagesValue, pageNumValue, pageSize.intValue());
        }
        throw Util.e("pageSize", "pageSize", reader);
    }

    @Override // ga.JsonAdapter
    public void toJson(JsonWriter writer, RespPagingInfo value_) throws IOException {
        Intrinsics.e(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("total");
        this.intAdapter.toJson(writer, Integer.valueOf(value_.totalSize));
        writer.name("totalPages");
        PageUtils.dispatchEvent(value_.totalPages, this.intAdapter, writer, "pageNo");
        PageUtils.dispatchEvent(value_.pageNum, this.intAdapter, writer, "pageSize");
        this.intAdapter.toJson(writer, Integer.valueOf(value_.pageSize));
        writer.endObject();
    }

    public String toString() {
        return StringBuilderExt.j(36, "GeneratedJsonAdapter(RespPagingInfo)");
    }
}
