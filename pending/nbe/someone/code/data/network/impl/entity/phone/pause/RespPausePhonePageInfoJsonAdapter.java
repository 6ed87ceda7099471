package nbe.someone.code.data.network.impl.entity.phone.pause;

import app.moshi.anno.EndTimestampImpl;

import Ma.j_2;

import ga.B_2;
import ga.G_2;
import ga.k_2;
import ga.n_2;
import ga.o;
import ga.t_2;

import ha.e_2;

import text.StringBuilderExt;

import java.util.List;
import java.util.Set;

import ya.A_2;
import ya.x_2;

/**
 * Reads and writes RespPausePhonePageInfo as a JSON object. All six keys are required, and keys
 * outside options set no field.
 */
public final class RespPausePhonePageInfoJsonAdapter extends k_2 {

    public final k_2 canPauseTimestampAdapter;

    public final k_2 outDateTimestampAdapter;

    public final k_2 stringAdapter;

    public final k_2 tipListAdapter;

    public final n_2 options;

    public RespPausePhonePageInfoJsonAdapter(B_2 moshi) {
        j_2.e(moshi, "moshi");
        // The order of these keys fixes the index the switch in a receives: 0 userInstanceId
        // through 5 desList. Reordering them without the cases would put values into the wrong
        // fields.
        options = n_2.a(
                "userInstanceId", "displayCode", "balanceLen",
                "instanceLevel", "afterCanFree", "desList"
        );
        // One String adapter serves phoneId, displayCode and gradeStr.
        stringAdapter = moshi.c(String.class, x_2.a, "phoneId");
        Set annotations = A_2.d(new EndTimestampImpl(3));

        Class cls = Long.TYPE;
        // Only balanceLen carries the EndTimestampImpl(3) qualifier, so its adapter can differ
        // from the plain long adapter used for afterCanFree. Writing goes through the same
        // qualified adapter.
        outDateTimestampAdapter = moshi.c(cls, annotations, "outDateTimestamp");
        canPauseTimestampAdapter = moshi.c(cls, x_2.a, "canPauseTimestamp");
        tipListAdapter = moshi.c(G_2.f(String.class), x_2.a, "tipList");
    }

    @Override
    public final Object a(o reader) {
        j_2.e(reader, "reader");
        reader.b();
        Long l = null;
        Long l2 = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        List<String> list = null;
        while (reader.l()) {
            switch (reader.A(this.options)) {
                // Any index outside 0..5 sets no field.
                case -1:
                    reader.C();
                    reader.E();
                    break;
                case 0:
                    // A key present with a null value throws at once, before the rest of the
                    // object is read. An absent key is caught only after the loop. If a key
                    // repeats, the later value wins.
                    str = (String) this.stringAdapter.a(reader);
                    if (str == null) {
                        throw e_2.j("phoneId", "userInstanceId", reader);
                    }
                    break;
                case 1:
                    str2 = (String) this.stringAdapter.a(reader);
                    if (str2 == null) {
                        throw e_2.j("displayCode", "displayCode", reader);
                    }
                    break;
                case 2:
                    l = (Long) this.outDateTimestampAdapter.a(reader);
                    if (l == null) {
                        throw e_2.j("outDateTimestamp", "balanceLen", reader);
                    }
                    break;
                case 3:
                    str3 = (String) this.stringAdapter.a(reader);
                    if (str3 == null) {
                        throw e_2.j("gradeStr", "instanceLevel", reader);
                    }
                    break;
                case 4:
                    l2 = (Long) this.canPauseTimestampAdapter.a(reader);
                    if (l2 == null) {
                        throw e_2.j("canPauseTimestamp", "afterCanFree", reader);
                    }
                    break;
                case 5:
                    list = (List) this.tipListAdapter.a(reader);
                    if (list == null) {
                        throw e_2.j("tipList", "desList", reader);
                    }
                    break;
            }
        }
        reader.j();
        // Missing keys are checked in field order, so only the first missing one is named. For
        // example, if displayCode and desList are both absent, the error names displayCode.
        if (str == null) {
            throw e_2.e("phoneId", "userInstanceId", reader);
        } else if (str2 == null) {
            throw e_2.e("displayCode", "displayCode", reader);
        } else if (l == null) {
            throw e_2.e("outDateTimestamp", "balanceLen", reader);
        } else if (str3 == null) {
            throw e_2.e("gradeStr", "instanceLevel", reader);
        } else if (l2 == null) {
            throw e_2.e("canPauseTimestamp", "afterCanFree", reader);
        } else if (list != null) {
            // Both Longs are known to be non-null here, so unboxing them into the long parameters
            // cannot throw.
            return new RespPausePhonePageInfo(str, str2, l, str3, l2, list);
        } else {
            throw e_2.e("tipList", "desList", reader);
        }
    }

    @Override
    public final void c(t_2 writer, Object value) {
        RespPausePhonePageInfo respPausePhonePageInfo = (RespPausePhonePageInfo) value;
        j_2.e(writer, "writer");
        // A null value is refused rather than written as JSON null.
        if (respPausePhonePageInfo == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Keys are written in the same order as options, and all six are always written.
        writer.b();
        writer.k("userInstanceId");
        this.stringAdapter.c(writer, respPausePhonePageInfo.phoneId);
        writer.k("displayCode");
        this.stringAdapter.c(writer, respPausePhonePageInfo.displayCode);
        writer.k("balanceLen");
        this.outDateTimestampAdapter.c(writer, Long.valueOf(respPausePhonePageInfo.outDateTimestamp));
        writer.k("instanceLevel");
        this.stringAdapter.c(writer, respPausePhonePageInfo.gradeStr);
        writer.k("afterCanFree");
        this.canPauseTimestampAdapter.c(writer, Long.valueOf(respPausePhonePageInfo.canPauseTimestamp));
        writer.k("desList");
        this.tipListAdapter.c(writer, respPausePhonePageInfo.tipList);
        writer.g();
    }

    @Override
    public final String toString() {
        // 44 is the length of the text, so it must change along with the class name.
        return StringBuilderExt.buildString(44, "GeneratedJsonAdapter(RespPausePhonePageInfo)");
    }
}
