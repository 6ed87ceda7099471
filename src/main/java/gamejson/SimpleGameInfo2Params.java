package gamejson;

import json.adapter.FieldState;

import app.image.RespOssImageInfo;

// Values collected while reading a RespSimpleGameInfo2; null until read
public final class SimpleGameInfo2Params implements FieldState {
    public String gameId;
    public String gameName;
    public RespOssImageInfo iconInfo;
    public Integer playerNum;
}
