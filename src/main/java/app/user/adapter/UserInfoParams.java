package app.user.adapter;

import app.image.RespOssImageInfo;

import json.adapter.FieldState;

public final class UserInfoParams implements FieldState {
	public String userId;
	public String nickName;
	public RespOssImageInfo avatarInfo;
}
