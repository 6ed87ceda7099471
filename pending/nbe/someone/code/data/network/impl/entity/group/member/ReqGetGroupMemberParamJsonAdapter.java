package nbe.someone.code.data.network.impl.entity.group.member;

import Ma.j_2;

import ga.B_2;
import ga.k_2;
import ga.n_2;
import ga.o;
import ga.t_2;

import ha.e_2;

import text.StringBuilderExt;

import app.paging.network.ReqPagingParam;

import ya.x_2;

/**
 * Reads and writes ReqGetGroupMemberParam. Both keys are required and unknown keys are skipped.
 */
public final class ReqGetGroupMemberParamJsonAdapter extends k_2 {
    public final k_2 paginatingAdapter;
    // JSON keys, indexed in the order the reader matches them
    public final n_2 options;

    public final k_2 stringAdapter;

    public ReqGetGroupMemberParamJsonAdapter(B_2 moshi) {
        j_2.e(moshi, "moshi");
        // Index 0 is "groupId" and 1 is "paginating", matching the branches in a().
        this.options = n_2.a("groupId", "paginating");
        k_2 adapter = moshi.c(String.class, x_2.a, "groupId");
        this.stringAdapter = adapter;
        // Paging settings go through their own adapter, so their JSON shape is set by
        // ReqPagingParam, not here.
        this.paginatingAdapter = moshi.c(ReqPagingParam.class, x_2.a, "paginating");
    }

    @Override
    public final Object a(o reader) {
        j_2.e(reader, "reader");
        reader.b();
        String str = null;
        ReqPagingParam reqPagingParam = null;
        while (reader.l()) {
            int selectName = reader.A(this.options);
            if (selectName == -1) {
                // unknown key: skip its name and value
                reader.C();
                reader.E();
            } else if (selectName != 0) {
                if (selectName == 1) {
                    ReqPagingParam fromJson = (ReqPagingParam) this.paginatingAdapter.a(reader);
                    reqPagingParam = fromJson;
                    // A null "paginating" value fails here at once. A missing one fails after the
                    // loop.
                    if (fromJson == null) {
                        throw e_2.j("paginating", "paginating", reader);
                    }
                }
            } else {
                String groupIdJson = (String) this.stringAdapter.a(reader);
                str = groupIdJson;
                if (groupIdJson == null) {
                    throw e_2.j("groupId", "groupId", reader);
                }
            }
        }
        reader.j();
        // Only absent keys reach here as null, because present nulls already threw inside the
        // loop.
        if (str == null) {
            throw e_2.e("groupId", "groupId", reader);
        } else if (reqPagingParam != null) {
            return new ReqGetGroupMemberParam(str, reqPagingParam);
        } else {
            throw e_2.e("paginating", "paginating", reader);
        }
    }

    @Override
    public final void c(t_2 writer, Object obj) {
        ReqGetGroupMemberParam reqGetGroupMemberParam = (ReqGetGroupMemberParam) obj;
        j_2.e(writer, "writer");
        if (reqGetGroupMemberParam != null) {
            writer.b();
            writer.k("groupId");
            this.stringAdapter.c(writer, reqGetGroupMemberParam.groupId);
            writer.k("paginating");
            this.paginatingAdapter.c(writer, reqGetGroupMemberParam.paginating);
            writer.g();
            return;
        }
        // Null is not written as JSON null, so the caller must handle it.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 44 is the length of the text: 21 + 22 for the class name + 1.
        return StringBuilderExt.j(44, "GeneratedJsonAdapter(ReqGetGroupMemberParam)");
    }
}
