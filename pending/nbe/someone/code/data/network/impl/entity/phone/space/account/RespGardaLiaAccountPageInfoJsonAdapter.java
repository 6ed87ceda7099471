package nbe.someone.code.data.network.impl.entity.phone.space.account;

import Ma.j_2;

import ga.B_2;
import ga.G_2;
import ga.k_2;
import ga.n_2;
import ga.o;
import ga.t_2;

import ha.e_2;

import java.util.List;

import text.StringBuilderExt;

import ya.x_2;

public final class RespGardaLiaAccountPageInfoJsonAdapter extends k_2 {
    public final k_2 accountGameListAdapter;
    public final k_2 maxNumAdapter;
    public final n_2 options;

    public RespGardaLiaAccountPageInfoJsonAdapter(B_2 jsonConverter) {
        j_2.e(jsonConverter, "moshi");
        // Index 0 is entryList and index 1 is allowAccountNum. The branches in a() rely on this
        // order.
        this.options = n_2.a("entryList", "allowAccountNum");
        kotlin.collections.EmptySet noQualifiers = x_2.a;
        this.accountGameListAdapter = jsonConverter.c(G_2.f(RespGardaLiaAccountGameInfo.class), noQualifiers, "accountGameList");
        this.maxNumAdapter = jsonConverter.c(Integer.TYPE, noQualifiers, "maxNum");
    }

    @Override // ga.k_2
    public final String toString() {
        return StringBuilderExt.j(51, "GeneratedJsonAdapter(RespGardaLiaAccountPageInfo)");
    }

    @Override // ga.k_2
    public final Object a(o jsonReader) {
        j_2.e(jsonReader, "reader");
        jsonReader.b();
        List list = null;
        // Boxed so that an absent allowAccountNum can be told apart from a real 0.
        Integer numB = null;
        while (jsonReader.l()) {
            int iA = jsonReader.A(this.options);
            if (iA == -1) {
                jsonReader.C();
                jsonReader.E();
            } else if (iA != 0) {
                // An explicit null throws here. A missing key throws only after the object closes.
                if (iA == 1 && (numB = (Integer) this.maxNumAdapter.a(jsonReader)) == null) {
                    throw e_2.j("maxNum", "allowAccountNum", jsonReader);
                }
            } else if ((list = (List) this.accountGameListAdapter.a(jsonReader)) == null) {
                throw e_2.j("accountGameList", "entryList", jsonReader);
            }
        }
        jsonReader.j();
        // entryList is checked first, so when both keys are missing the error names entryList.
        if (list == null) {
            throw e_2.e("accountGameList", "entryList", jsonReader);
        }
        if (numB == null) {
            throw e_2.e("maxNum", "allowAccountNum", jsonReader);
        }
        return new RespGardaLiaAccountPageInfo(list, numB.intValue());
    }

    @Override // ga.k_2
    public final void c(t_2 jsonWriter, Object obj) {
        RespGardaLiaAccountPageInfo respGardaLiaAccountPageInfo = (RespGardaLiaAccountPageInfo) obj;
        j_2.e(jsonWriter, "writer");
        if (respGardaLiaAccountPageInfo == null) {
            // Null cannot be written directly and needs the null-safe wrapper.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.b();
        // Output uses the JSON names, so a() reads it back into an object equal to the input.
        jsonWriter.k("entryList");
        this.accountGameListAdapter.c(jsonWriter, respGardaLiaAccountPageInfo.accountGameList);
        jsonWriter.k("allowAccountNum");
        this.maxNumAdapter.c(jsonWriter, Integer.valueOf(respGardaLiaAccountPageInfo.maxNum));
        jsonWriter.g();
    }
}
