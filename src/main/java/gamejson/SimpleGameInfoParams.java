package gamejson;

import json.adapter.FieldState;

import app.image.RespOssImageInfo;

// Values collected while reading a RespSimpleGameInfo; null until read
public final class SimpleGameInfoParams implements FieldState {
    public String gameId;
    public String gameName;
    public RespOssImageInfo iconInfo;
}
