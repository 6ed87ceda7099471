package nbe.someone.code.data.network.impl.entity.welfare;

import Ma.j_2;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import java.io.IOException;

import ha.e_2;

import util.StringBuilderExt;

import ya.x_2;

public final class RespWelfareWaitReceiveStatusJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;

    public final JsonAdapter booleanAdapter;

    public RespWelfareWaitReceiveStatusJsonAdapter(Moshi moshi) {
        j_2.e(moshi, "moshi");
        this.options = JsonReader.Options.of("newerGanGet", "gameIncludeGanGet", "inviteUserCanGet");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, x_2.a, "canNewcomerReceive");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        j_2.e(reader, "reader");
        reader.beginObject();
        Boolean canNewcomerReceive = null;
        Boolean canIncludeReceive = null;
        Boolean canInviteReceive = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    canNewcomerReceive = (Boolean) this.booleanAdapter.fromJson(reader);
                    if (canNewcomerReceive == null)
                        throw e_2.j("canNewcomerReceive", "newerGanGet", reader);
                    break;
                case 1:
                    canIncludeReceive = (Boolean) this.booleanAdapter.fromJson(reader);
                    if (canIncludeReceive == null)
                        throw e_2.j("canIncludeReceive", "gameIncludeGanGet", reader);
                    break;
                case 2:
                    canInviteReceive = (Boolean) this.booleanAdapter.fromJson(reader);
                    if (canInviteReceive == null)
                        throw e_2.j("canInviteReceive", "inviteUserCanGet", reader);
                    break;
            }
        }
        reader.endObject();
        if (canNewcomerReceive == null)
            throw e_2.e("canNewcomerReceive", "newerGanGet", reader);
        boolean canNewcomerReceive1 = canNewcomerReceive;
        if (canIncludeReceive == null)
            throw e_2.e("canIncludeReceive", "gameIncludeGanGet", reader);
        boolean canIncludeReceive1 = canIncludeReceive;
        if (canInviteReceive == null)
            throw e_2.e("canInviteReceive", "inviteUserCanGet", reader);
        boolean canInviteReceive1 = canInviteReceive;
        return new RespWelfareWaitReceiveStatus(canNewcomerReceive1, canIncludeReceive1, canInviteReceive1);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        RespWelfareWaitReceiveStatus value_ = (RespWelfareWaitReceiveStatus) value;
        j_2.e(writer, "writer");
        if (value_ == null)
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("newerGanGet");
        this.booleanAdapter.toJson(writer, Boolean.valueOf(value_.canNewcomerReceive));
        writer.name("gameIncludeGanGet");
        this.booleanAdapter.toJson(writer, Boolean.valueOf(value_.canIncludeReceive));
        writer.name("inviteUserCanGet");
        this.booleanAdapter.toJson(writer, Boolean.valueOf(value_.canInviteReceive));
        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.buildString(50, "GeneratedJsonAdapter(RespWelfareWaitReceiveStatus)");
    }
}
