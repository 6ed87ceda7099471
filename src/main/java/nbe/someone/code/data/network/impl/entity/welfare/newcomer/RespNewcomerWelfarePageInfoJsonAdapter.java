package nbe.someone.code.data.network.impl.entity.welfare.newcomer;

import annotation.impl.JsonSingleAnnotation;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import ga.G_2;

import java.io.IOException;
import java.util.List;

import text.StringBuilderExt;

import nbe.someone.code.data.network.impl.entity.welfare.RespWelfareItemInfo;

import ya.A_2;
import ya.x_2;

public final class RespNewcomerWelfarePageInfoJsonAdapter extends JsonAdapter {
    public final JsonAdapter dailyItemListAdapter;

    public final JsonAdapter moreWelfareNewcomerAdapter;

    public final JsonAdapter freeHoursAdapter;

    public final JsonReader.Options options;

    public RespNewcomerWelfarePageInfoJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("fiveDay", "list", "sendAllHour");

        this.dailyItemListAdapter = moshi.adapter(
            G_2.f(RespNewcomerWelfareDailyItem.class),
            A_2.d(new JsonSingleAnnotation(1)),
            "dailyItemList"
        );
        this.moreWelfareNewcomerAdapter = moshi.adapter(
            G_2.f(RespWelfareItemInfo.class),
            x_2.a,
            "moreWelfareNewcomer"
        );
        this.freeHoursAdapter = moshi.adapter(int.class, x_2.a, "freeHours");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Integer num = null;
        List list = null;
        List list2 = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index != 0) {
                if (index != 1) {
                    if (index == 2 && (num = (Integer) this.freeHoursAdapter.fromJson(reader)) == null) {
                        throw Util.unexpectedNull("freeHours", "sendAllHour", reader);
                    }
                } else if (
                    (list2 = (List) this.moreWelfareNewcomerAdapter.fromJson(reader)) == null
                ) {
                    throw Util.unexpectedNull("moreWelfareNewcomer", "list", reader);
                }
            } else if (
                (list = (List) this.dailyItemListAdapter.fromJson(reader)) == null
            ) {
                throw Util.unexpectedNull("dailyItemList", "fiveDay", reader);
            }
        }
        reader.endObject();
        if (list == null) {
            throw Util.missingProperty("dailyItemList", "fiveDay", reader);
        }
        if (list2 == null) {
            throw Util.missingProperty("moreWelfareNewcomer", "list", reader);
        }
        if (num != null) {
            return new RespNewcomerWelfarePageInfo(
                list, list2, num.intValue()
            );
        }
        throw Util.missingProperty("freeHours", "sendAllHour", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        RespNewcomerWelfarePageInfo respNewcomerWelfarePageInfo = (RespNewcomerWelfarePageInfo) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (respNewcomerWelfarePageInfo == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("fiveDay");
        this.dailyItemListAdapter.toJson(writer, respNewcomerWelfarePageInfo.dailyItemList);
        writer.name("list");
        this.moreWelfareNewcomerAdapter.toJson(writer, respNewcomerWelfarePageInfo.moreWelfareNewcomer);
        writer.name("sendAllHour");
        this.freeHoursAdapter.toJson(writer, Integer.valueOf(respNewcomerWelfarePageInfo.freeHours));
        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.build(49, "GeneratedJsonAdapter(RespNewcomerWelfarePageInfo)");
    }
}
