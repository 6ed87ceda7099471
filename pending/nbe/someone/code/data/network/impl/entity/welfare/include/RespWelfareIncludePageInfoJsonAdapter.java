package nbe.someone.code.data.network.impl.entity.welfare.include;

import Ma.j_2;

import ga.B_2;
import ga.k_2;
import ga.n_2;
import ga.o;
import ga.t_2;

import ha.e_2;

import util.StringBuilderExt;

import app.image.RespOssImageInfo;

import ya.x_2;

public final class RespWelfareIncludePageInfoJsonAdapter extends k_2 {
    public final n_2 options;
    public final k_2 welfareIdAdapter;
    public final k_2 intAdapter;
    public final k_2 imageInfoAdapter;
    public RespWelfareIncludePageInfoJsonAdapter(B_2 moshi) {
        super();
        j_2.e(moshi, "moshi");
        this.options = n_2.a("", "includeGameNum", "allSendHour", "waitSendHour", "landscapeCover", "portraitCover");
        this.welfareIdAdapter = moshi.c(String.class, x_2.a, "welfareId");
        this.intAdapter = moshi.c(Integer.TYPE, x_2.a, "includeAppNum");
        this.imageInfoAdapter = moshi.c(RespOssImageInfo.class, x_2.a, "landscapeImageInfo");
    }

    @Override
    public final Object a(o reader) {
        j_2.e(reader, "reader");
        reader.b();
        String welfareId = null;
        Integer includeAppNum = null;
        Integer totalReceiveHour = null;
        Integer canReceiveHour = null;
        RespOssImageInfo landscapeImageInfo = null;
        RespOssImageInfo portraitImageInfo = null;

        while(reader.l()) {
            switch(reader.A(this.options)) {
                case -1:
                    reader.C();
                    reader.E();
                    break;
                case 0:
                    welfareId = (String)this.welfareIdAdapter.a(reader);
                    if (welfareId == null) {
                        throw e_2.j("welfareId", "", reader);
                    }
                    break;
                case 1:
                    includeAppNum = (Integer)this.intAdapter.a(reader);
                    if (includeAppNum == null) {
                        throw e_2.j("includeAppNum", "includeGameNum", reader);
                    }
                    break;
                case 2:
                    totalReceiveHour = (Integer)this.intAdapter.a(reader);
                    if (totalReceiveHour == null) {
                        throw e_2.j("totalReceiveHour", "allSendHour", reader);
                    }
                    break;
                case 3:
                    canReceiveHour = (Integer)this.intAdapter.a(reader);
                    if (canReceiveHour == null) {
                        throw e_2.j("canReceiveHour", "waitSendHour", reader);
                    }
                    break;
                case 4:
                    landscapeImageInfo = (RespOssImageInfo)this.imageInfoAdapter.a(reader);
                    if (landscapeImageInfo == null) {
                        throw e_2.j("landscapeImageInfo", "landscapeCover", reader);
                    }
                    break;
                case 5:
                    portraitImageInfo = (RespOssImageInfo)this.imageInfoAdapter.a(reader);
                    if (portraitImageInfo == null) {
                        throw e_2.j("portraitImageInfo", "portraitCover", reader);
                    }
                    break;
                default:
                    break;
            }
        }

        reader.j();
        if (welfareId == null) {
            throw e_2.e("welfareId", "", reader);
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
    public final void c(t_2 writer, Object value) {
        RespWelfareIncludePageInfo value_ = (RespWelfareIncludePageInfo)value;
        j_2.e(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.b();
            writer.k("");
            this.welfareIdAdapter.c(writer, value_.welfareId);
            writer.k("includeGameNum");
            this.intAdapter.c(writer, value_.includeAppNum);
            writer.k("allSendHour");
            this.intAdapter.c(writer, value_.totalReceiveHour);
            writer.k("waitSendHour");
            this.intAdapter.c(writer, value_.canReceiveHour);
            writer.k("landscapeCover");
            this.imageInfoAdapter.c(writer, value_.landscapeImageInfo);
            writer.k("portraitCover");
            this.imageInfoAdapter.c(writer, value_.portraitImageInfo);
            writer.g();
        }
    }

    @Override
    public final String toString() {
        return StringBuilderExt.buildString(48, "GeneratedJsonAdapter(RespWelfareIncludePageInfo)");
    }
}
