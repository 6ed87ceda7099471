package app.user.adapter;

import Ma.j_2;

import app.image.RespOssImageInfo;

import app.util.LazyUtils;

import gamejson.MoshiSupplier;

import json.adapter.FieldState;
import json.adapter.KeyedFieldBinding;
import json.adapter.ReflectiveObjectAdapter;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;

import ha.e_2;

import nbe.someone.code.data.network.impl.entity.simple.user.RespSimpleUserInfo;

import kotlin.Lazy;

public final class RespSimpleUserInfoAdapter
        extends ReflectiveObjectAdapter {

	public final String[] uidKeys = new String[]{"id", "uid"};
	public final String[] userNameKeys = new String[]{"userName", "username"};
	public final String[] avatarKeys = new String[]{"avatar"};

	public final JsonAdapter stringAdapter;

	public final Lazy avatarInfoAdapter;

	public final KeyedFieldBinding[] bindings;

	public RespSimpleUserInfoAdapter(Moshi moshi) {

		j_2.e(moshi, "moshi");
		this.stringAdapter = moshi.adapter(String.class, e_2.a, null);
		this.avatarInfoAdapter = LazyUtils.lazy(new MoshiSupplier(
                moshi, 2));
		this.bindings = new KeyedFieldBinding[]{ //
                new KeyedFieldBinding(this.uidKeys, new UserInfoFieldBinding(this, 0)), //
                new KeyedFieldBinding(this.userNameKeys, new UserInfoFieldBinding(this, 1)), //
                new KeyedFieldBinding(this.avatarKeys, new UserInfoFieldBinding(this, 2)), //
        };
	}

	@Override
	public final Object readFields(JsonReader reader, FieldState state) {
		UserInfoParams params = (UserInfoParams)state;
		j_2.e(params, "params");
		String userId = params.userId;
		if (userId == null) {
			throw ReflectiveObjectAdapter.parseWithSource("userId", this.uidKeys, reader);
		} else {
			String nickName = params.nickName;
			if (nickName == null) {
				throw ReflectiveObjectAdapter.parseWithSource("nickName",
						this.userNameKeys, reader);
			} else {
				RespOssImageInfo avatarInfo = params.avatarInfo;
				if (avatarInfo == null) {
					throw ReflectiveObjectAdapter.parseWithSource("avatarInfo",
							this.avatarKeys, reader);
				} else {
					return new RespSimpleUserInfo(userId, nickName, avatarInfo);
				}
			}
		}
	}

	@Override
	public final KeyedFieldBinding[] getBindings() {
		return this.bindings;
	}

	@Override
	public final FieldState createState() {
		return new UserInfoParams();
	}
}
