/*
 * Converts between a JSON object and RespInviteUserItemInfo using Moshi. The constructor resolves
 * one delegate adapter per field and a prebuilt Options table of the three JSON keys. fromJson
 * streams the object and routes each key by its index in that table into a nullable local. It
 * builds the value only once the object is closed and all three locals are set. toJson writes the
 * same three keys in a fixed order through the same delegates, so a read followed by a write keeps
 * the key names.
 */
package nbe.someone.code.data.network.impl.entity.invite;

import app.post.detail.ShortTimeAnnotation;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Set;

import nbe.someone.code.data.network.impl.entity.simple.user.RespSimpleUserInfo;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;

public final class RespInviteUserItemInfoJsonAdapter extends JsonAdapter<RespInviteUserItemInfo> {
    
    public final JsonAdapter<String> recordIdAdapter;
    
    public final JsonAdapter<Long> timestampAdapter;
    
    public final JsonAdapter<RespSimpleUserInfo> userInfoAdapter;
    
    public final JsonReader.Options options;
    
    public RespInviteUserItemInfoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The index order here drives the branches in fromJson: 0 is "id", 1 is "inviteTime", 2 is
        // "inviteUser".
        this.options = JsonReader.Options.of("id", "inviteTime", "inviteUser");
        Class<String> cls = String.class;
        Set<? extends Annotation> set = EmptySet.INSTANCE;
        this.recordIdAdapter = moshi.adapter(cls, set, "recordId");
        // The timestamp delegate is requested with a ShortTimeAnnotation qualifier, so Moshi
        // returns the adapter registered for that qualifier on long rather than its plain number
        // adapter; both reading and writing of "inviteTime" go through it.
        this.timestampAdapter = moshi.adapter(Long.TYPE, SetsKt.setOf(new ShortTimeAnnotation(4)), "timestamp");
        this.userInfoAdapter = moshi.adapter(RespSimpleUserInfo.class, set, "userInfo");
    }
    
    @Override
    public final RespInviteUserItemInfo fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String recordId = null;
        // Boxed so that null can mark "key not seen yet", distinct from a real value of 0.
        Long timestamp = null;
        RespSimpleUserInfo userInfo = null;
        while (jsonReader.hasNext()) {
            // selectName returns the key's index in options, or -1 for any key not listed.
            int selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName == 2) {
                            // A repeated key overwrites the earlier value, so the last occurrence
                            // wins.
                            userInfo = (RespSimpleUserInfo) this.userInfoAdapter.fromJson(jsonReader);
                            if (userInfo == null) {
                                // An explicit JSON null is rejected here with a JsonDataException
                                // naming both the Java and JSON names, rather than being treated
                                // as absent.
                                throw Util.unexpectedNull("userInfo", "inviteUser", jsonReader);
                            }
                        }
                    } else {
                        timestamp = (Long) this.timestampAdapter.fromJson(jsonReader);
                        if (timestamp == null) {
                            throw Util.unexpectedNull("timestamp", "inviteTime", jsonReader);
                        }
                    }
                } else {
                    recordId = (String) this.recordIdAdapter.fromJson(jsonReader);
                    if (recordId == null) {
                        throw Util.unexpectedNull("recordId", "id", jsonReader);
                    }
                }
            } else {
                // Unknown keys and their values, however nested, are skipped so that extra fields
                // do not break parsing.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Missing keys are checked in a fixed order, recordId first, then timestamp, then
        // userInfo, so only the first absent one appears in the error.
        if (recordId == null) {
            throw Util.missingProperty("recordId", "id", jsonReader);
        } else if (timestamp != null) {
            long longValue = timestamp.longValue();
            if (userInfo != null) {
                return new RespInviteUserItemInfo(recordId, longValue, userInfo);
            }
            throw Util.missingProperty("userInfo", "inviteUser", jsonReader);
        } else {
            throw Util.missingProperty("timestamp", "inviteTime", jsonReader);
        }
    }
    
    @Override
    public final void toJson(JsonWriter jsonWriter, RespInviteUserItemInfo respInviteUserItemInfo) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (respInviteUserItemInfo != null) {
            jsonWriter.beginObject();
            jsonWriter.name("id");
            this.recordIdAdapter.toJson(jsonWriter, respInviteUserItemInfo.recordId);
            jsonWriter.name("inviteTime");
            this.timestampAdapter.toJson(jsonWriter, Long.valueOf(respInviteUserItemInfo.timestamp));
            jsonWriter.name("inviteUser");
            this.userInfoAdapter.toJson(jsonWriter, respInviteUserItemInfo.userInfo);
            jsonWriter.endObject();
            return;
        }
        // A null instance is refused; callers that need null written must use nullSafe() on this
        // adapter.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    
    @Override
    public final String toString() {
        // Capacity 44 equals the final length: 20 for the prefix, 22 for the class name and 2 for
        // the parentheses.
        StringBuilder sb = new StringBuilder(44);
        sb.append("GeneratedJsonAdapter");
        sb.append('(');
        sb.append("RespInviteUserItemInfo");
        sb.append(')');
        return sb.toString();
    }
}
