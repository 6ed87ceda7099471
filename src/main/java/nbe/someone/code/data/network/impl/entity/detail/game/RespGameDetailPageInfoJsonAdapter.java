/*
 * Converts the game detail page JSON object to a RespGameDetailPageInfo and back, using Moshi. The
 * constructor fixes the fifteen accepted JSON keys in an Options table and looks up one delegate
 * adapter for each value type. fromJson walks the object once and stores each recognised value in
 * a local slot chosen by its key's index. Once the object closes, it checks that every required
 * slot was filled and then calls the fifteen-argument constructor. toJson writes the same keys, in
 * the same order, from the object's fields; several keys share a delegate, such as the three
 * counts, which use one int adapter.
 */
package nbe.someone.code.data.network.impl.entity.detail.game;

import annotation.impl.JsonSingleAnnotation;

import collections.EmptySet;
import collections.SetsKt;

import com.squareup.moshi.internal.Util;

import java.util.List;
import java.util.Set;

import Ma.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import moshi.ListTypes;
import com.squareup.moshi.Moshi;
import java.io.IOException;

import nbe.someone.code.data.network.impl.entity.common.app.RespVelnoDorItemInfo;
import nbe.someone.code.data.network.impl.entity.simple.chat.group.RespSimpleChatGroupInfo7;
import nbe.someone.code.data.network.impl.entity.simple.user.RespSimpleUserInfo;

import serialization.JsonWriteHelper;

import text.StringBuilderExt;

/**
 * All fields are final and set once in the constructor; the state of each read lives only in
 * fromJson's local variables.
 */
public final class RespGameDetailPageInfoJsonAdapter extends JsonAdapter {
    /**
     * Shared by the isFollow and isBoosting keys, the two primitive boolean properties.
     */
    public final JsonAdapter booleanAdapter;
    public final JsonAdapter gameExtInfoAdapter;
    public final JsonAdapter gameIdAdapter;
    public final JsonAdapter gameInfoAdapter;
    public final JsonAdapter groupInfoAdapter;
    public final JsonAdapter includeUserInfoAdapter;
    public final JsonAdapter velnoDorListAdapter;
    /**
     * Key table for selectName. A key's position in this table is its case number in fromJson, so
     * reordering the entries means renumbering the switch cases to match.
     */
    public final JsonReader.Options options;
    public final JsonAdapter playerInfoAdapter;
    public final JsonAdapter playingListAdapter;
    /**
     * Despite its name, this adapter serves all three int counts: blogNum, followNum and shareNum.
     */
    public final JsonAdapter postsNumAdapter;
    public final JsonAdapter toolInfoAdapter;
    /**
     * Reads and writes the includePot key. Unlike the other delegates, it is requested with a
     * JsonSingleAnnotation qualifier instead of an empty set, so Moshi may return a different
     * String adapter than gameIdAdapter.
     */
    public final JsonAdapter tipAdapter;

    public RespGameDetailPageInfoJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Several JSON key names here differ from the property names. For example, followNum fills
        // collectNum, and playerCount fills playerInfo, which is an object rather than a number.
        String[] strings = new String[0xF];
        strings[0] = "gameId";
        strings[1] = "gameInfo";
        strings[2] = "group";
        strings[3] = "playList";
        strings[4] = "blogNum";
        strings[5] = "followNum";
        strings[6] = "shareNum";
        strings[7] = "tool";
        strings[8] = "isFollow";
        strings[9] = "playerCount";
        strings[10] = "gameExtra";
        strings[11] = "mustList";
        strings[12] = "includeUser";
        strings[13] = "includePot";
        strings[14] = "isBoosting";
        // Options.of prepares the names once, so each selectName call matches against this fixed
        // table.
        this.options = JsonReader.Options.of(strings);
        // With an empty qualifier set, each lookup below returns Moshi's adapter for the bare
        // type. The third argument names the property for Moshi's error messages.
        Set set = EmptySet.INSTANCE;
        JsonAdapter jsonAdapter = moshi.adapter(String.class, set, "gameId");
        this.gameIdAdapter = jsonAdapter;
        JsonAdapter jsonAdapter3 = moshi.adapter(RespGameDetailSimpleInfo.class, set, "gameInfo");
        this.gameInfoAdapter = jsonAdapter3;
        JsonAdapter jsonAdapter5 = moshi.adapter(RespSimpleChatGroupInfo7.class, set, "groupInfo");
        this.groupInfoAdapter = jsonAdapter5;
        // Requests an adapter for a list of RespGameDetailPlayingItemInfo, so each element is read
        // by that item type's own adapter.
        JsonAdapter jsonAdapter7 = moshi.adapter(ListTypes.of(RespGameDetailPlayingItemInfo.class), set, "playingList");
        this.playingListAdapter = jsonAdapter7;
        JsonAdapter jsonAdapter9 = moshi.adapter(Integer.TYPE, set, "postsNum");
        this.postsNumAdapter = jsonAdapter9;
        JsonAdapter jsonAdapter11 = moshi.adapter(RespGameDetailToolInfo.class, set, "toolInfo");
        this.toolInfoAdapter = jsonAdapter11;
        JsonAdapter jsonAdapter13 = moshi.adapter(Boolean.TYPE, set, "isCollected");
        this.booleanAdapter = jsonAdapter13;
        JsonAdapter jsonAdapter15 = moshi.adapter(RespGameDetailPlayerInfo.class, set, "playerInfo");
        this.playerInfoAdapter = jsonAdapter15;
        JsonAdapter jsonAdapter17 = moshi.adapter(RespGameDetailExtInfo.class, set, "gameExtInfo");
        this.gameExtInfoAdapter = jsonAdapter17;
        JsonAdapter jsonAdapter19 = moshi.adapter(ListTypes.of(RespVelnoDorItemInfo.class), set, "velnoDorList");
        this.velnoDorListAdapter = jsonAdapter19;
        JsonAdapter jsonAdapter21 = moshi.adapter(RespSimpleUserInfo.class, set, "includeUserInfo");
        this.includeUserInfoAdapter = jsonAdapter21;
        JsonAdapter jsonAdapter23 = moshi.adapter(String.class, SetsKt.setOf(new JsonSingleAnnotation(2)), "tip");
        this.tipAdapter = jsonAdapter23;
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // The matching endObject runs only after hasNext reports that no entries remain.
        reader.beginObject();
        // Boxed locals start as null to mean the key has not been seen, which lets the final
        // checks tell a missing key from a present one. num, num2 and num3 hold blogNum, followNum
        // and shareNum; bool and bool2 hold isFollow and isBoosting.
        Integer num = null;
        Integer num2 = null;
        String str = null;
        RespGameDetailSimpleInfo respGameDetailSimpleInfo = null;
        RespSimpleChatGroupInfo7 respSimpleChatGroupInfo7 = null;
        List list = null;
        Integer num3 = null;
        Boolean bool = null;
        Boolean bool2 = null;
        RespGameDetailToolInfo respGameDetailToolInfo = null;
        RespGameDetailPlayerInfo respGameDetailPlayerInfo = null;
        RespGameDetailExtInfo respGameDetailExtInfo = null;
        List list2 = null;
        RespSimpleUserInfo respSimpleUserInfo = null;
        String str2 = null;
        while (true) {
            // When the object ends, validation runs in a fixed order and throws for the first
            // absent required key. If both gameId and tool are missing, the error names gameId.
            // group, includeUser and includePot have no check and reach the constructor as null
            // when absent.
            if (!reader.hasNext()) {
                reader.endObject();
                String str3 = str;
                if (str3 == null) {
                    throw Util.missingProperty("gameId", "gameId", reader);
                }
                if (respGameDetailSimpleInfo == null) {
                    throw Util.missingProperty("gameInfo", "gameInfo", reader);
                }
                List list3 = list;
                if (list3 == null) {
                    throw Util.missingProperty("playingList", "playList", reader);
                }
                Integer num4 = num;
                if (num4 == null) {
                    throw Util.missingProperty("postsNum", "blogNum", reader);
                }
                // The count is unboxed only after its null check, so a missing blogNum is never
                // turned into 0.
                int postsNum = num4.intValue();
                Integer num5 = num2;
                if (num5 == null) {
                    throw Util.missingProperty("collectNum", "followNum", reader);
                }
                int collectNum = num5.intValue();
                Integer num6 = num3;
                if (num6 == null) {
                    throw Util.missingProperty("shareNum", "shareNum", reader);
                }
                int shareNum = num6.intValue();
                RespGameDetailToolInfo respGameDetailToolInfo2 = respGameDetailToolInfo;
                if (respGameDetailToolInfo2 == null) {
                    throw Util.missingProperty("toolInfo", "tool", reader);
                }
                Boolean bool3 = bool;
                if (bool3 == null) {
                    throw Util.missingProperty("isCollected", "isFollow", reader);
                }
                boolean booleanValue = bool3.booleanValue();
                RespGameDetailPlayerInfo respGameDetailPlayerInfo2 = respGameDetailPlayerInfo;
                if (respGameDetailPlayerInfo2 == null) {
                    throw Util.missingProperty("playerInfo", "playerCount", reader);
                }
                RespGameDetailExtInfo respGameDetailExtInfo2 = respGameDetailExtInfo;
                if (respGameDetailExtInfo2 == null) {
                    throw Util.missingProperty("gameExtInfo", "gameExtra", reader);
                }
                List list4 = list2;
                if (list4 == null) {
                    throw Util.missingProperty("velnoDorList", "mustList", reader);
                }
                Boolean bool4 = bool2;
                if (bool4 == null) {
                    throw Util.missingProperty("supportProxyScript", "isBoosting", reader);
                }
                // Argument order follows the constructor, not the key table. groupInfo is third,
                // includeUserInfo and tip come near the end, and supportProxyScript is last.
                return new RespGameDetailPageInfo(
                    str3, 
                    respGameDetailSimpleInfo, 
                    respSimpleChatGroupInfo7, 
                    list3, 
                    postsNum, 
                    collectNum, 
                    shareNum, 
                    respGameDetailToolInfo2, 
                    booleanValue, 
                    respGameDetailPlayerInfo2, 
                    respGameDetailExtInfo2, 
                    list4, 
                    respSimpleUserInfo, 
                    str2, 
                    bool4.booleanValue());
            }
            // selectName returns the key's index in options, or -1 for any other key. Example: for
            // an object with blogNum 3 and an unlisted key, blogNum gives 4 and stores 3 in num,
            // while the unlisted key gives -1 and is skipped together with its value.
            switch (reader.selectName(options)) {
                case -1:
                    // Unknown property: skip its name and value
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // A repeated key overwrites the earlier value. An explicit JSON null for a
                    // required key fails here at once, instead of at the end-of-object check.
                    String str4 = (String) gameIdAdapter.fromJson(reader);
                    if (str4 == null) {
                        throw Util.unexpectedNull("gameId", "gameId", reader);
                    } else {
                        str = str4;
                        break;
                    }
                case 1:
                    RespGameDetailSimpleInfo respGameDetailSimpleInfo2 = (RespGameDetailSimpleInfo) gameInfoAdapter.fromJson(reader);
                    if (respGameDetailSimpleInfo2 == null) {
                        throw Util.unexpectedNull("gameInfo", "gameInfo", reader);
                    } else {
                        respGameDetailSimpleInfo = respGameDetailSimpleInfo2;
                        break;
                    }
                case 2:
                    // group is optional: its value is stored as returned, null included, so a
                    // later null replaces an earlier object.
                    respSimpleChatGroupInfo7 = (RespSimpleChatGroupInfo7) groupInfoAdapter.fromJson(reader);
                    break;
                case 3:
                    List list5 = (List) playingListAdapter.fromJson(reader);
                    if (list5 == null) {
                        throw Util.unexpectedNull("playingList", "playList", reader);
                    } else {
                        list = list5;
                        break;
                    }
                case 4:
                    Integer num7 = (Integer) postsNumAdapter.fromJson(reader);
                    if (num7 == null) {
                        throw Util.unexpectedNull("postsNum", "blogNum", reader);
                    } else {
                        num = num7;
                        break;
                    }
                case 5:
                    // followNum reuses the int adapter of blogNum; only the names in the error
                    // message differ.
                    Integer num8 = (Integer) postsNumAdapter.fromJson(reader);
                    if (num8 == null) {
                        throw Util.unexpectedNull("collectNum", "followNum", reader);
                    } else {
                        num2 = num8;
                        break;
                    }
                case 6:
                    Integer num9 = (Integer) postsNumAdapter.fromJson(reader);
                    if (num9 == null) {
                        throw Util.unexpectedNull("shareNum", "shareNum", reader);
                    } else {
                        num3 = num9;
                        break;
                    }
                case 7:
                    RespGameDetailToolInfo respGameDetailToolInfo3 = (RespGameDetailToolInfo) toolInfoAdapter.fromJson(reader);
                    if (respGameDetailToolInfo3 == null) {
                        throw Util.unexpectedNull("toolInfo", "tool", reader);
                    } else {
                        respGameDetailToolInfo = respGameDetailToolInfo3;
                        break;
                    }
                case 8:
                    Boolean bool5 = (Boolean) booleanAdapter.fromJson(reader);
                    if (bool5 == null) {
                        throw Util.unexpectedNull("isCollected", "isFollow", reader);
                    } else {
                        bool = bool5;
                        break;
                    }
                case 9:
                    RespGameDetailPlayerInfo respGameDetailPlayerInfo3 = (RespGameDetailPlayerInfo) playerInfoAdapter.fromJson(reader);
                    if (respGameDetailPlayerInfo3 == null) {
                        throw Util.unexpectedNull("playerInfo", "playerCount", reader);
                    } else {
                        respGameDetailPlayerInfo = respGameDetailPlayerInfo3;
                        break;
                    }
                case 10:
                    RespGameDetailExtInfo respGameDetailExtInfo3 = (RespGameDetailExtInfo) gameExtInfoAdapter.fromJson(reader);
                    if (respGameDetailExtInfo3 == null) {
                        throw Util.unexpectedNull("gameExtInfo", "gameExtra", reader);
                    } else {
                        respGameDetailExtInfo = respGameDetailExtInfo3;
                        break;
                    }
                case 11:
                    List list6 = (List) velnoDorListAdapter.fromJson(reader);
                    if (list6 == null) {
                        throw Util.unexpectedNull("velnoDorList", "mustList", reader);
                    } else {
                        list2 = list6;
                        break;
                    }
                case 12:
                    // includeUser and includePot are optional like group and are stored without
                    // null checks.
                    respSimpleUserInfo = (RespSimpleUserInfo) includeUserInfoAdapter.fromJson(reader);
                    break;
                case 13:
                    str2 = (String) tipAdapter.fromJson(reader);
                    break;
                case 14:
                    // isBoosting is assigned before its null check, unlike the other required
                    // cases. A null still throws, so bool2 never stays null after this case.
                    bool2 = (Boolean) booleanAdapter.fromJson(reader);
                    if (bool2 == null) {
                        throw Util.unexpectedNull("supportProxyScript", "isBoosting", reader);
                    }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        // The cast runs before the null check. A null passes the cast and then gets the
        // NullPointerException below, which points callers to nullSafe().
        RespGameDetailPageInfo respGameDetailPageInfo = (RespGameDetailPageInfo) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (respGameDetailPageInfo == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        // Keys are written in the same order as the options table, and the names do not depend on
        // field values, so optional fields still get their key.
        writer.name("gameId");
        gameIdAdapter.toJson(writer, respGameDetailPageInfo.gameId);
        writer.name("gameInfo");
        gameInfoAdapter.toJson(writer, respGameDetailPageInfo.gameInfo);
        writer.name("group");
        groupInfoAdapter.toJson(writer, respGameDetailPageInfo.groupInfo);
        writer.name("playList");
        playingListAdapter.toJson(writer, respGameDetailPageInfo.playingList);
        writer.name("blogNum");
        // The counts and flags are primitive fields, so they are boxed to pass through the generic
        // delegates.
        postsNumAdapter.toJson(writer, Integer.valueOf(respGameDetailPageInfo.postsNum));
        writer.name("followNum");
        // Writes the value, then the name of the next property
        JsonWriteHelper.writeIntAndName(respGameDetailPageInfo.collectNum, postsNumAdapter, writer, "shareNum");
        // This call writes the shareNum value whose name the previous call emitted. The two calls
        // and the toolInfo write after them must stay adjacent and in this order.
        JsonWriteHelper.writeIntAndName(respGameDetailPageInfo.shareNum, postsNumAdapter, writer, "tool");
        toolInfoAdapter.toJson(writer, respGameDetailPageInfo.toolInfo);
        writer.name("isFollow");
        booleanAdapter.toJson(writer, Boolean.valueOf(respGameDetailPageInfo.isCollected));
        writer.name("playerCount");
        playerInfoAdapter.toJson(writer, respGameDetailPageInfo.playerInfo);
        writer.name("gameExtra");
        gameExtInfoAdapter.toJson(writer, respGameDetailPageInfo.gameExtInfo);
        writer.name("mustList");
        velnoDorListAdapter.toJson(writer, respGameDetailPageInfo.velnoDorList);
        writer.name("includeUser");
        includeUserInfoAdapter.toJson(writer, respGameDetailPageInfo.includeUserInfo);
        writer.name("includePot");
        // The tip field is written under the key includePot, matching case 13 in fromJson.
        tipAdapter.toJson(writer, respGameDetailPageInfo.tip);
        writer.name("isBoosting");
        booleanAdapter.toJson(writer, Boolean.valueOf(respGameDetailPageInfo.supportProxyScript));
        writer.endObject();
    }

    @Override
    public final String toString() {
        // 44 is the exact length of the label.
        return StringBuilderExt.buildWithCapacity(44, "GeneratedJsonAdapter(RespGameDetailPageInfo)");
    }
}
