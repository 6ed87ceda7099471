package gamejson;
import kotlin.Function;

import Ma.h_2;
import Ma.j_2;

import json.adapter.FieldReader;
import json.adapter.FieldState;
import json.adapter.ReflectiveObjectAdapter;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;

import app.image.RespOssImageInfo;

public final class GameInfoDecoder implements FieldReader, Ma.f {
    public final int kind;
    public final SimpleGameInfoAdapter owner;

    public GameInfoDecoder(SimpleGameInfoAdapter owner, int kind) {
        super();

        this.kind = kind;
        this.owner = owner;
    }
    
    @Override
    public void readField(JsonReader from, FieldState to) throws java.io.IOException {
        switch (kind) {
            case 0: {
                var to1 = (SimpleGameInfoParams) to;
                j_2.e(to1, "");

                String str = (String) owner.stringAdapter.fromJson(from);
                if (str == null) {
                    throw ReflectiveObjectAdapter.parseWithReader("gameId", owner.gameIdNames, from);
                }
                to1.gameId = str;
            } break;
            case 1: {
                var to1 = (SimpleGameInfoParams) to;
                j_2.e(to1, "");

                String str = (String) owner.stringAdapter.fromJson(from);
                if (str == null) {
                    throw ReflectiveObjectAdapter.parseWithReader("gameName", owner.nameNames, from);
                }
                to1.gameName = str;
            } break;
            default: {
                var to1 = (SimpleGameInfoParams) to;
                j_2.e(to1, "");

                Object obj = owner.iconAdapter.getValue();
                j_2.d(obj, "getValue(...)");
                RespOssImageInfo ossImageInfo = (RespOssImageInfo) ((JsonAdapter) obj).fromJson(from);
                if (ossImageInfo == null) {
                    throw ReflectiveObjectAdapter.parseWithReader("iconInfo", owner.iconNames, from);
                }
                to1.iconInfo = ossImageInfo;
            }
        }
    }
    
    @Override
    public Function b() {
        switch (kind) {
            case 0: return new h_2(2, 0, SimpleGameInfoAdapter.class, owner, "decodeGameId", "decodeGameId(Lcom/squareup/moshi/JsonReader;Lnbe/someone/code/data/network/impl/entity/simple/game/RespSimpleGameInfo$Params;)V");
            case 1: return new h_2(2, 0, SimpleGameInfoAdapter.class, owner, "decodeGameName", "decodeGameName(Lcom/squareup/moshi/JsonReader;Lnbe/someone/code/data/network/impl/entity/simple/game/RespSimpleGameInfo$Params;)V");
            default: return new h_2(2, 0, SimpleGameInfoAdapter.class, owner, "decodeIconInfo", "decodeIconInfo(Lcom/squareup/moshi/JsonReader;Lnbe/someone/code/data/network/impl/entity/simple/game/RespSimpleGameInfo$Params;)V");
        }
    }
    
    @Override
    public boolean equals(Object that) {
        switch (kind) {
            case 0: return (that instanceof FieldReader && (that instanceof Ma.f)) ? b().equals(((Ma.f) that).b()) : false;
            case 1: return (that instanceof FieldReader && (that instanceof Ma.f)) ? b().equals(((Ma.f) that).b()) : false;
            default: return (that instanceof FieldReader && (that instanceof Ma.f)) ? b().equals(((Ma.f) that).b()) : false;
        }
    }
    
    @Override
    public int hashCode() {
        switch (kind) {
            case 0: return b().hashCode();
            case 1: return b().hashCode();
            default: return b().hashCode();
        }
    }
}
