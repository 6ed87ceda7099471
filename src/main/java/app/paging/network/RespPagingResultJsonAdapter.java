package app.paging.network;

import Ma.Intrinsics;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.Moshi;
import java.io.IOException;
import jsonutil.JsonErrors;
import kotlin.Lazy;
import app.ui.lambdas.MultiActionLambda;
import app.util.LazyUtils;

import gamejson.MoshiSupplier;

import java.lang.reflect.Type;
import java.util.LinkedHashSet;
import java.util.List;

import json.adapter.OneWayJsonAdapter;

import nbe.someone.code.data.network.impl.entity.common.paging.RespPagingInfo;
import nbe.someone.code.data.network.impl.entity.common.paging.RespPagingResult;

import script.conflict2.DispatchSupplier;

/**
 * Reads a paged result from its "paginated" info and its "items" list.
 */
public final class RespPagingResultJsonAdapter extends OneWayJsonAdapter {
    public final Options options;
    public final Lazy pagingInfoAdapter;
    public final Lazy itemsAdapter;
    public final Lazy listAdapter;

    public RespPagingResultJsonAdapter(Moshi moshi, Type type, LinkedHashSet typeToAnnotations) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        options = Options.of("paginated", "items");
        pagingInfoAdapter = LazyUtils.lazy(new MoshiSupplier(moshi, 3));
        itemsAdapter = LazyUtils.lazy(new DispatchSupplier(type, 20));
        listAdapter = LazyUtils.lazy(new MultiActionLambda(moshi, this, typeToAnnotations, 14));
    }

    @Override // json.adapter.OneWayJsonAdapter
    public final Object readValue(JsonReader reader) throws IOException {
        reader.beginObject();
        RespPagingInfo respPagingInfo = null;
        List list = null;
        while (reader.hasNext()) {
            int index = reader.selectName(options);
            if (index != -1) {
                if (index == 0) {
                    Lazy infoLazy = pagingInfoAdapter;
                    Object fromJson = ((JsonAdapter) infoLazy.getValue()).fromJson(reader);
                    if (fromJson == null) {
                        throw JsonErrors.unexpectedNull("pagingInfo", "paginated", reader);
                    }
                    respPagingInfo = (RespPagingInfo) fromJson;
                } else if (index == 1) {
                    Lazy listLazy = listAdapter;
                    JsonAdapter adapter = (JsonAdapter) listLazy.getValue();
                    Object items = adapter.fromJson(reader);
                    if (items == null) {
                        throw JsonErrors.unexpectedNull("list", "items", reader);
                    }
                    list = (List) items;
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        if (respPagingInfo == null) {
            throw JsonErrors.missingProperty("pagingInfo", "paginated", reader);
        }
        if (list == null) {
            throw JsonErrors.missingProperty("list", "items", reader);
        }
        return new RespPagingResult(respPagingInfo, list);
    }
}
