package network.moshi.impl;

import app.adapter.FixedTypeAdapter;
import app.json.JsonStrAdapter;
import app.json.MultiKindAdapter;
import app.json.TypedJsonAdapter;
import app.json3.TrimmedStringAdapter;
import app.json3.PagingParamsAdapter;
import app.timestatus.TimeStatusParser;
import app.user.adapter.RespSimpleUserInfoAdapter;
import gamejson.SimpleGameInfo2Adapter;
import gamejson.SimpleGameInfoAdapter;

import ga.G_2;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import Ma.Intrinsics;

import ya.n_2;

import com.squareup.moshi.Types;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Set;

import nbe.someone.code.data.network.impl.moshi.anno.CheckId;
import nbe.someone.code.data.network.impl.moshi.anno.EndTimestamp;
import nbe.someone.code.data.network.impl.moshi.anno.ShortTime;

import zzz.me.yang.dev.ext.moshi.anno.JsonStrHandler;

public final class CustomAdapterFactory implements JsonAdapter.Factory {
	public final int kind;
	public final Class factoryType;
	
	public CustomAdapterFactory(int kind) {
		this(null, kind);
	}
	
	public CustomAdapterFactory(Class<?> factoryType, int kind) {
		this.kind = kind;
		this.factoryType = factoryType;
	}
	
	@Override
	public final JsonAdapter create(Type type, Set set, Moshi moshi) {
		Intrinsics.e(type, "type");
		Intrinsics.e(moshi, "moshi");
		Class factoryType = this.factoryType;
		// The untyped factories serve the qualifier annotations, whatever the type, and read a
		// paged result of any item type by its own adapter.
		if (factoryType == null) {
			JsonAdapter qualified = app.json.QualifierAdapters.create(type, set, moshi);
			if (qualified == null && type instanceof java.lang.reflect.ParameterizedType
					&& Types.getRawType(type) == nbe.someone.code.data.network.impl.entity.common.paging.RespPagingResult.class) {
				return new app.paging.network.RespPagingResultJsonAdapter(moshi, ((java.lang.reflect.ParameterizedType) type).getActualTypeArguments()[0], new java.util.LinkedHashSet(set));
			}
			return qualified;
		}
		if (!type.equals(factoryType)) {
			return null;
		}
		// The kind picks which adapter is built for the factory's type
		switch (this.kind) {
			case 0:
				Intrinsics.e(type, "type");
				Intrinsics.e(moshi, "moshi");
				return new RespImUserKeyAdapter(moshi);
			case 1:
				return new TimeStatusParser();
			case 2: {
				Iterable iterable = (Iterable) set;
				ArrayList handlers = new ArrayList();
				for (Object annotation : iterable) {
					if (annotation instanceof JsonStrHandler) {
						handlers.add(annotation);
					}
				}
				JsonStrHandler handler = (JsonStrHandler) n_2.B(handlers);
				if (handler == null) {
					break;
				}
				ArrayList others = new ArrayList();
				for (Object annotation : iterable) {
					if (!(annotation instanceof JsonStrHandler)) {
						others.add(annotation);
					}
				}
				Set otherAnnotations = n_2.V(others);
				return new JsonStrAdapter(handler, otherAnnotations, moshi);
			}
			case 3:
				return new SimpleGameInfoAdapter(moshi);
			case 4:
				return new SimpleGameInfo2Adapter(moshi);
			case 5:
				if (!set.isEmpty()) {
					break;
				}
				return new RespSimpleUserInfoAdapter(moshi);
			case 6:
				if (!set.isEmpty()) {
					break;
				}
				return new TypedJsonAdapter(1);
			case 7: {
				ArrayList others = new ArrayList();
				for (Object annotation : (Iterable) set) {
					if (!(annotation instanceof CheckId)) {
						others.add(annotation);
					}
				}
				if (set.size() == others.size()) {
					break;
				}
				Set otherAnnotations = n_2.V(others);
				return new TrimmedStringAdapter(moshi, otherAnnotations);
			}
			case 8: {
				Set otherAnnotations = G_2.g(set, EndTimestamp.class);
				if (otherAnnotations == null) {
					break;
				}
				return new MultiKindAdapter(1, moshi, otherAnnotations);
			}
			case 9: {
				ArrayList others = new ArrayList();
				for (Object annotation : (Iterable) set) {
					if (!(annotation instanceof ShortTime)) {
						others.add(annotation);
					}
				}
				if (set.size() == others.size()) {
					break;
				}
				Set otherAnnotations = n_2.V(others);
				return new MultiKindAdapter(2, moshi, otherAnnotations);
			}
			case 10:
				return new FixedTypeAdapter(moshi, set);
			case 11:
				return new FixedTypeAdapter(moshi);
			default:
				return new PagingParamsAdapter(3);
		}
		return null;
	}
}
