package nbe.someone.code.data.network.impl.entity.group.update;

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
 * Reads and writes ReqPostGroupNoticeParam. Both "id" and "notice" are required and non-null, and
 * unknown keys are skipped.
 */
public final class ReqPostGroupNoticeParamJsonAdapter extends k_2 {

    // JSON keys, indexed in the order the reader matches them
    public final n_2 options;

    public final k_2 stringAdapter;

    public ReqPostGroupNoticeParamJsonAdapter(B_2 moshi) {
        j_2.e(moshi, "moshi");
        // "id" at index 0 feeds groupId and "notice" at index 1 feeds noticeText. The reader's
        // branches depend on this order.
        this.options = n_2.a("id", "notice");
        // The one string adapter serves both fields.
        k_2 adapter = moshi.c(String.class, x_2.a, "groupId");
        this.stringAdapter = adapter;
    }

    @Override
    public final Object a(o reader) {
        j_2.e(reader, "reader");
        reader.b();
        String groupId = null;
        String noticeText = null;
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
                    if (fromJson == null) {
                        throw e_2.j("noticeText", "notice", reader);
                    }
                }
            } else {
                String idJson = (String) this.stringAdapter.a(reader);
                groupId = idJson;
                // A present but null "id" fails here. A missing "id" fails after the loop.
                if (idJson == null) {
                    throw e_2.j("groupId", "id", reader);
                }
            }
        }
        reader.j();
        if (groupId == null) {
            throw e_2.e("groupId", "id", reader);
        } else if (noticeText != null) {
            return new ReqPostGroupNoticeParam(groupId, noticeText);
        } else {
            throw e_2.e("noticeText", "notice", reader);
        }
    }

    @Override
    public final void c(t_2 writer, Object obj) {
        ReqPostGroupNoticeParam reqPostGroupNoticeParam = (ReqPostGroupNoticeParam) obj;
        j_2.e(writer, "writer");
        if (reqPostGroupNoticeParam != null) {
            writer.b();
            // Writes "id", not "groupId", matching the key the reader expects.
            writer.k("id");
            this.stringAdapter.c(writer, reqPostGroupNoticeParam.groupId);
            writer.k("notice");
            this.stringAdapter.c(writer, reqPostGroupNoticeParam.noticeText);
            writer.g();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 45 is the length of the text: 21 + 23 for the class name + 1.
        return StringBuilderExt.j(45, "GeneratedJsonAdapter(ReqPostGroupNoticeParam)");
    }
}
