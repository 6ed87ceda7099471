/*
 * Converts RespAppConfigInfo to and from JSON with Moshi, giving each field to an adapter fetched
 * once in the constructor. fromJson walks the object key by key, matches each name against
 * options, and keeps the values in locals. Only after endObject are the required keys checked for
 * absence, so the order of keys in the input does not matter. toJson writes all eight keys in a
 * fixed order.
 */
package nbe.someone.code.data.network.impl.entity.config;

import Ma.Intrinsics;

import app.image.RespOssImageInfo;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Moshi adapter for RespAppConfigInfo. Every key is required except uploadBannerInfo, which may be
 * absent or null.
 */
public final class RespAppConfigInfoJsonAdapter extends JsonAdapter<RespAppConfigInfo> {

    /**
     * Each adapter is obtained once here and reused for every read and write this adapter
     * performs.
     */
    public final JsonAdapter<RespOssConfigInfo> ossConfigAdapter;
    public final JsonAdapter<RespImConfigInfo> imConfigAdapter;
    /**
     * A single String adapter serves all four string fields: the two agreement URLs, the help post
     * id and the share tip.
     */
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<List<String>> listOfStringAdapter;
    /**
     * This is the only adapter whose result is stored without a null check, which keeps the banner
     * optional.
     */
    public final JsonAdapter<RespOssImageInfo> nullableImageAdapter;

    /**
     * The order of these names fixes the index that selectName returns: ossConfig is 0 and
     * uploadBannerInfo is 7. It must stay in step with the switch cases in fromJson, or values
     * land in the wrong locals.
     */
    public final JsonReader.Options options;

    public RespAppConfigInfoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("ossConfig", "imConfig", "privacyAgreementUrl", "userAgreementUrl",
                "officialGroupIdList", "phoneHelpPostsId", "phoneShareTip", "uploadBannerInfo");
        this.ossConfigAdapter = moshi.adapter(RespOssConfigInfo.class, Collections.emptySet(), "ossConfig");
        this.imConfigAdapter = moshi.adapter(RespImConfigInfo.class, Collections.emptySet(), "imConfig");
        this.stringAdapter = moshi.adapter(String.class, Collections.emptySet(), "privacyAgreementUrl");
        // The list type is built with Types.newParameterizedType because a class literal cannot
        // carry the String type argument.
        this.listOfStringAdapter = moshi.adapter(Types.newParameterizedType(List.class, String.class), Collections.emptySet(), "officialGroupIdList");
        this.nullableImageAdapter = moshi.adapter(RespOssImageInfo.class, Collections.emptySet(), "uploadBannerInfo");
    }

    @Override
    public final RespAppConfigInfo fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        RespOssConfigInfo ossConfig = null;
        RespImConfigInfo imConfig = null;
        String privacyAgreementUrl = null;
        String userAgreementUrl = null;
        List<String> officialGroupIdList = null;
        String phoneHelpPostsId = null;
        String phoneShareTip = null;
        // The banner local starts as null and stays null when the key is absent, and that outcome
        // is accepted.
        RespOssImageInfo uploadBannerInfo = null;
        // If a key appears twice, the later value overwrites the earlier one in its local.
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // -1 means the name is not in options. Both the name and its whole value are
                // skipped, so extra keys from the server are ignored.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    ossConfig = this.ossConfigAdapter.fromJson(reader);
                    // A key that is present with a JSON null value fails here through
                    // unexpectedNull. An absent key is reported only after the loop, through
                    // missingProperty.
                    if (ossConfig == null) {
                        throw Util.unexpectedNull("ossConfig", "ossConfig", reader);
                    }
                    break;
                case 1:
                    imConfig = this.imConfigAdapter.fromJson(reader);
                    if (imConfig == null) {
                        throw Util.unexpectedNull("imConfig", "imConfig", reader);
                    }
                    break;
                case 2:
                    privacyAgreementUrl = this.stringAdapter.fromJson(reader);
                    if (privacyAgreementUrl == null) {
                        throw Util.unexpectedNull("privacyAgreementUrl", "privacyAgreementUrl", reader);
                    }
                    break;
                case 3:
                    userAgreementUrl = this.stringAdapter.fromJson(reader);
                    if (userAgreementUrl == null) {
                        throw Util.unexpectedNull("userAgreementUrl", "userAgreementUrl", reader);
                    }
                    break;
                case 4:
                    officialGroupIdList = this.listOfStringAdapter.fromJson(reader);
                    if (officialGroupIdList == null) {
                        throw Util.unexpectedNull("officialGroupIdList", "officialGroupIdList", reader);
                    }
                    break;
                case 5:
                    phoneHelpPostsId = this.stringAdapter.fromJson(reader);
                    if (phoneHelpPostsId == null) {
                        throw Util.unexpectedNull("phoneHelpPostsId", "phoneHelpPostsId", reader);
                    }
                    break;
                case 6:
                    phoneShareTip = this.stringAdapter.fromJson(reader);
                    if (phoneShareTip == null) {
                        throw Util.unexpectedNull("phoneShareTip", "phoneShareTip", reader);
                    }
                    break;
                case 7:
                    // There is no null check, so a banner given as JSON null is kept as null.
                    uploadBannerInfo = this.nullableImageAdapter.fromJson(reader);
                    break;
            }
        }
        // The closing brace must be consumed before the missing-key checks, because those checks
        // are only valid once every key has been seen.
        reader.endObject();
        // A required key that never appeared leaves its local null. The checks run in field order,
        // so if both ossConfig and imConfig are absent, only ossConfig is reported.
        if (ossConfig == null) {
            throw Util.missingProperty("ossConfig", "ossConfig", reader);
        }
        if (imConfig == null) {
            throw Util.missingProperty("imConfig", "imConfig", reader);
        }
        if (privacyAgreementUrl == null) {
            throw Util.missingProperty("privacyAgreementUrl", "privacyAgreementUrl", reader);
        }
        if (userAgreementUrl == null) {
            throw Util.missingProperty("userAgreementUrl", "userAgreementUrl", reader);
        }
        if (officialGroupIdList == null) {
            throw Util.missingProperty("officialGroupIdList", "officialGroupIdList", reader);
        }
        if (phoneHelpPostsId == null) {
            throw Util.missingProperty("phoneHelpPostsId", "phoneHelpPostsId", reader);
        }
        if (phoneShareTip == null) {
            throw Util.missingProperty("phoneShareTip", "phoneShareTip", reader);
        }
        return new RespAppConfigInfo(ossConfig, imConfig, privacyAgreementUrl, userAgreementUrl,
                officialGroupIdList, phoneHelpPostsId, phoneShareTip, uploadBannerInfo);
    }

    @Override
    public final void toJson(JsonWriter writer, RespAppConfigInfo value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is rejected. The message points to nullSafe(), which would wrap this
        // adapter so that it writes JSON null instead.
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("ossConfig");
        this.ossConfigAdapter.toJson(writer, value.ossConfig);
        writer.name("imConfig");
        this.imConfigAdapter.toJson(writer, value.imConfig);
        writer.name("privacyAgreementUrl");
        this.stringAdapter.toJson(writer, value.privacyAgreementUrl);
        writer.name("userAgreementUrl");
        this.stringAdapter.toJson(writer, value.userAgreementUrl);
        writer.name("officialGroupIdList");
        this.listOfStringAdapter.toJson(writer, value.officialGroupIdList);
        writer.name("phoneHelpPostsId");
        this.stringAdapter.toJson(writer, value.phoneHelpPostsId);
        writer.name("phoneShareTip");
        this.stringAdapter.toJson(writer, value.phoneShareTip);
        writer.name("uploadBannerInfo");
        // The banner is handed to its adapter even when it is null, so the uploadBannerInfo key
        // always appears in the output.
        this.nullableImageAdapter.toJson(writer, value.uploadBannerInfo);
        writer.endObject();
    }

    @Override
    public final String toString() {
        // Names this adapter in debug output.
        return "GeneratedJsonAdapter(RespAppConfigInfo)";
    }
}
