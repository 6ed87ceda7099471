package nbe.someone.code.data.network.impl.entity.phone.token;

import Ma.j_2;

import ga.B_2;
import ga.k_2;
import ga.n_2;
import ga.o;
import ga.t_2;

import ha.e_2;

import text.StringBuilderExt;

import ya.x_2;

public final class ReqHeartWatchPhoneTokenParamJsonAdapter extends k_2 {
    /**
     * Index 0 is "tokenId" and index 1 is "step", matching the branches in a. Keep both in the
     * same order.
     */
    public final n_2 options = n_2.a("tokenId", "step");
    public final k_2 stringAdapter;
    public final k_2 intAdapter;

    public ReqHeartWatchPhoneTokenParamJsonAdapter(B_2 moshi) {
        super();
        j_2.e(moshi, "moshi");
        this.stringAdapter = moshi.c(String.class, x_2.a, "tokenId");
        this.intAdapter = moshi.c(Integer.TYPE, x_2.a, "duration");
    }

    @Override
    public final Object a(o reader) {
        j_2.e(reader, "reader");
        reader.b();
        String tokenId = null;
        // Boxed, so null after the loop means the key was absent, not zero.
        Integer duration = null;
        while (reader.l()) {
            int index = reader.A(this.options);
            // -1 leaves both fields untouched and continues with the next key.
            if (index == -1) {
                reader.C();
                reader.E();
            } else if (index == 0) {
                tokenId = (String) this.stringAdapter.a(reader);
                if (tokenId == null) {
                    throw e_2.j("tokenId", "tokenId", reader);
                }
            } else if (index == 1 && (duration = (Integer) this.intAdapter.a(reader)) == null) {
                throw e_2.j("duration", "step", reader);
            }
        }
        reader.j();
        // tokenId is tested before duration, so only the first missing key is reported.
        if (tokenId == null) {
            throw e_2.e("tokenId", "tokenId", reader);
        }
        if (duration != null) {
            return new ReqHeartWatchPhoneTokenParam(tokenId, duration);
        }
        throw e_2.e("duration", "step", reader);
    }

    @Override
    public final void c(t_2 writer, Object value) {
        ReqHeartWatchPhoneTokenParam reqHeartWatchPhoneTokenParam = (ReqHeartWatchPhoneTokenParam) value;
        j_2.e(writer, "writer");
        if (reqHeartWatchPhoneTokenParam == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.b();
        writer.k("tokenId");
        this.stringAdapter.c(writer, reqHeartWatchPhoneTokenParam.tokenId);
        writer.k("step");
        this.intAdapter.c(writer, Integer.valueOf(reqHeartWatchPhoneTokenParam.duration));
        writer.g();
    }

    @Override
    public final String toString() {
        // 50 equals the text's length: 21 + 28 for the class name + 1 for ")".
        return StringBuilderExt.build(50, "GeneratedJsonAdapter(ReqHeartWatchPhoneTokenParam)");
    }
}
