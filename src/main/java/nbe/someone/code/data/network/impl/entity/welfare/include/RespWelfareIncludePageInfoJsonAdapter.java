package nbe.someone.code.data.network.impl.entity.welfare.include;

import Ma.j_2;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import java.io.IOException;

import ha.e_2;

import util.StringBuilderExt;

import app.image.RespOssImageInfo;

import ya.x_2;

public final class RespWelfareIncludePageInfoJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter welfareIdAdapter;
    public final JsonAdapter intAdapter;
    public final JsonAdapter imageInfoAdapter;
    public RespWelfareIncludePageInfoJsonAdapter(Moshi moshi) {
        super();
        j_2.e(moshi, "moshi");
        this.options = JsonReader.Options.of("potUni", "includeGameNum", "allSendHour", "waitSendHour", "landscapeCover", "portraitCover");
        this.welfareIdAdapter = moshi.adapter(String.class, x_2.a, "welfareId");
        this.intAdapter = moshi.adapter(Integer.TYPE, x_2.a, "includeAppNum");
        this.imageInfoAdapter = moshi.adapter(RespOssImageInfo.class, x_2.a, "landscapeImageInfo");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        j_2.e(reader, "reader");
        reader.beginObject();
        String welfareId = null;
        Integer includeAppNum = null;
        Integer totalReceiveHour = null;
        Integer canReceiveHour = null;
        RespOssImageInfo landscapeImageInfo = null;
        RespOssImageInfo portraitImageInfo = null;

        while(reader.hasNext()) {
            switch(reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    welfareId = (String)this.welfareIdAdapter.fromJson(reader);
                    if (welfareId == null) {
                        throw e_2.j("welfareId", "potUni", reader);
                    }
                    break;
                case 1:
                    includeAppNum = (Integer)this.intAdapter.fromJson(reader);
                    if (includeAppNum == null) {
                        throw e_2.j("includeAppNum", "includeGameNum", reader);
                    }
                    break;
                case 2:
                    totalReceiveHour = (Integer)this.intAdapter.fromJson(reader);
                    if (totalReceiveHour == null) {
                        throw e_2.j("totalReceiveHour", "allSendHour", reader);
                    }
                    break;
                case 3:
                    canReceiveHour = (Integer)this.intAdapter.fromJson(reader);
                    if (canReceiveHour == null) {
                        throw e_2.j("canReceiveHour", "waitSendHour", reader);
                    }
                    break;
                case 4:
                    landscapeImageInfo = (RespOssImageInfo)this.imageInfoAdapter.fromJson(reader);
                    if (landscapeImageInfo == null) {
                        throw e_2.j("landscapeImageInfo", "landscapeCover", reader);
                    }
                    break;
                case 5:
                    portraitImageInfo = (RespOssImageInfo)this.imageInfoAdapter.fromJson(reader);
                    if (portraitImageInfo == null) {
                        throw e_2.j("portraitImageInfo", "portraitCover", reader);
                    }
                    break;
                default:
                    break;
            }
        }

        reader.endObject();
        if (welfareId == null) {
            throw e_2.e("welfareId", "potUni", reader);
        }
        if (includeAppNum == null) {
            throw e_2.e("includeAppNum", "includeGameNum", reader);
        }
        int includeAppNum1 = includeAppNum;
        if (totalReceiveHour == null) {
            throw e_2.e("totalReceiveHour", "allSendHour", reader);
        }
        int totalReceiveHour1 = totalReceiveHour;
        if (canReceiveHour == null) {
            throw e_2.e("canReceiveHour", "waitSendHour", reader);
        }
        int canReceiveHour1 = canReceiveHour;
        if (landscapeImageInfo == null) {
            throw e_2.e("landscapeImageInfo", "landscapeCover", reader);
        }
        if (portraitImageInfo == null) {
            throw e_2.e("portraitImageInfo", "portraitCover", reader);
        }
        return new RespWelfareIncludePageInfo(welfareId, includeAppNum1, totalReceiveHour1, canReceiveHour1, landscapeImageInfo, portraitImageInfo);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        RespWelfareIncludePageInfo value_ = (RespWelfareIncludePageInfo)value;
        j_2.e(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("potUni");
            this.welfareIdAdapter.toJson(writer, value_.welfareId);
            writer.name("includeGameNum");
            this.intAdapter.toJson(writer, value_.includeAppNum);
            writer.name("allSendHour");
            this.intAdapter.toJson(writer, value_.totalReceiveHour);
            writer.name("waitSendHour");
            this.intAdapter.toJson(writer, value_.canReceiveHour);
            writer.name("landscapeCover");
            this.imageInfoAdapter.toJson(writer, value_.landscapeImageInfo);
            writer.name("portraitCover");
            this.imageInfoAdapter.toJson(writer, value_.portraitImageInfo);
            writer.endObject();
        }
    }

    @Override
    public final String toString() {
        return StringBuilderExt.buildString(48, "GeneratedJsonAdapter(RespWelfareIncludePageInfo)");
    }
}
