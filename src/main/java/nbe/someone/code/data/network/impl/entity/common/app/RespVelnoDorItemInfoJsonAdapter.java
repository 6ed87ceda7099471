package nbe.someone.code.data.network.impl.entity.common.app;

import Ma.Intrinsics;

import app.image.RespOssImageInfo;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import java.io.IOException;

import ha.Util;

import java.lang.reflect.Constructor;

import text.StringBuilderExt;

import ya.EmptySet;

public final class RespVelnoDorItemInfoJsonAdapter extends JsonAdapter<RespVelnoDorItemInfo> {

    public volatile Constructor<RespVelnoDorItemInfo> cachedConstructor;

    public final JsonAdapter<RespOssImageInfo> coverInfoAdapter;

    public final JsonAdapter<RespOssImageInfo> iconInfoAdapter;

    public final JsonReader.Options options = JsonReader.Options.of("gameId", "name", "icon", "screenshot", "des");

    public final JsonAdapter<String> stringAdapter;

    public RespVelnoDorItemInfoJsonAdapter(Moshi moshi) {
        Intrinsics.e(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.a, "appId");
        this.iconInfoAdapter = moshi.adapter(RespOssImageInfo.class, EmptySet.a, "iconInfo");
        this.coverInfoAdapter = moshi.adapter(RespOssImageInfo.class, EmptySet.a, "coverInfo");
    }

    @Override // ga.JsonAdapter
    public RespVelnoDorItemInfo fromJson(JsonReader reader) throws IOException {
        try {
            Intrinsics.e(reader, "reader");
            reader.beginObject();
            // Bit 3 cleared (-9) means "screenshot" was read, so no default value is needed.
            int mask0 = -1;
            String appId = null;
            String appName = null;
            RespOssImageInfo iconInfo = null;
            RespOssImageInfo coverInfo = null;
            String desc = null;
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                if (index == -1) {
                    reader.skipName();
                    reader.skipValue();
                } else if (index == 0) {
                    appId = this.stringAdapter.fromJson(reader);
                    if (appId == null) {
                        throw Util.j("appId", "gameId", reader);
                    }
                } else if (index == 1) {
                    appName = this.stringAdapter.fromJson(reader);
                    if (appName == null) {
                        throw Util.j("appName", "name", reader);
                    }
                } else if (index == 2) {
                    iconInfo = this.iconInfoAdapter.fromJson(reader);
                    if (iconInfo == null) {
                        throw Util.j("iconInfo", "icon", reader);
                    }
                } else if (index == 3) {
                    coverInfo = this.coverInfoAdapter.fromJson(reader);
                    mask0 = -9;
                } else if (index == 4 && (desc = this.stringAdapter.fromJson(reader)) == null) {
                    throw Util.j("desc", "des", reader);
                }
            }
            reader.endObject();
            if (mask0 == -9) {
                if (appId == null) {
                    throw Util.e("appId", "gameId", reader);
                }
                if (appName == null) {
                    throw Util.e("appName", "name", reader);
                }
                if (iconInfo == null) {
                    throw Util.e("iconInfo", "icon", reader);
                }
                if (desc == null) {
                    throw Util.e("desc", "des", reader);
                }
                return new RespVelnoDorItemInfo(appId, appName, iconInfo, coverInfo, desc);
            }
            // Otherwise the synthetic constructor with defaults mask and marker fills in the missing value.
            Constructor<RespVelnoDorItemInfo> constructor = this.cachedConstructor;
            if (constructor == null) {
                Class<?>[] args = {String.class, String.class, RespOssImageInfo.class, RespOssImageInfo.class, String.class, Integer.TYPE, Util.c};
                constructor = RespVelnoDorItemInfo.class.getDeclaredConstructor(args);
                this.cachedConstructor = constructor;
                Intrinsics.d(constructor, "also(...)");
            }
            if (appId == null) {
                throw Util.e("appId", "gameId", reader);
            }
            if (appName == null) {
                throw Util.e("appName", "name", reader);
            }
            if (iconInfo == null) {
                throw Util.e("iconInfo", "icon", reader);
            }
            if (desc == null) {
                throw Util.e("desc", "des", reader);
            }
            RespVelnoDorItemInfo instance = constructor.newInstance(appId, appName, iconInfo, coverInfo, desc, Integer.valueOf(mask0), null);
            Intrinsics.d(instance, "newInstance(...)");
            return instance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // ga.JsonAdapter
    public void toJson(JsonWriter writer, RespVelnoDorItemInfo value_) throws IOException {
        Intrinsics.e(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("gameId");
        this.stringAdapter.toJson(writer, value_.appId);
        writer.name("name");
        this.stringAdapter.toJson(writer, value_.appName);
        writer.name("icon");
        this.iconInfoAdapter.toJson(writer, value_.iconInfo);
        writer.name("screenshot");
        this.coverInfoAdapter.toJson(writer, value_.coverInfo);
        writer.name("des");
        this.stringAdapter.toJson(writer, value_.desc);
        writer.endObject();
    }

    public String toString() {
        return StringBuilderExt.j(41, "GeneratedJsonAdapter(RespVelnoDorItemInfo)");
    }

    // Rethrows checked reflection exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
