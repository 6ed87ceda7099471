package nbe.someone.code.data.network.impl.entity.notice;

import app.json.handler.JsonStrHandlerImpl;

import Ma.Intrinsics;

import ga.B_2;
import ga.k_2;
import ga.n_2;
import ga.o;
import ga.t_2;

import ha.e_2;

import strings.StringBuilderExt;

import ya.A_2;
import ya.x_2;

public final class RespUnreadNoticeInfoJsonAdapter extends k_2 {
    /**
     * The order of these names fixes the case numbers in the read switch.
     */
    public final n_2 options = n_2.a("num", "lastTitle");

    public final k_2 intAdapter;

    public final k_2 lastTitleAdapter;

    public RespUnreadNoticeInfoJsonAdapter(B_2 moshi) {
        Intrinsics.e(moshi, "moshi");
        
        this.intAdapter = moshi.c(Integer.TYPE, x_2.a, "unreadNum");
        this.lastTitleAdapter = moshi.c(String.class, A_2.d(new JsonStrHandlerImpl(1, new String[0])), "lastTitle");
    }

    @Override
    public final Object a(o reader) {
        Intrinsics.e(reader, "reader");
        
        reader.b();
        
        // unreadNum is boxed so that a missing num fails instead of reading as zero.
        Integer unreadNum = null;
        String lastTitle = null;
        
        while (reader.l()) {
            switch (reader.A(this.options)) {
                case -1:
                    // Unknown property: skip its name and value.
                    reader.C();
                    reader.E();
                    break;
                    
                case 0:
                    unreadNum = (Integer) this.intAdapter.a(reader);
                    if (unreadNum == null) {
                        throw e_2.j("unreadNum", "num", reader);
                    }
                    break;
                    
                case 1:
                    // lastTitle accepts both null and absence; either way it stays null.
                    lastTitle = (String) this.lastTitleAdapter.a(reader);
                    break;
            }
        }
        
        reader.j();
        
        // num is the only required key.
        if (unreadNum == null) {
            throw e_2.e("unreadNum", "num", reader);
        }
        
        return new RespUnreadNoticeInfo(unreadNum, lastTitle);
    }

    @Override
    public final void c(t_2 writer, Object obj) {
        RespUnreadNoticeInfo info = (RespUnreadNoticeInfo) obj;
        Intrinsics.e(writer, "writer");
        if (info == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            // Writes both keys, including lastTitle when it is null.
            writer.b();
            writer.k("num");
            this.intAdapter.c(writer, Integer.valueOf(info.unreadNum));
            writer.k("lastTitle");
            this.lastTitleAdapter.c(writer, info.lastTitle);
            writer.g();
            return;
        }
    }

    @Override
    public final String toString() {
        return StringBuilderExt.buildWithCapacity(42, "GeneratedJsonAdapter(RespUnreadNoticeInfo)");
    }
}
