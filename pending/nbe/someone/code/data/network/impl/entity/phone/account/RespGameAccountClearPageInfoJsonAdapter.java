package nbe.someone.code.data.network.impl.entity.phone.account;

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

import nbe.someone.code.data.network.impl.entity.common.phone.RespSimplePhoneInfo2;

import ya.x_2;

/**
 * Both list keys are required. Only a missing key or an explicit null is rejected, so an empty
 * list passes through.
 */
public final class RespGameAccountClearPageInfoJsonAdapter extends k_2 {
    public final k_2 listAdapter;
    public final n_2 options;

    public RespGameAccountClearPageInfoJsonAdapter(B_2 moshi) {
        j_2.e(moshi, "moshi");
        this.options = n_2.a("gameItems", "installItems");
        // One list adapter serves both keys because both hold RespSimplePhoneInfo2 items; its name
        // refers to supportPhoneList only.
        this.listAdapter = moshi.c(G_2.f(RespSimplePhoneInfo2.class), x_2.a, "supportPhoneList");
    }

    @Override
    public final Object a(o reader) {
        j_2.e(reader, "reader");
        reader.b();
        List supportPhoneList = null;
        List installPhoneList = null;
        while (reader.l()) {
            int i = reader.A(this.options);
            // Index 0 is gameItems and 1 is installItems, following the options order. A repeated
            // key keeps its last value.
            if (i != -1) {
                k_2 adapter = this.listAdapter;
                if (i != 0) {
                    if (i != 1) {
                        continue;
                    } else {
                        installPhoneList = (List) adapter.a(reader);
                        if (installPhoneList == null) {
                            throw e_2.j("installPhoneList", "installItems", reader);
                        }
                    }
                } else {
                    supportPhoneList = (List) adapter.a(reader);
                    if (supportPhoneList == null) {
                        throw e_2.j("supportPhoneList", "gameItems", reader);
                    }
                }
            } else {
                // Keys outside the options take this branch and set no field.
                reader.C();
                reader.E();
            }
        }
        reader.j();
        // After the object ends, a missing gameItems is reported before a missing installItems.
        if (supportPhoneList == null) {
            throw e_2.e("supportPhoneList", "gameItems", reader);
        }
        if (installPhoneList != null) {
            return new RespGameAccountClearPageInfo(supportPhoneList, installPhoneList);
        }
        throw e_2.e("installPhoneList", "installItems", reader);
    }

    @Override
    public final void c(t_2 writer, Object obj) {
        RespGameAccountClearPageInfo respGameAccountClearPageInfo = (RespGameAccountClearPageInfo) obj;
        j_2.e(writer, "writer");
        if (respGameAccountClearPageInfo == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.b();
        writer.k("gameItems");
        k_2 adapter = this.listAdapter;
        adapter.c(writer, respGameAccountClearPageInfo.supportPhoneList);
        writer.k("installItems");
        adapter.c(writer, respGameAccountClearPageInfo.installPhoneList);
        writer.g();
    }

    @Override
    public final String toString() {
        // 50 is the text length: 21 for the prefix, 28 for the class name and 1 for the bracket.
        return StringBuilderExt.buildString(50, "GeneratedJsonAdapter(RespGameAccountClearPageInfo)");
    }
}
