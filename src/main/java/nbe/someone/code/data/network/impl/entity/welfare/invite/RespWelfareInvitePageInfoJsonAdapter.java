package nbe.someone.code.data.network.impl.entity.welfare.invite;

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

import nbe.someone.code.data.network.impl.entity.invite.RespInviteUserItemInfo;

import app.image.RespOssImageInfo;

import ya.x_2;

public final class RespWelfareInvitePageInfoJsonAdapter extends JsonAdapter {
    public final JsonAdapter stringAdapter;

    public final JsonAdapter intAdapter;

    public final JsonAdapter imageInfoAdapter;

    public final JsonAdapter inviteUserListAdapter;

    public final JsonReader.Options options;

    public RespWelfareInvitePageInfoJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("potId", "inviteNum", "allHours", "waitHours", "landscapeCover", "portraitCover", "inviteUserList");
        Class<String> cls = String.class;
        kotlin.collections.EmptySet emptySet = x_2.a;
        this.stringAdapter = moshi.adapter(cls, emptySet, "welfareId");
        this.intAdapter = moshi.adapter(Integer.TYPE, emptySet, "inviteUserNum");
        this.imageInfoAdapter = moshi.adapter(RespOssImageInfo.class, emptySet, "landscapeImageInfo");
        this.inviteUserListAdapter = moshi.adapter(G_2.f(RespInviteUserItemInfo.class), emptySet, "inviteUserList");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Integer num = null;
        Integer num2 = null;
        String str = null;
        Integer num3 = null;
        RespOssImageInfo respOssImageInfo = null;
        RespOssImageInfo respOssImageInfo2 = null;
        List list = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);

            JsonAdapter imageInfoAdapter = this.imageInfoAdapter;
            JsonAdapter intAdapter = this.intAdapter;

            switch (index) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    Object welfareIdValue = this.stringAdapter.fromJson(reader);
                    str = (String) welfareIdValue;

                    if (welfareIdValue == null) {
                        throw Util.unexpectedNull("welfareId", "potId", reader);
                    }

                    break;
                case 1:
                    Object inviteUserNumValue = intAdapter.fromJson(reader);
                    num = (Integer) inviteUserNumValue;

                    if (inviteUserNumValue == null) {
                        throw Util.unexpectedNull("inviteUserNum", "inviteNum", reader);
                    }

                    break;
                case 2:
                    Object totalReceiveHourValue = intAdapter.fromJson(reader);
                    num2 = (Integer) totalReceiveHourValue;

                    if (totalReceiveHourValue == null) {
                        throw Util.unexpectedNull("totalReceiveHour", "allHours", reader);
                    }

                    break;
                case 3:
                    Object canReceiveHourValue = intAdapter.fromJson(reader);
                    num3 = (Integer) canReceiveHourValue;

                    if (canReceiveHourValue == null) {
                        throw Util.unexpectedNull("canReceiveHour", "waitHours", reader);
                    }

                    break;
                case 4:
                    Object landscapeImageValue = imageInfoAdapter.fromJson(reader);
                    respOssImageInfo = (RespOssImageInfo) landscapeImageValue;

                    if (landscapeImageValue == null) {
                        throw Util.unexpectedNull("landscapeImageInfo", "landscapeCover", reader);
                    }

                    break;
                case 5:
                    Object portraitImageValue = imageInfoAdapter.fromJson(reader);
                    respOssImageInfo2 = (RespOssImageInfo) portraitImageValue;

                    if (portraitImageValue == null) {
                        throw Util.unexpectedNull("portraitImageInfo", "portraitCover", reader);
                    }

                    break;
                case 6:
                    Object inviteUserListValue = this.inviteUserListAdapter.fromJson(reader);
                    list = (List) inviteUserListValue;

                    if (inviteUserListValue == null) {
                        throw Util.unexpectedNull("inviteUserList", "inviteUserList", reader);
                    }

                    break;
            }
        }
        reader.endObject();

        if (str == null) {
            throw Util.missingProperty("welfareId", "potId", reader);
        }
        if (num == null) {
            throw Util.missingProperty("inviteUserNum", "inviteNum", reader);
        }

        int inviteUserNum = num;

        if (num2 == null) {
            throw Util.missingProperty("totalReceiveHour", "allHours", reader);
        }

        int totalReceiveHour = num2;

        if (num3 == null) {
            throw Util.missingProperty("canReceiveHour", "waitHours", reader);
        }

        int canReceiveHour = num3;

        if (respOssImageInfo == null) {
            throw Util.missingProperty("landscapeImageInfo", "landscapeCover", reader);
        }
        if (respOssImageInfo2 == null) {
            throw Util.missingProperty("portraitImageInfo", "portraitCover", reader);
        }
        if (list == null) {
            throw Util.missingProperty("inviteUserList", "inviteUserList", reader);
        }

        return new RespWelfareInvitePageInfo(
            str, inviteUserNum, totalReceiveHour, canReceiveHour,
            respOssImageInfo, respOssImageInfo2, list
        );
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        RespWelfareInvitePageInfo respWelfareInvitePageInfo = (RespWelfareInvitePageInfo) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (respWelfareInvitePageInfo == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();

        writer.name("potId");
        this.stringAdapter.toJson(writer, respWelfareInvitePageInfo.welfareId);

        writer.name("inviteNum");
        this.intAdapter.toJson(writer, respWelfareInvitePageInfo.inviteUserNum);

        writer.name("allHours");
        this.intAdapter.toJson(writer, respWelfareInvitePageInfo.totalReceiveHour);

        writer.name("waitHours");
        this.intAdapter.toJson(writer, respWelfareInvitePageInfo.canReceiveHour);

        writer.name("landscapeCover");
        this.imageInfoAdapter.toJson(writer, respWelfareInvitePageInfo.landscapeImageInfo);

        writer.name("portraitCover");
        this.imageInfoAdapter.toJson(writer, respWelfareInvitePageInfo.portraitImageInfo);

        writer.name("inviteUserList");
        this.inviteUserListAdapter.toJson(writer, respWelfareInvitePageInfo.inviteUserList);

        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.build(47, "GeneratedJsonAdapter(RespWelfareInvitePageInfo)");
    }
}
