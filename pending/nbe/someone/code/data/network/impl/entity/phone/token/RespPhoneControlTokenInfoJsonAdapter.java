package nbe.someone.code.data.network.impl.entity.phone.token;

import app.post.detail.ShortTimeAnnotation;

import app.timestatus.TimeStatus;

import Ma.j_2;

import ga.B_2;
import ga.k_2;
import ga.n_2;
import ga.o;
import ga.t_2;

import ha.e_2;

import text.StringBuilderExt;

import ya.A_2;
import ya.x_2;

/**
 * All four keys are required. A null value fails as soon as it is read, and a missing key fails
 * after the object ends.
 */
public final class RespPhoneControlTokenInfoJsonAdapter extends k_2 {
    /**
     * Indices 0 to 3 follow this order: "uuid", "serverToken", "timeStatus", "expired". Reordering
     * names here without changing the branches would feed values into the wrong fields.
     */
    public final n_2 options = n_2.a("uuid", "serverToken", "timeStatus", "expired");
    public final k_2 stringAdapter;
    public final k_2 dateStatusAdapter;
    public final k_2 expireTimestampAdapter;

    public RespPhoneControlTokenInfoJsonAdapter(B_2 moshi) {
        super();
        j_2.e(moshi, "moshi");
        // This single adapter serves both uuid and serverToken, even though it is requested under
        // the name "uuid".
        this.stringAdapter = moshi.c(String.class, x_2.a, "uuid");
        this.dateStatusAdapter = moshi.c(TimeStatus.class, x_2.a, "dateStatus");
        // This one is requested with A_2.d(new ShortTimeAnnotation(11)) instead of x_2.a. The same
        // adapter is used to read and to write "expired", so the two directions stay symmetric.
        this.expireTimestampAdapter = moshi.c(Long.TYPE, A_2.d(new ShortTimeAnnotation(11)), "expireTimestamp");
    }

    @Override
    public final Object a(o reader) {
        j_2.e(reader, "reader");
        reader.b();
        String uuid = null;
        String serverToken = null;
        TimeStatus dateStatus = null;
        // Boxed so that null after the loop means "expired" was absent, not zero.
        Long expireTimestamp = null;
        while (reader.l()) {
            int index = reader.A(this.options);
            if (index == -1) {
                reader.C();
                reader.E();
            } else if (index == 0) {
                uuid = (String) this.stringAdapter.a(reader);
                if (uuid == null) {
                    throw e_2.j("uuid", "uuid", reader);
                }
            } else if (index == 1) {
                serverToken = (String) this.stringAdapter.a(reader);
                if (serverToken == null) {
                    throw e_2.j("serverToken", "serverToken", reader);
                }
            } else if (index == 2) {
                dateStatus = (TimeStatus) this.dateStatusAdapter.a(reader);
                if (dateStatus == null) {
                    throw e_2.j("dateStatus", "timeStatus", reader);
                }
            } else if (index == 3) {
                expireTimestamp = (Long) this.expireTimestampAdapter.a(reader);
                if (expireTimestamp == null) {
                    // Each throw passes the Java field name and then the JSON key, which differ
                    // for dateStatus and expireTimestamp.
                    throw e_2.j("expireTimestamp", "expired", reader);
                }
            }
        }
        reader.j();
        // Fields are checked in declaration order, so only the first missing key is reported.
        if (uuid == null) {
            throw e_2.e("uuid", "uuid", reader);
        }
        if (serverToken == null) {
            throw e_2.e("serverToken", "serverToken", reader);
        }
        TimeStatus timeStatus = dateStatus;
        if (timeStatus == null) {
            throw e_2.e("dateStatus", "timeStatus", reader);
        }
        if (expireTimestamp != null) {
            return new RespPhoneControlTokenInfo(uuid, serverToken, timeStatus, expireTimestamp);
        }
        throw e_2.e("expireTimestamp", "expired", reader);
    }

    @Override
    public final void c(t_2 writer, Object value) {
        RespPhoneControlTokenInfo respPhoneControlTokenInfo = (RespPhoneControlTokenInfo) value;
        j_2.e(writer, "writer");
        if (respPhoneControlTokenInfo == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.b();
        writer.k("uuid");
        this.stringAdapter.c(writer, respPhoneControlTokenInfo.uuid);
        writer.k("serverToken");
        this.stringAdapter.c(writer, respPhoneControlTokenInfo.serverToken);
        writer.k("timeStatus");
        this.dateStatusAdapter.c(writer, respPhoneControlTokenInfo.dateStatus);
        writer.k("expired");
        this.expireTimestampAdapter.c(writer, Long.valueOf(respPhoneControlTokenInfo.expireTimestamp));
        writer.g();
    }

    @Override
    public final String toString() {
        // 47 is the text's length: 21 + 25 for the class name + 1 for ")".
        return StringBuilderExt.build(47, "GeneratedJsonAdapter(RespPhoneControlTokenInfo)");
    }
}
