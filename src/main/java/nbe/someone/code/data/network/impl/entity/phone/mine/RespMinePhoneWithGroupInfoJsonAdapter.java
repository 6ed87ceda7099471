/*
 * Reads and writes RespMinePhoneWithGroupInfo as a JSON object whose "items" key holds the group
 * list and whose "instanceItems" key holds the phone list. The constructor asks Moshi for one list
 * adapter per key, and fromJson and toJson delegate each value to the matching adapter. Both lists
 * are required: an explicit JSON null fails as soon as it is read, and a missing key fails after
 * the object has been fully consumed.
 */
package nbe.someone.code.data.network.impl.entity.phone.mine;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import ga.G_2;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.data.network.impl.entity.phone.group.RespSimplePhoneGroupInfo;

public final class RespMinePhoneWithGroupInfoJsonAdapter extends JsonAdapter {
    public final JsonAdapter<List<RespSimplePhoneGroupInfo>> groupListAdapter;
    
    public final JsonAdapter<List<RespMinePhoneInfo>> phoneListAdapter;
    
    /**
     * The position of each name here is the index that selectName returns ("items" is 0,
     * "instanceItems" is 1), so the names must stay in step with the case labels in fromJson.
     */
    public final JsonReader.Options options;
    
    public RespMinePhoneWithGroupInfoJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("items", "instanceItems");
        Type groupListType = G_2.f(RespSimplePhoneGroupInfo.class);
        Set<Annotation> noAnnotations = SetsKt.emptySet();
        // The last argument is the property name Moshi uses in its error messages, and the empty
        // qualifier set requests the plain adapter for the list type.
        JsonAdapter<List<RespSimplePhoneGroupInfo>> jsonAdapter1 = moshi.adapter(groupListType, noAnnotations, "groupList");
        this.groupListAdapter = jsonAdapter1;
        JsonAdapter<List<RespMinePhoneInfo>> jsonAdapter2 = moshi.adapter(G_2.f(RespMinePhoneInfo.class), noAnnotations, "phoneList");
        this.phoneListAdapter = jsonAdapter2;
    }
    
    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        List<RespSimplePhoneGroupInfo> groupList = null;
        List<RespMinePhoneInfo> phoneList = null;
        // Keys may arrive in any order, and a key that appears twice simply overwrites the earlier
        // value.
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case 0:
                    groupList = this.groupListAdapter.fromJson(reader);
                    if (groupList == null) {
                        throw Util.unexpectedNull("groupList", "items", reader);
                    }
                    break;
                case 1:
                    phoneList = this.phoneListAdapter.fromJson(reader);
                    if (phoneList == null) {
                        throw Util.unexpectedNull("phoneList", "instanceItems", reader);
                    }
                    break;
                // selectName returns -1 for a name that is not in options, and skipping both the
                // name and its value leaves the reader at the next key.
                case -1:
                    /*
                     * Unknown name, skip it.
                     */
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        // An empty list passes these checks, because only null means absent; for example,
        // {"items":[]} fails here with missingProperty for phoneList.
        if (groupList == null) {
            throw Util.missingProperty("groupList", "items", reader);
        }
        if (phoneList == null) {
            throw Util.missingProperty("phoneList", "instanceItems", reader);
        }
        return new RespMinePhoneWithGroupInfo(groupList, phoneList);
    }
    
    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        RespMinePhoneWithGroupInfo value_ = (RespMinePhoneWithGroupInfo) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is rejected rather than written as JSON null, so callers that need null
        // support must wrap the adapter with nullSafe().
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        // Keys are written in a fixed order, whatever order they had when read.
        writer.name("items");
        this.groupListAdapter.toJson(writer, value_.groupList);
        writer.name("instanceItems");
        this.phoneListAdapter.toJson(writer, value_.phoneList);
        writer.endObject();
    }
    
    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(RespMinePhoneWithGroupInfo)";
    }
}
