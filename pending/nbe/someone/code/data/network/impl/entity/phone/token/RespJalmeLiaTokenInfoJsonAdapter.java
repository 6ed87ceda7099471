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

/**
 * Every key is required. A null value throws while reading, and an absent key throws after the
 * object ends.
 */
public final class RespJalmeLiaTokenInfoJsonAdapter extends k_2 {
    /**
     * Indices 0, 1 and 2 map to tokenId, uuid and serverToken in the branches of a. Keep both in
     * the same order.
     */
    public final n_2 options = n_2.a("tokenId", "uuid", "serverToken");
    public final k_2 stringAdapter;

    public RespJalmeLiaTokenInfoJsonAdapter(B_2 moshi) {
        super();
        j_2.e(moshi, "moshi");
        // One adapter handles all three strings, though it is requested under the name "tokenId".
        this.stringAdapter = moshi.c(String.class, x_2.a, "tokenId");
    }

    @Override
    public final Object a(o reader) {
        j_2.e(reader, "reader");
        reader.b();
        String tokenId = null;
        String uuid = null;
        String serverToken = null;
        while (reader.l()) {
            // A repeated key overwrites its earlier value, and -1 assigns nothing.
            int index = reader.A(this.options);
            if (index == -1) {
                reader.C();
                reader.E();
            } else if (index == 0) {
                tokenId = (String) this.stringAdapter.a(reader);
                if (tokenId == null) {
                    throw e_2.j("tokenId", "tokenId", reader);
                }
            } else if (index == 1) {
                uuid = (String) this.stringAdapter.a(reader);
                if (uuid == null) {
                    throw e_2.j("uuid", "uuid", reader);
                }
            } else if (index == 2) {
                serverToken = (String) this.stringAdapter.a(reader);
                if (serverToken == null) {
                    throw e_2.j("serverToken", "serverToken", reader);
                }
            }
        }
        reader.j();
        // The checks run tokenId, uuid, serverToken, so only the first missing key is reported.
        if (tokenId == null) {
            throw e_2.e("tokenId", "tokenId", reader);
        }
        if (uuid == null) {
            throw e_2.e("uuid", "uuid", reader);
        }
        if (serverToken != null) {
            return new RespJalmeLiaTokenInfo(tokenId, uuid, serverToken);
        }
        throw e_2.e("serverToken", "serverToken", reader);
    }

    @Override
    public final void c(t_2 writer, Object value) {
        RespJalmeLiaTokenInfo respJalmeLiaTokenInfo = (RespJalmeLiaTokenInfo) value;
        j_2.e(writer, "writer");
        if (respJalmeLiaTokenInfo == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.b();
        writer.k("tokenId");
        this.stringAdapter.c(writer, respJalmeLiaTokenInfo.tokenId);
        writer.k("uuid");
        this.stringAdapter.c(writer, respJalmeLiaTokenInfo.uuid);
        writer.k("serverToken");
        this.stringAdapter.c(writer, respJalmeLiaTokenInfo.serverToken);
        writer.g();
    }

    @Override
    public final String toString() {
        // 45 is the text's length: 21 + 23 for the class name + 1 for ")".
        return StringBuilderExt.build(45, "GeneratedJsonAdapter(RespJalmeLiaTokenInfo)");
    }
}
