package nbe.someone.code.data.network.impl.entity.welfare.newcomer;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import text.StringBuilderExt;

import nbe.someone.code.data.network.impl.entity.welfare.RespWelfareItemInfo;

import ya.x_2;

public final class RespNewcomerWelfareDailyItemJsonAdapter extends JsonAdapter {
    public final JsonAdapter stringAdapter;

    public final JsonAdapter booleanAdapter;

    public final JsonAdapter welfareItemAdapter;

    public final JsonAdapter intAdapter;

    public final JsonReader.Options options;

    public RespNewcomerWelfareDailyItemJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("sendHourDes", "dayDes", "hasDone", "loginPot", "useLenPot", "isDefault", "useLen");
        Class<String> cls = String.class;
        kotlin.collections.EmptySet emptySet = x_2.a;
        this.stringAdapter = moshi.adapter(cls, emptySet, "freeTimeText");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, emptySet, "canReceive");
        this.welfareItemAdapter = moshi.adapter(RespWelfareItemInfo.class, emptySet, "loginWelfare");
        this.intAdapter = moshi.adapter(Integer.TYPE, emptySet, "useTimeSecond");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Boolean bool = null;
        Boolean bool2 = null;
        String str = null;
        String str2 = null;
        Integer num = null;
        RespWelfareItemInfo respWelfareItemInfo = null;
        RespWelfareItemInfo respWelfareItemInfo2 = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);

            JsonAdapter stringAdapter = this.stringAdapter;
            JsonAdapter welfareItemAdapter = this.welfareItemAdapter;
            JsonAdapter booleanAdapter = this.booleanAdapter;

            switch (index) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    Object freeTimeTextValue = stringAdapter.fromJson(reader);
                    str = (String) freeTimeTextValue;

                    if (freeTimeTextValue == null) {
                        throw Util.unexpectedNull("freeTimeText", "sendHourDes", reader);
                    }

                    break;
                case 1:
                    Object dayTextValue = stringAdapter.fromJson(reader);
                    str2 = (String) dayTextValue;

                    if (dayTextValue == null) {
                        throw Util.unexpectedNull("dayText", "dayDes", reader);
                    }

                    break;
                case 2:
                    Object canReceiveValue = booleanAdapter.fromJson(reader);
                    bool = (Boolean) canReceiveValue;

                    if (canReceiveValue == null) {
                        throw Util.unexpectedNull("canReceive", "hasDone", reader);
                    }

                    break;
                case 3:
                    Object loginWelfareValue = welfareItemAdapter.fromJson(reader);
                    respWelfareItemInfo = (RespWelfareItemInfo) loginWelfareValue;

                    if (loginWelfareValue == null) {
                        throw Util.unexpectedNull("loginWelfare", "loginPot", reader);
                    }

                    break;
                case 4:
                    Object phoneUseWelfareValue = welfareItemAdapter.fromJson(reader);
                    respWelfareItemInfo2 = (RespWelfareItemInfo) phoneUseWelfareValue;

                    if (phoneUseWelfareValue == null) {
                        throw Util.unexpectedNull("phoneUseWelfare", "useLenPot", reader);
                    }

                    break;
                case 5:
                    Object isDefaultValue = booleanAdapter.fromJson(reader);
                    bool2 = (Boolean) isDefaultValue;

                    if (isDefaultValue == null) {
                        throw Util.unexpectedNull("isDefault", "isDefault", reader);
                    }

                    break;
                case 6:
                    Object useTimeSecondValue = this.intAdapter.fromJson(reader);
                    num = (Integer) useTimeSecondValue;

                    if (useTimeSecondValue == null) {
                        throw Util.unexpectedNull("useTimeSecond", "useLen", reader);
                    }

                    break;
            }
        }
        reader.endObject();

        if (str == null) {
            throw Util.missingProperty("freeTimeText", "sendHourDes", reader);
        }
        if (str2 == null) {
            throw Util.missingProperty("dayText", "dayDes", reader);
        }
        if (bool == null) {
            throw Util.missingProperty("canReceive", "hasDone", reader);
        }

        boolean canReceive = bool;

        if (respWelfareItemInfo == null) {
            throw Util.missingProperty("loginWelfare", "loginPot", reader);
        }
        if (respWelfareItemInfo2 == null) {
            throw Util.missingProperty("phoneUseWelfare", "useLenPot", reader);
        }
        if (bool2 == null) {
            throw Util.missingProperty("isDefault", "isDefault", reader);
        }

        boolean isDefault = bool2;

        if (num == null) {
            throw Util.missingProperty("useTimeSecond", "useLen", reader);
        }

        return new RespNewcomerWelfareDailyItem(
            str, str2, canReceive, respWelfareItemInfo,
            respWelfareItemInfo2, isDefault, num
        );
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        RespNewcomerWelfareDailyItem respNewcomerWelfareDailyItem = (RespNewcomerWelfareDailyItem) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (respNewcomerWelfareDailyItem == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();

        writer.name("sendHourDes");
        this.stringAdapter.toJson(writer, respNewcomerWelfareDailyItem.freeTimeText);

        writer.name("dayDes");
        this.stringAdapter.toJson(writer, respNewcomerWelfareDailyItem.dayText);

        writer.name("hasDone");
        this.booleanAdapter.toJson(writer, respNewcomerWelfareDailyItem.canReceive);

        writer.name("loginPot");
        this.welfareItemAdapter.toJson(writer, respNewcomerWelfareDailyItem.loginWelfare);

        writer.name("useLenPot");
        this.welfareItemAdapter.toJson(writer, respNewcomerWelfareDailyItem.phoneUseWelfare);

        writer.name("isDefault");
        this.booleanAdapter.toJson(writer, respNewcomerWelfareDailyItem.isDefault);

        writer.name("useLen");
        this.intAdapter.toJson(writer, respNewcomerWelfareDailyItem.useTimeSecond);

        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.build(50, "GeneratedJsonAdapter(RespNewcomerWelfareDailyItem)");
    }
}
