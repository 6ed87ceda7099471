package nbe.someone.code.data.network.impl.entity.phone.space.script;

import Ma.j_2;

import ga.B_2;
import ga.G_2;
import ga.k_2;
import ga.n_2;
import ga.o;
import ga.t_2;

import ha.c_2;
import ha.e_2;

import java.util.List;

import nbe.someone.code.data.network.impl.entity.script.RespScriptGroupInfo;
import nbe.someone.code.data.network.impl.entity.simple.game.RespSimpleGameInfo;

import ya.x_2;

/**
 * Reads and writes RespGardaLiaScriptPageInfo as a JSON object with the keys "items" and
 * "gameInfo".
 */
public final class RespGardaLiaScriptPageInfoJsonAdapter extends k_2 {
    public final n_2 options;
    public final k_2 groupListAdapter;
    public final k_2 appInfoAdapter;

    public RespGardaLiaScriptPageInfoJsonAdapter(B_2 moshi) {
        j_2.e(moshi, "moshi");
        super();
        // The order of these names sets the indexes in a(): 0 fills groupList and 1 fills appInfo.
        this.options = n_2.a("items", "gameInfo");
        c_2 type = G_2.f(RespScriptGroupInfo.class);
        kotlin.collections.EmptySet annotations = x_2.a;
        groupListAdapter = moshi.c(type, annotations, "groupList");
        appInfoAdapter = moshi.c(RespSimpleGameInfo.class, annotations, "appInfo");
    }

    @Override
    public final Object a(o reader) {
        j_2.e(reader, "reader");
        reader.b();
        List groupList = null;
        RespSimpleGameInfo appInfo = null;
        // If a key appears twice, the later value overwrites the earlier one.
        while (reader.l()) {
            int index = reader.A(this.options);
            // An index of -1 takes the reader.C() then reader.E() path instead of throwing.
            // Indexes above 1 are passed over.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        continue;
                    }
                    appInfo = (RespSimpleGameInfo) appInfoAdapter.a(reader);
                    // A key that is present but null fails at once through e_2.j, not after the
                    // loop.
                    if (appInfo == null) {
                        throw e_2.j("appInfo", "gameInfo", reader);
                    }
                    continue;
                }
                groupList = (List) groupListAdapter.a(reader);
                if (groupList == null) {
                    throw e_2.j("groupList", "items", reader);
                }
                continue;
            }

            reader.C();
            reader.E();
        }

        reader.j();
        // A missing key fails through e_2.e. groupList is checked first, so when both are missing
        // the error names groupList/"items".
        if (groupList == null) {
            throw e_2.e("groupList", "items", reader);
        } else if (appInfo == null) {
            throw e_2.e("appInfo", "gameInfo", reader);
        } else {
            return new RespGardaLiaScriptPageInfo(groupList, appInfo);
        }
    }

    @Override
    public final void c(t_2 writer, Object value) {
        RespGardaLiaScriptPageInfo value_ = (RespGardaLiaScriptPageInfo) value;
        j_2.e(writer, "writer");
        // Null is rejected here rather than written out.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.b();
            // Key names must match options so that written output reads back into the same fields.
            writer.k("items");
            groupListAdapter.c(writer, value_.groupList);
            writer.k("gameInfo");
            appInfoAdapter.c(writer, value_.appInfo);
            writer.g();
        }
    }

    @Override
    public final String toString() {
        // The capacity of 50 equals the exact output length: 21 for "GeneratedJsonAdapter(", 28
        // for the class name and 1 for ')'.
        StringBuilder builder = new StringBuilder(50);
        builder.append("GeneratedJsonAdapter(");
        builder.append("RespGardaLiaScriptPageInfo");
        builder.append(')');
        return builder.toString();
    }
}
