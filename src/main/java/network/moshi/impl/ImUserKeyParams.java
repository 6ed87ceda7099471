package network.moshi.impl;

import json.adapter.FieldState;

public final class ImUserKeyParams implements FieldState {
	public String serverId;
	public String userId;
}
