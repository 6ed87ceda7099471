package network.moshi.impl;
import kotlin.Function;

import Ma.Intrinsics;
import Ma.f;
import Ma.h_2;

import json.adapter.FieldReader;
import json.adapter.FieldState;
import json.adapter.ReflectiveObjectAdapter;

import com.squareup.moshi.JsonReader;

public final class ParamBinding implements FieldReader, f {
	public final int kind;
	public final RespImUserKeyAdapter binding;
	
	public ParamBinding(RespImUserKeyAdapter respImUserKeyAdapter, int i) {
		this.kind = i;
		this.binding = respImUserKeyAdapter;
	}
	
	@Override // json.adapter.FieldReader
	public final void readField(JsonReader reader, FieldState params) throws java.io.IOException {
		switch (this.kind) {
			case 0:
				ImUserKeyParams serverId = (ImUserKeyParams) params;
				Intrinsics.e(serverId, "");
				RespImUserKeyAdapter respImUserKeyAdapter = this.binding;
				String serverIdValue = (String) respImUserKeyAdapter.stringAdapter.fromJson(reader);
				if (serverIdValue == null) {
					throw ReflectiveObjectAdapter.parseWithReader("serverId", respImUserKeyAdapter.serverIdNames, reader);
				}
				serverId.serverId = serverIdValue;
				return;
			default:
				ImUserKeyParams userId = (ImUserKeyParams) params;
				Intrinsics.e(userId, "");
				RespImUserKeyAdapter respImUserKeyAdapter2 = this.binding;
				String userIdValue = (String) respImUserKeyAdapter2.stringAdapter.fromJson(reader);
				if (userIdValue == null) {
					throw ReflectiveObjectAdapter.parseWithReader("userId", respImUserKeyAdapter2.userIdNames, reader);
				}
				userId.userId = userIdValue;
				return;
		}
	}
	
	@Override
	public final Function b() {
		switch (this.kind) {
			case 0:
				return new h_2(2, 0, RespImUserKeyAdapter.class, this.binding, "decodeServerId", "decodeServerId(Lcom/squareup/moshi/JsonReader;Lnbe/someone/code/data/network/impl/entity/group/RespImUserKey$Params;)V");
			default:
				return new h_2(2, 0, RespImUserKeyAdapter.class, this.binding, "decodeUserId", "decodeUserId(Lcom/squareup/moshi/JsonReader;Lnbe/someone/code/data/network/impl/entity/group/RespImUserKey$Params;)V");
		}
	}
	
	public final boolean equals(Object obj) {
		switch (this.kind) {
			case 0:
				if ((obj instanceof FieldReader) && (obj instanceof f)) {
					return b().equals(((f) obj).b());
				}
				return false;
			default:
				if ((obj instanceof FieldReader) && (obj instanceof f)) {
					return b().equals(((f) obj).b());
				}
				return false;
		}
	}
	
	public final int hashCode() {
		switch (this.kind) {
			case 0:
				return b().hashCode();
			default:
				return b().hashCode();
		}
	}
}
