package nbe.someone.code.data.network.impl.entity.group.info;

import Ma.j_2;

import ga.B_2;
import ga.k_2;
import ga.n_2;
import ga.o;
import ga.t_2;

import ha.e_2;

import text.StringBuilderExt;

import ya.x_2;

/**
 * Maps JSON with keys "noticeId" and "notice" to RespGroupNoticeInfo and back. Both keys are
 * required and neither may be null. Unknown keys are skipped.
 */
public final class RespGroupNoticeInfoJsonAdapter extends k_2 {

    // JSON keys, indexed in the order the reader matches them
    public final n_2 options;

    public final k_2 stringAdapter;

    public RespGroupNoticeInfoJsonAdapter(B_2 moshi) {
        j_2.e(moshi, "moshi");
        // Index 0 is "noticeId" and 1 is "notice". The branches in a() test these numbers, so
        // reordering the keys would swap the two fields.
        this.options = n_2.a("noticeId", "notice");
        k_2 adapter = moshi.c(String.class, x_2.a, "noticeId");
        this.stringAdapter = adapter;
    }

    @Override
    public final Object a(o reader) {
        j_2.e(reader, "reader");
        reader.b();
        String noticeId = null;
        String noticeText = null;
        // A repeated key overwrites the earlier value, so the last one wins.
        while (reader.l()) {
            int selectName = reader.A(this.options);
            if (selectName == -1) {
                // unknown key: skip its name and value
                reader.C();
                reader.E();
            } else if (selectName != 0) {
                if (selectName == 1) {
                    String fromJson = (String) this.stringAdapter.a(reader);
                    noticeText = fromJson;
                    // A present key with a null value fails here. After the loop, a null variable
                    // therefore means the key never appeared.
                    if (fromJson == null) {
                        throw e_2.j("noticeText", "notice", reader);
                    }
                }
            } else {
                String idJson = (String) this.stringAdapter.a(reader);
                noticeId = idJson;
                if (idJson == null) {
                    throw e_2.j("noticeId", "noticeId", reader);
                }
            }
        }
        reader.j();
        if (noticeId == null) {
            throw e_2.e("noticeId", "noticeId", reader);
        } else if (noticeText != null) {
            return new RespGroupNoticeInfo(noticeId, noticeText);
        } else {
            throw e_2.e("noticeText", "notice", reader);
        }
    }

    @Override
    public final void c(t_2 writer, Object obj) {
        RespGroupNoticeInfo respGroupNoticeInfo = (RespGroupNoticeInfo) obj;
        j_2.e(writer, "writer");
        if (respGroupNoticeInfo != null) {
            writer.b();
            writer.k("noticeId");
            this.stringAdapter.c(writer, respGroupNoticeInfo.noticeId);
            writer.k("notice");
            this.stringAdapter.c(writer, respGroupNoticeInfo.noticeText);
            writer.g();
            return;
        }
        // Null is never written as JSON null, so the caller must handle a null value before this
        // point.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return StringBuilderExt.j(41, "GeneratedJsonAdapter(RespGroupNoticeInfo)");
    }
}
