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
 * Both keys are required when reading. A missing key and a key with a null value each end in a
 * throw.
 */
public final class ReqHeartControlPhoneTokenParamJsonAdapter extends k_2 {
    /**
     * This order fixes the indices tested in a: 0 is "userInstanceId" and 1 is "step". Reordering
     * the names without reordering the branches would swap the fields.
     */
    public final n_2 options = n_2.a("userInstanceId", "step");
    public final k_2 stringAdapter;
    public final k_2 intAdapter;

    public ReqHeartControlPhoneTokenParamJsonAdapter(B_2 moshi) {
        super();
        j_2.e(moshi, "moshi");
        this.stringAdapter = moshi.c(String.class, x_2.a, "phoneId");
        this.intAdapter = moshi.c(Integer.TYPE, x_2.a, "duration");
    }

    @Override
    public final Object a(o reader) {
        j_2.e(reader, "reader");
        reader.b();
        String phoneId = null;
        // This is boxed so that null after the loop means "step" never appeared.
        Integer duration = null;
        while (reader.l()) {
            int index = reader.A(this.options);
            // Index -1 assigns no field, and the loop moves on.
            if (index == -1) {
                reader.C();
                reader.E();
            } else if (index == 0) {
                phoneId = (String) this.stringAdapter.a(reader);
                if (phoneId == null) {
                    // A null value fails at once, before later keys are read. A repeated key
                    // overwrites the earlier value.
                    throw e_2.j("phoneId", "userInstanceId", reader);
                }
            } else if (index == 1 && (duration = (Integer) this.intAdapter.a(reader)) == null) {
                throw e_2.j("duration", "step", reader);
            }
        }
        reader.j();
        // A missing key is found only after the whole object is consumed. phoneId is checked
        // first, so only that absence is reported when both are missing.
        if (phoneId == null) {
            throw e_2.e("phoneId", "userInstanceId", reader);
        }
        if (duration != null) {
            return new ReqHeartControlPhoneTokenParam(phoneId, duration);
        }
        throw e_2.e("duration", "step", reader);
    }

    @Override
    public final void c(t_2 writer, Object value) {
        ReqHeartControlPhoneTokenParam reqHeartControlPhoneTokenParam = (ReqHeartControlPhoneTokenParam) value;
        j_2.e(writer, "writer");
        if (reqHeartControlPhoneTokenParam == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.b();
        writer.k("userInstanceId");
        this.stringAdapter.c(writer, reqHeartControlPhoneTokenParam.phoneId);
        writer.k("step");
        this.intAdapter.c(writer, Integer.valueOf(reqHeartControlPhoneTokenParam.duration));
        writer.g();
    }

    @Override
    public final String toString() {
        // 52 is the length of the text: 21 for "GeneratedJsonAdapter(", 30 for the class name and
        // 1 for ")".
        return StringBuilderExt.build(52, "GeneratedJsonAdapter(ReqHeartControlPhoneTokenParam)");
    }
}
