package network.moshi.impl;

import Ma.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.Moshi;

import ha.e_2;

import json.adapter.FieldState;
import json.adapter.KeyedFieldBinding;
import json.adapter.ReflectiveObjectAdapter;

import nbe.someone.code.data.network.impl.entity.group.RespImUserKey;

public final class RespImUserKeyAdapter extends ReflectiveObjectAdapter {
	public final JsonAdapter stringAdapter;
	public final String[] serverIdNames;
	public final String[] userIdNames;
	public final KeyedFieldBinding[] options;
	
	public RespImUserKeyAdapter(Moshi moshi) {
		super();
		KeyedFieldBinding[] options = new KeyedFieldBinding[2];
		Intrinsics.e(moshi, "moshi");
		this.stringAdapter = moshi.adapter(String.class, e_2.a, null);
		this.serverIdNames = new String[]{"serverId", "server_id"};
		this.userIdNames = new String[]{"roleId", "role_id"};
		options[0] = new KeyedFieldBinding(this.serverIdNames, new ParamBinding(this, 0));
		options[1] = new KeyedFieldBinding(this.userIdNames, new ParamBinding(this, 1));
		this.options = options;
	}
	
	@Override // json.adapter.ReflectiveObjectAdapter
	public final KeyedFieldBinding[] getBindings() {
		return this.options;
	}
	
	@Override // json.adapter.ReflectiveObjectAdapter
	public final FieldState createState() {
		return new ImUserKeyParams();
	}
	
	@Override // json.adapter.ReflectiveObjectAdapter
	public final Object readFields(JsonReader reader, FieldState state) {
		ImUserKeyParams params = (ImUserKeyParams) state;
		Intrinsics.e(params, "params");
		String serverId = params.serverId;
		if (serverId == null) {
			throw ReflectiveObjectAdapter.parseWithSource("serverId", this.serverIdNames, reader);
		}
		String userId = params.userId;
		if (userId != null) {
			return new RespImUserKey(serverId, userId);
		}
		throw ReflectiveObjectAdapter.parseWithSource("userId", this.userIdNames, reader);
	}
}
