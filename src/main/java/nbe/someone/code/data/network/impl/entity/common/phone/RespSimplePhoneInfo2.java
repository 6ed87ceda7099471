package nbe.someone.code.data.network.impl.entity.common.phone;

import app.image.RespOssImageInfo;

import com.squareup.moshi.Json;

import nbe.someone.code.data.entity.simple.phone.SimplePhoneInfo2;

/**
 * A phone as the server lists it in pick-a-phone pages: its id, the code shown to the user and the
 * icon of its grade.
 */
public final class RespSimplePhoneInfo2 {
    @Json(name = "userInstanceId")
    public final String phoneId;
    @Json(name = "displayCode")
    public final String displayCode;
    @Json(name = "gradeIcon")
    public final RespOssImageInfo gradeIconInfo;

    public RespSimplePhoneInfo2(String phoneId, String displayCode, RespOssImageInfo gradeIconInfo) {
        this.phoneId = phoneId;
        this.displayCode = displayCode;
        this.gradeIconInfo = gradeIconInfo;
    }

    public final SimplePhoneInfo2 toSimplePhoneInfo() {
        return new SimplePhoneInfo2(this.phoneId, this.displayCode, this.gradeIconInfo.toOssImageInfo());
    }
}
