package app.paging.network;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.LinkedHashSet;
import java.util.Set;

import nbe.someone.code.data.network.impl.entity.common.paging.RespPagingResult;

/**
 * Builds the adapter of a page of items, RespPagingResult&lt;T&gt;, from the item type T; the
 * annotations go on to the items' adapter.
 */
public final class RespPagingResultAdapterFactory implements JsonAdapter.Factory {
    @Override
    public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        if (!(type instanceof ParameterizedType) || Types.getRawType(type) != RespPagingResult.class) {
            return null;
        }
        return new RespPagingResultJsonAdapter(moshi, ((ParameterizedType) type).getActualTypeArguments()[0], new LinkedHashSet<>(annotations));
    }
}
