package nbe.someone.code.data.network.impl.entity.phone.space.video;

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

import ya.x_2;

/**
 * Reads and writes RespGardaLiaVideoPageInfo as a JSON object with the keys "list" and "maxNum".
 */
public final class RespGardaLiaVideoPageInfoJsonAdapter extends k_2 {
    public final n_2 options;
    public final k_2 listAdapter;
    public final k_2 limitSizeAdapter;

    public RespGardaLiaVideoPageInfoJsonAdapter(B_2 moshi) {
        j_2.e(moshi, "moshi");
        super();
        this.options = n_2.a("list", "maxNum");
        c_2 type = G_2.f(RespGardaLiaVideoInfo.class);
        kotlin.collections.EmptySet annotations = x_2.a;
        listAdapter = moshi.c(type, annotations, "list");
        limitSizeAdapter = moshi.c(Integer.TYPE, annotations, "limitSize");
    }

    @Override
    public final Object a(o reader) {
        j_2.e(reader, "reader");
        reader.b();
        List list = null;
        // Kept boxed and starting at null, so a missing "maxNum" is not taken as 0.
        Integer limitSize = null;
        while (reader.l()) {
            // An index of -1 takes the reader.C() then reader.E() path. Indexes above 1 are passed
            // over, and a repeated key overwrites the earlier value.
            int index = reader.A(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        continue;
                    }
                    limitSize = (Integer) limitSizeAdapter.a(reader);
                    // A "maxNum" that is present but null fails at once through e_2.j.
                    if (limitSize == null) {
                        throw e_2.j("limitSize", "maxNum", reader);
                    }
                    continue;
                }
                list = (List) listAdapter.a(reader);
                if (list == null) {
                    throw e_2.j("list", "list", reader);
                }
                continue;
            }

            reader.C();
            reader.E();
        }

        reader.j();
        // list is checked first, so when both keys are missing the error names list.
        if (list == null) {
            throw e_2.e("list", "list", reader);
        } else if (limitSize == null) {
            throw e_2.e("limitSize", "maxNum", reader);
        } else {
            // limitSize is non-null by this point, so unboxing it into the int parameter cannot
            // throw.
            return new RespGardaLiaVideoPageInfo(list, limitSize);
        }
    }

    @Override
    public final void c(t_2 writer, Object value) {
        RespGardaLiaVideoPageInfo value_ = (RespGardaLiaVideoPageInfo) value;
        j_2.e(writer, "writer");
        // Null is rejected here rather than written out.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.b();
            writer.k("list");
            listAdapter.c(writer, value_.list);
            writer.k("maxNum");
            limitSizeAdapter.c(writer, value_.limitSize);
            writer.g();
        }
    }

    @Override
    public final String toString() {
        // 49 = 21 for "GeneratedJsonAdapter(" + 27 for the class name + 1 for ')'.
        StringBuilder builder = new StringBuilder(49);
        builder.append("GeneratedJsonAdapter(");
        builder.append("RespGardaLiaVideoPageInfo");
        builder.append(')');
        return builder.toString();
    }
}
