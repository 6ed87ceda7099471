package nbe.someone.code.data.network.impl.entity.notice;

import app.post.detail.ShortTimeAnnotation;

import app.json.handler.JsonStrHandlerImpl;

import Ma.Intrinsics;

import ga.B_2;
import ga.k_2;
import ga.n_2;
import ga.o;
import ga.t_2;

import ha.e_2;

import java.util.Set;

import strings.StringBuilderExt;

import ya.A_2;
import ya.x_2;

public final class RespNoticeDetailInfoJsonAdapter extends k_2 {
    /**
     * The order of these names fixes the case numbers in the read switch.
     */
    public final n_2 options = n_2.a("title", "msg", "downUrl", "downSize", "createdAt");

    public final k_2 titleAdapter;

    public final k_2 downUrlAdapter;

    public final k_2 downSizeAdapter;

    public final k_2 createdAtAdapter;

    public RespNoticeDetailInfoJsonAdapter(B_2 moshi) {
        Intrinsics.e(moshi, "moshi");
        
        this.titleAdapter = moshi.c(String.class, x_2.a, "title");
        // The third argument uses dloadUrl, dloadLength and timestamp rather than the JSON keys.
        // timestamp is also the name reported when createdAt is null or missing.
        this.downUrlAdapter = moshi.c(String.class, A_2.d(new JsonStrHandlerImpl(0, new String[0])), "dloadUrl");
        this.downSizeAdapter = moshi.c(Long.class, x_2.a, "dloadLength");
        Set d = A_2.d(new ShortTimeAnnotation(5));
        this.createdAtAdapter = moshi.c(Long.TYPE, d, "timestamp");
    }

    @Override
    public final Object a(o reader) {
        Intrinsics.e(reader, "reader");
        
        reader.b();
        
        String title = null;
        String message = null;
        String downUrl = null;
        Long downSize = null;
        // createdAt is collected as a boxed Long so that a missing value is caught before it is
        // unboxed into the primitive field.
        Long timestamp = null;
        
        while (reader.l()) {
            switch (reader.A(this.options)) {
                case -1:
                    // Unknown property: skip its name and value.
                    reader.C();
                    reader.E();
                    break;
                case 0:
                    title = (String) this.titleAdapter.a(reader);
                    if (title == null) {
                        throw e_2.j("title", "title", reader);
                    }
                    break;
                case 1:
                    // msg reuses titleAdapter, so it is read and written with exactly the same
                    // settings as title. Giving msg its own settings needs a separate adapter.
                    message = (String) this.titleAdapter.a(reader);
                    if (message == null) {
                        throw e_2.j("msg", "msg", reader);
                    }
                    break;
                case 2:
                    // downUrl and downSize accept both null and absence; either way they stay
                    // null.
                    downUrl = (String) this.downUrlAdapter.a(reader);
                    break;
                case 3:
                    downSize = (Long) this.downSizeAdapter.a(reader);
                    break;
                case 4:
                    timestamp = (Long) this.createdAtAdapter.a(reader);
                    if (timestamp == null) {
                        throw e_2.j("timestamp", "createdAt", reader);
                    }
                    break;
            }
        }
        
        reader.j();
        
        if (title == null) {
            throw e_2.e("title", "title", reader);
        }
        if (message == null) {
            throw e_2.e("msg", "msg", reader);
        }
        // Errors for createdAt report timestamp as the property and createdAt as the JSON key.
        if (timestamp == null) {
            throw e_2.e("timestamp", "createdAt", reader);
        }
        
        return new RespNoticeDetailInfo(title, message, downUrl, downSize, timestamp);
    }

    @Override
    public final void c(t_2 writer, Object obj) {
        RespNoticeDetailInfo info = (RespNoticeDetailInfo) obj;
        Intrinsics.e(writer, "writer");
        if (info == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            // Always writes all five keys in this order. Nullable values are passed to their
            // adapters unchanged.
            writer.b();
            writer.k("title");
            this.titleAdapter.c(writer, info.title);
            writer.k("msg");
            this.titleAdapter.c(writer, info.msg);
            writer.k("downUrl");
            this.downUrlAdapter.c(writer, info.downUrl);
            writer.k("downSize");
            this.downSizeAdapter.c(writer, info.downSize);
            writer.k("createdAt");
            this.createdAtAdapter.c(writer, Long.valueOf(info.createdAt));
            writer.g();
            return;
        }
    }

    @Override
    public final String toString() {
        return StringBuilderExt.buildWithCapacity(42, "GeneratedJsonAdapter(RespNoticeDetailInfo)");
    }
}
