/*
 * Converts between the JSON object for one phone entry and RespMinePhoneInfo, mapping fourteen
 * wire keys onto differently named fields. The constructor resolves adapters from Moshi once and
 * stores them in fields that fromJson and toJson share, and several values reuse one adapter.
 * fromJson collects each key into a nullable local, then checks the locals in field order after
 * the object ends. It builds the result only if every required value is present, while toJson
 * writes all fourteen keys in a fixed order.
 */
package nbe.someone.code.data.network.impl.entity.phone.mine;

import app.image.RespOssImageInfo;

import app.json.handler.JsonStrHandlerImpl;

import app.moshi.anno.EndTimestampImpl;

import app.post.detail.ShortTimeAnnotation;

import app.timestatus.TimeStatus;

import Ma.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import java.io.IOException;

import ha.Util;

import k2.StringBuilderExt;

import ya.A_2;
import ya.EmptySet;

import java.util.Set;

public final class RespMinePhoneInfoJsonAdapter extends JsonAdapter {
    /**
     * The key order fixes selectName's indices 0 to 13, which the switch cases in fromJson match
     * one to one; inserting a key in the middle shifts every later case.
     */
    public final JsonReader.Options options;
    /**
     * Shared by the eight plain string values: phoneId, displayCode, gradeStr, source, coverUrl,
     * groupId, groupName and comboType.
     */
    public final JsonAdapter stringAdapter;
    public final JsonAdapter iconInfoAdapter;
    public final JsonAdapter expiredTimeAdapter;
    public final JsonAdapter dateStatusAdapter;
    /**
     * Also used for canPauseTimestamp in both directions, so changing how it is built changes both
     * the balanceLen and afterCanFree values.
     */
    public final JsonAdapter outDateTimestampAdapter;
    /**
     * Unlike stringAdapter, this one is resolved with an annotation set, and its result is stored
     * without a null check.
     */
    public final JsonAdapter share2PhoneAdapter;

    public RespMinePhoneInfoJsonAdapter(Moshi moshi) {
        Intrinsics.e(moshi, "moshi");
        this.options = JsonReader.Options.of("userInstanceId", "displayCode", "instanceLevel", "iconCover", "from", "expired", "coverUrl", "groupId", "groupName", "timeStatus", "balanceLen", "afterCanFree", "type", "authShareUserPhone");
        Set set = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, set, "phoneId");
        this.iconInfoAdapter = moshi.adapter(RespOssImageInfo.class, set, "iconInfo");
        // These three lookups pass an annotation set built by A_2.d instead of EmptySet, so Moshi
        // can return a different adapter than the plain Long or String ones.
        this.expiredTimeAdapter = moshi.adapter(Long.TYPE, A_2.d(new ShortTimeAnnotation(7)), "expiredTime");
        this.dateStatusAdapter = moshi.adapter(TimeStatus.class, set, "dateStatus");
        this.outDateTimestampAdapter = moshi.adapter(Long.TYPE, A_2.d(new EndTimestampImpl(2)), "outDateTimestamp");
        this.share2PhoneAdapter = moshi.adapter(String.class, A_2.d(new JsonStrHandlerImpl(5, new String[0])), "share2Phone");
    }

    @Override // ga.JsonAdapter
    public Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.e(reader, "reader");
        reader.beginObject();
        // Each local starts null so that after the loop null means the key never appeared; the
        // long values are boxed for the same reason.
        String phoneId = null;
        String displayCode = null;
        String gradeStr = null;
        RespOssImageInfo iconInfo = null;
        String source = null;
        Long expiredTime = null;
        String coverUrl = null;
        String groupId = null;
        String groupName = null;
        TimeStatus dateStatus = null;
        Long outDateTimestamp = null;
        Long canPauseTimestamp = null;
        String type = null;
        String share2Phone = null;
        while (reader.hasNext()) {
            int nameIndex = reader.selectName(this.options);
            switch (nameIndex) {
                // A key outside the fourteen options is skipped together with its value, so extra
                // keys do not fail the read.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // A key present with JSON null throws here, with the field name and the JSON
                    // key both passed to Util.j; the other required cases follow the same pattern.
                    phoneId = (String) this.stringAdapter.fromJson(reader);
                    if (phoneId == null) {
                        throw Util.j("phoneId", "userInstanceId", reader);
                    }
                    break;
                case 1:
                    displayCode = (String) this.stringAdapter.fromJson(reader);
                    if (displayCode == null) {
                        throw Util.j("displayCode", "displayCode", reader);
                    }
                    break;
                case 2:
                    gradeStr = (String) this.stringAdapter.fromJson(reader);
                    if (gradeStr == null) {
                        throw Util.j("gradeStr", "instanceLevel", reader);
                    }
                    break;
                case 3:
                    iconInfo = (RespOssImageInfo) this.iconInfoAdapter.fromJson(reader);
                    if (iconInfo == null) {
                        throw Util.j("iconInfo", "iconCover", reader);
                    }
                    break;
                case 4:
                    source = (String) this.stringAdapter.fromJson(reader);
                    if (source == null) {
                        throw Util.j("source", "from", reader);
                    }
                    break;
                case 5:
                    expiredTime = (Long) this.expiredTimeAdapter.fromJson(reader);
                    if (expiredTime == null) {
                        throw Util.j("expiredTime", "expired", reader);
                    }
                    break;
                case 6:
                    coverUrl = (String) this.stringAdapter.fromJson(reader);
                    if (coverUrl == null) {
                        throw Util.j("coverUrl", "coverUrl", reader);
                    }
                    break;
                case 7:
                    groupId = (String) this.stringAdapter.fromJson(reader);
                    if (groupId == null) {
                        throw Util.j("groupId", "groupId", reader);
                    }
                    break;
                case 8:
                    groupName = (String) this.stringAdapter.fromJson(reader);
                    if (groupName == null) {
                        throw Util.j("groupName", "groupName", reader);
                    }
                    break;
                case 9:
                    dateStatus = (TimeStatus) this.dateStatusAdapter.fromJson(reader);
                    if (dateStatus == null) {
                        throw Util.j("dateStatus", "timeStatus", reader);
                    }
                    break;
                case 10:
                    outDateTimestamp = (Long) this.outDateTimestampAdapter.fromJson(reader);
                    if (outDateTimestamp == null) {
                        throw Util.j("outDateTimestamp", "balanceLen", reader);
                    }
                    break;
                case 11:
                    canPauseTimestamp = (Long) this.outDateTimestampAdapter.fromJson(reader);
                    if (canPauseTimestamp == null) {
                        throw Util.j("canPauseTimestamp", "afterCanFree", reader);
                    }
                    break;
                case 12:
                    type = (String) this.stringAdapter.fromJson(reader);
                    if (type == null) {
                        throw Util.j("comboType", "type", reader);
                    }
                    break;
                case 13:
                    // No null check: a JSON null or an absent authShareUserPhone leaves
                    // share2Phone null, and the object is still built.
                    share2Phone = (String) this.share2PhoneAdapter.fromJson(reader);
                    break;
                // Not reached for selectName results, since -1 and 0 to 13 are all handled above.
                default:
                    break;
            }
        }
        // From here the checks run in field order, so with several keys missing the exception
        // names the first of them; for example, an object lacking both from and type reports
        // source.
        reader.endObject();
        if (phoneId == null) {
            throw Util.e("phoneId", "userInstanceId", reader);
        }
        if (displayCode == null) {
            throw Util.e("displayCode", "displayCode", reader);
        }
        if (gradeStr == null) {
            throw Util.e("gradeStr", "instanceLevel", reader);
        }
        if (iconInfo == null) {
            throw Util.e("iconInfo", "iconCover", reader);
        }
        if (source == null) {
            throw Util.e("source", "from", reader);
        }
        if (expiredTime == null) {
            throw Util.e("expiredTime", "expired", reader);
        }
        // Unboxing comes only after its null check, so a missing expired key throws the named
        // error rather than a NullPointerException.
        long expiredTimeValue = expiredTime;
        if (coverUrl == null) {
            throw Util.e("coverUrl", "coverUrl", reader);
        }
        if (groupId == null) {
            throw Util.e("groupId", "groupId", reader);
        }
        if (groupName == null) {
            throw Util.e("groupName", "groupName", reader);
        }
        if (dateStatus == null) {
            throw Util.e("dateStatus", "timeStatus", reader);
        }
        if (outDateTimestamp == null) {
            throw Util.e("outDateTimestamp", "balanceLen", reader);
        }
        long outDateTimestampValue = outDateTimestamp;
        if (canPauseTimestamp == null) {
            throw Util.e("canPauseTimestamp", "afterCanFree", reader);
        }
        long canPauseTimestampValue = canPauseTimestamp;
        // type is checked last and inverted so the constructor call sits inside the success
        // branch; its error uses the field name comboType.
        if (type != null) {
            return new RespMinePhoneInfo(phoneId, displayCode, gradeStr, iconInfo, source, expiredTimeValue, coverUrl, groupId, groupName, dateStatus, outDateTimestampValue, canPauseTimestampValue, type, share2Phone);
        }
        throw Util.e("comboType", "type", reader);
    }

    @Override // ga.JsonAdapter
    public void toJson(JsonWriter writer, Object obj) throws IOException {
        // Casting null succeeds, so a null value reaches the explicit check below, which throws
        // before anything is written.
        RespMinePhoneInfo phone = (RespMinePhoneInfo) obj;
        Intrinsics.e(writer, "writer");
        if (phone == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        // Keys are written in the same order as the options table, always all fourteen, including
        // authShareUserPhone whatever share2Phone holds.
        writer.name("userInstanceId");
        this.stringAdapter.toJson(writer, phone.phoneId);
        writer.name("displayCode");
        this.stringAdapter.toJson(writer, phone.displayCode);
        writer.name("instanceLevel");
        this.stringAdapter.toJson(writer, phone.gradeStr);
        writer.name("iconCover");
        this.iconInfoAdapter.toJson(writer, phone.iconInfo);
        writer.name("from");
        this.stringAdapter.toJson(writer, phone.source);
        writer.name("expired");
        // The primitive longs are boxed because the adapters take an Object.
        this.expiredTimeAdapter.toJson(writer, Long.valueOf(phone.expiredTime));
        writer.name("coverUrl");
        this.stringAdapter.toJson(writer, phone.coverUrl);
        writer.name("groupId");
        this.stringAdapter.toJson(writer, phone.groupId);
        writer.name("groupName");
        this.stringAdapter.toJson(writer, phone.groupName);
        writer.name("timeStatus");
        this.dateStatusAdapter.toJson(writer, phone.dateStatus);
        writer.name("balanceLen");
        this.outDateTimestampAdapter.toJson(writer, Long.valueOf(phone.outDateTimestamp));
        writer.name("afterCanFree");
        this.outDateTimestampAdapter.toJson(writer, Long.valueOf(phone.canPauseTimestamp));
        writer.name("type");
        this.stringAdapter.toJson(writer, phone.comboType);
        writer.name("authShareUserPhone");
        this.share2PhoneAdapter.toJson(writer, phone.share2Phone);
        writer.endObject();
    }

    @Override // java.lang.Object
    public String toString() {
        // 39 equals the length of the literal passed with it.
        return StringBuilderExt.buildString(39, "GeneratedJsonAdapter(RespMinePhoneInfo)");
    }

}
