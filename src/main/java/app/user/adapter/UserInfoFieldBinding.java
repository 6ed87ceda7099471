package app.user.adapter;

import Ma.f;
import Ma.h_2;
import Ma.j_2;

import app.image.RespOssImageInfo;

import json.adapter.FieldReader;
import json.adapter.FieldState;
import json.adapter.ReflectiveObjectAdapter;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;

import kotlin.Function;

public final class UserInfoFieldBinding
        implements FieldReader, f {

	public final int kind;
	public final RespSimpleUserInfoAdapter owner;

	public UserInfoFieldBinding(RespSimpleUserInfoAdapter owner, int kind) {
		this.kind = kind;
		this.owner = owner;
	}

	@Override
	public final void readField(JsonReader reader, FieldState state) throws java.io.IOException {
		switch (this.kind) {
			case 0: {
				UserInfoParams params = (UserInfoParams) state;
				j_2.e(params, "");
				RespSimpleUserInfoAdapter adapter = this.owner;
				String userId = (String) adapter.stringAdapter.fromJson(reader);
				if (userId == null) {
					throw ReflectiveObjectAdapter.parseWithReader("userId", adapter.uidKeys, reader);
				}
				params.userId = userId;
				return;
			}
			case 1: {
				UserInfoParams params = (UserInfoParams) state;
				j_2.e(params, "");
				RespSimpleUserInfoAdapter adapter = this.owner;
				String nickName = (String) adapter.stringAdapter.fromJson(reader);
				if (nickName == null) {
					throw ReflectiveObjectAdapter.parseWithReader("nickName", adapter.userNameKeys, reader);
				}
				params.nickName = nickName;
				return;
			}
			default: {
				UserInfoParams params = (UserInfoParams) state;
				j_2.e(params, "");
				RespSimpleUserInfoAdapter adapter = this.owner;
				Object value = adapter.avatarInfoAdapter.getValue();
				j_2.d(value, "getValue(...)");
				RespOssImageInfo avatarInfo = (RespOssImageInfo) ((JsonAdapter) value).fromJson(reader);
				if (avatarInfo == null) {
					throw ReflectiveObjectAdapter.parseWithReader("avatarInfo", adapter.avatarKeys, reader);
				}
				params.avatarInfo = avatarInfo;
				return;
			}
		}
	}

	@Override
	public final Function b() {
		switch (this.kind) {
			case 0:
				return new h_2(2, 0, RespSimpleUserInfoAdapter.class, this.owner,
						"decodeUserId",
						"decodeUserId(Lcom/squareup/moshi/JsonReader;Lnbe/someone/code/data/network/impl/entity/simple/user/RespSimpleUserInfo$Params;)V");
			case 1:
				return new h_2(2, 0, RespSimpleUserInfoAdapter.class, this.owner,
						"decodeNickName",
						"decodeNickName(Lcom/squareup/moshi/JsonReader;Lnbe/someone/code/data/network/impl/entity/simple/user/RespSimpleUserInfo$Params;)V");
			default:
				return new h_2(2, 0, RespSimpleUserInfoAdapter.class, this.owner,
						"decodeAvatarInfo",
						"decodeAvatarInfo(Lcom/squareup/moshi/JsonReader;Lnbe/someone/code/data/network/impl/entity/simple/user/RespSimpleUserInfo$Params;)V");
		}
	}

	@Override
	public final boolean equals(Object object) {
		switch (this.kind) {
			case 0:
				return object instanceof FieldReader && object instanceof f
						&& b().equals(((f)object).b());
			case 1:
				return object instanceof FieldReader && object instanceof f
						&& b().equals(((f)object).b());
			default:
				return object instanceof FieldReader && object instanceof f
						&& b().equals(((f)object).b());
		}
	}

	@Override
	public final int hashCode() {
		switch (this.kind) {
			case 0:
				return b().hashCode();
			case 1:
				return b().hashCode();
			default:
				return b().hashCode();
		}
	}
}
