/*
 * Converts RespScriptRestorePageInfo to and from JSON with Moshi. The constructor builds an
 * adapter for the game info object and one list adapter for RespSimplePhoneInfo2, which serves
 * both gameItems and installItems. fromJson reads keys through the options table and holds each
 * decoded value in a local. It rejects an explicit null at once and a missing key once the object
 * has been read, then builds the result. toJson writes gameInfo, gameItems and installItems in
 * that order. Keys outside the table are skipped.
 */
package nbe.someone.code.data.network.impl.entity.script.restore;

import Ma.j_2;

import com.squareup.moshi.Moshi;
import ga.G_2;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import java.io.IOException;

import ha.e_2;

import java.util.List;

import k2.Outlines;

import nbe.someone.code.data.network.impl.entity.common.phone.RespSimplePhoneInfo2;
import nbe.someone.code.data.network.impl.entity.simple.game.RespSimpleGameInfo;

import ya.x_2;

public final class RespScriptRestorePageInfoJsonAdapter extends JsonAdapter {
        public RespScriptRestorePageInfoJsonAdapter(Moshi moshi) {
            super();
            j_2.e(moshi, "moshi");
            Class<RespSimpleGameInfo> type = RespSimpleGameInfo.class;
            // Neither adapter is looked up with qualifier annotations; an empty annotation set
            // selects the plain adapter for each type.
            kotlin.collections.EmptySet noAnnotations = x_2.a;
            this.appInfoAdapter = moshi.adapter(type, noAnnotations, "appInfo");
            // A single list adapter is enough because both phone lists share one element type.
            this.phoneListAdapter = moshi.adapter(G_2.f(RespSimplePhoneInfo2.class), noAnnotations, "supportPhoneList");
        }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        j_2.e(reader, "reader");
        reader.beginObject();
        List installPhoneList = null;
        List supportPhoneList = null;
        RespSimpleGameInfo appInfo = null;
        while (reader.hasNext()) {
            // The index follows the order of options: 0 for gameInfo, 1 for gameItems, 2 for
            // installItems, and -1 for any other key; for example, {"installItems":[]} gives 2 and
            // sets installPhoneList to an empty list.
            int i = reader.selectName(this.options);
            if (i != -1) {
                JsonAdapter phoneListAdapter;
                if (i != 0) {
                    // The list adapter is picked up only on the branches for gameItems and
                    // installItems; gameInfo uses appInfoAdapter instead.
                    phoneListAdapter = this.phoneListAdapter;
                    if (i != 1) {
                        if (i != 2) {
                            continue;
                        }
                        installPhoneList = (List) phoneListAdapter.fromJson(reader);
                        // An explicit JSON null under installItems fails here rather than leaving
                        // the field unset.
                        if (installPhoneList == null) {
                            throw e_2.j("installPhoneList", "installItems", reader);
                        }
                        continue;
                    }
                    supportPhoneList = (List) phoneListAdapter.fromJson(reader);
                    if (supportPhoneList == null) {
                        throw e_2.j("supportPhoneList", "gameItems", reader);
                    }
                    continue;
                }
                appInfo = (RespSimpleGameInfo) this.appInfoAdapter.fromJson(reader);
                if (appInfo == null) {
                    throw e_2.j("appInfo", "gameInfo", reader);
                }
                continue;
            }
            // An unknown key must have both its name and its value skipped to keep the reader on
            // the next key.
            reader.skipName();
            reader.skipValue();
        }
        reader.endObject();
        // A local that is still null means its key never appeared; each check names both the
        // property and its JSON key. If a key repeats, the last value read is kept.
        if (appInfo == null) {
            throw e_2.e("appInfo", "gameInfo", reader);
        }
        if (supportPhoneList == null) {
            throw e_2.e("supportPhoneList", "gameItems", reader);
        }
        if (installPhoneList == null) {
            throw e_2.e("installPhoneList", "installItems", reader);
        }
        return new RespScriptRestorePageInfo(appInfo, supportPhoneList, installPhoneList);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        RespScriptRestorePageInfo pageInfo = (RespScriptRestorePageInfo) value;
        j_2.e(writer, "writer");
        // A null object is refused rather than written as JSON null; nullable use needs the
        // adapter wrapped with nullSafe.
        if (pageInfo == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("gameInfo");
        RespSimpleGameInfo appInfo = pageInfo.appInfo;
        this.appInfoAdapter.toJson(writer, appInfo);
        writer.name("gameItems");
        List supportPhoneList = pageInfo.supportPhoneList;
        JsonAdapter phoneListAdapter = this.phoneListAdapter;
        phoneListAdapter.toJson(writer, supportPhoneList);
        writer.name("installItems");
        phoneListAdapter.toJson(writer, pageInfo.installPhoneList);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return Outlines.j(47, "GeneratedJsonAdapter(RespScriptRestorePageInfo)");
    }

    /**
     * The position of each name here is the index that fromJson tests, so changing this order
     * means changing the branches too.
     */
    public final JsonReader.Options options = JsonReader.Options.of("gameInfo",
            "gameItems", "installItems");

    public final JsonAdapter appInfoAdapter;

    public final JsonAdapter phoneListAdapter;
}
