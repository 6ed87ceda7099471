package nbe.someone.code.data.network.impl.entity.square.detail.reply;

import Ma.j_2;

import ga.B_2;
import ga.k_2;
import ga.n_2;
import ga.o;
import ga.t_2;

import ha.e_2;

import k2.StringBuilderExt;

import ya.x_2;

public final class RespReplyPermissionInfoJsonAdapter extends k_2 {
    public final n_2 options;
    public final k_2 canDeleteAdapter;

    public RespReplyPermissionInfoJsonAdapter(B_2 moshi) {
        j_2.e(moshi, "moshi");
        this.options = n_2.a("can_delete");
        this.canDeleteAdapter = moshi.c(Boolean.TYPE, x_2.a, "canDelete");
    }

    @Override
    public final Object a(o reader) {
        j_2.e(reader, "reader");
        Boolean bool = null;
        reader.b();
        while(reader.l()) {
            switch(reader.A(this.options)) {
                // An unknown key is consumed and the loop moves on to the next key.
                case -1: {
                    reader.C();
                    reader.E();
                    continue;
                }
                // Only index 0 stores a value. Without a break it simply leaves the switch.
                case 0: {
                    bool = (Boolean)this.canDeleteAdapter.a(reader);
                    if(bool == null) {
                        throw e_2.j("canDelete", "can_delete", reader);
                    }
                }
            }
        }
        reader.j();
        // A missing key fails here, while an explicit null fails inside the loop. canDelete has no
        // default.
        if(bool == null) {
            throw e_2.e("canDelete", "can_delete", reader);
        }
        return new RespReplyPermissionInfo(bool);
    }

    @Override
    public final void c(t_2 writer, Object value) {
        j_2.e(writer, "writer");
        if(value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.b();
        writer.k("can_delete");
        this.canDeleteAdapter.c(writer, ((RespReplyPermissionInfo)value).canDelete);
        writer.g();
    }

    @Override
    public final String toString() {
        // 45 is the literal's length: 21 + 23 for the class name + 1.
        return StringBuilderExt.buildString(45, "GeneratedJsonAdapter(RespReplyPermissionInfo)");
    }
}
