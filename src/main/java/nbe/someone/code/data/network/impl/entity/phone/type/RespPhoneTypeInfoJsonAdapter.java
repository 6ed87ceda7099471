package nbe.someone.code.data.network.impl.entity.phone.type;

import Ma.Intrinsics;

import ga.G_2;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import java.io.IOException;

import ha.Util;

import java.util.List;

import strings.StringBuilderExt;

import nbe.someone.code.data.network.impl.entity.phone.RespPhoneSpecification;

import ya.EmptySet;

public final class RespPhoneTypeInfoJsonAdapter extends JsonAdapter {
    public final JsonAdapter<RespPrineVoCustomInfo> normalCustomInfoAdapter;
    public final JsonAdapter<List<RespPrineVoInfo>> normalComboListAdapter;
    public final JsonAdapter<String> phoneTypeNameAdapter;
    public final JsonReader.Options options;
    public final JsonAdapter<RespPhoneSpecification> specificationAdapter;

    public RespPhoneTypeInfoJsonAdapter(Moshi moshi) {
        super();
        Class<String> stringType = String.class;
        Intrinsics.e(moshi, "moshi");
        this.options = JsonReader.Options.of("instanceLevel", "des", "packageList", "onlyCusPkg", "sharePkgList", "shareCusPkg");
        kotlin.collections.EmptySet noAnnotations = EmptySet.INSTANCE;

        this.phoneTypeNameAdapter = moshi.adapter(stringType, noAnnotations, "phoneTypeName");
        specificationAdapter = moshi.adapter(RespPhoneSpecification.class, noAnnotations, "specification");
        // List<RespPrineVoInfo> element type
        normalComboListAdapter = moshi.adapter(G_2.f(RespPrineVoInfo.class), noAnnotations, "normalComboList");
        normalCustomInfoAdapter = moshi.adapter(RespPrineVoCustomInfo.class, noAnnotations, "normalCustomInfo");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.e(reader, "reader");
        reader.beginObject();

        String phoneTypeName = null;
        RespPhoneSpecification specification = null;
        List normalComboList = null;
        RespPrineVoCustomInfo normalCustomInfo = null;
        List shareComboList = null;
        RespPrineVoCustomInfo shareCustomInfo = null;

        while (reader.hasNext()) {
            int i = reader.selectName(this.options);
            JsonAdapter comboListAdapter = this.normalComboListAdapter;
            JsonAdapter customInfoAdapter = this.normalCustomInfoAdapter;
            switch (i) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    phoneTypeName = (String) this.phoneTypeNameAdapter.fromJson(reader);
                    if (phoneTypeName == null) {
                        throw Util.j("phoneTypeName", "instanceLevel", reader);
                    }
                    break;
                case 1:
                    specification = (RespPhoneSpecification) this.specificationAdapter.fromJson(reader);
                    if (specification == null) {
                        throw Util.j("specification", "des", reader);
                    }
                    break;
                case 2:
                    normalComboList = (List) normalComboListAdapter.fromJson(reader);
                    if (normalComboList == null) {
                        throw Util.j("normalComboList", "packageList", reader);
                    }
                    break;
                case 3:
                    normalCustomInfo = (RespPrineVoCustomInfo) customInfoAdapter.fromJson(reader);
                    if (normalCustomInfo == null) {
                        throw Util.j("normalCustomInfo", "onlyCusPkg", reader);
                    }
                    break;
                case 4:
                    shareComboList = (List) comboListAdapter.fromJson(reader);
                    if (shareComboList == null) {
                        throw Util.j("shareComboList", "sharePkgList", reader);
                    }
                    break;
                case 5:
                    shareCustomInfo = (RespPrineVoCustomInfo) customInfoAdapter.fromJson(reader);
                    if (shareCustomInfo == null) {
                        throw Util.j("shareCustomInfo", "shareCusPkg", reader);
                    }
                    break;
            }
        }
        reader.endObject();

        if (phoneTypeName == null) {
            throw Util.e("phoneTypeName", "instanceLevel", reader);
        } else if (specification == null) {
            throw Util.e("specification", "des", reader);
        } else if (normalComboList == null) {
            throw Util.e("normalComboList", "packageList", reader);
        } else if (normalCustomInfo == null) {
            throw Util.e("normalCustomInfo", "onlyCusPkg", reader);
        } else if (shareComboList == null) {
            throw Util.e("shareComboList", "sharePkgList", reader);
        } else if (shareCustomInfo == null) {
            throw Util.e("shareCustomInfo", "shareCusPkg", reader);
        }

        return new RespPhoneTypeInfo(phoneTypeName, specification, normalComboList, normalCustomInfo, shareComboList, shareCustomInfo);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        RespPhoneTypeInfo typeInfo = (RespPhoneTypeInfo) value;
        Intrinsics.e(writer, "writer");
        if (typeInfo == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("instanceLevel");
        this.phoneTypeNameAdapter.toJson(writer, typeInfo.phoneTypeName);
        writer.name("des");
        this.specificationAdapter.toJson(writer, typeInfo.specification);
        writer.name("packageList");
        JsonAdapter comboListAdapter = this.normalComboListAdapter;
        comboListAdapter.toJson(writer, typeInfo.normalComboList);
        writer.name("onlyCusPkg");
        JsonAdapter customInfoAdapter = this.normalCustomInfoAdapter;
        customInfoAdapter.toJson(writer, typeInfo.normalCustomInfo);
        writer.name("sharePkgList");
        comboListAdapter.toJson(writer, typeInfo.shareComboList);
        writer.name("shareCusPkg");
        customInfoAdapter.toJson(writer, typeInfo.shareCustomInfo);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.build(39, "GeneratedJsonAdapter(RespPhoneTypeInfo)");
    }
}
