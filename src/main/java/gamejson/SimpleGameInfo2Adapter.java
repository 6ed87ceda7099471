package gamejson;

import Ma.j_2;

import action4.LazyFactory;

import json.adapter.FieldState;
import json.adapter.KeyedFieldBinding;
import json.adapter.ReflectiveObjectAdapter;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;

import nbe.someone.code.data.network.impl.entity.simple.game.RespSimpleGameInfo2;

import app.util.l7_2;

import kotlin.Lazy;

public final class SimpleGameInfo2Adapter extends ReflectiveObjectAdapter {
    public final String[] gameIdNames = new String[] {"id"};
    public final String[] nameNames = new String[] {"name"};
    public final String[] iconNames = new String[] {"icon"};
    public final String[] playerNumNames = new String[] {"playerNum", "player_num"};

    public final JsonAdapter stringAdapter;
    public final JsonAdapter intAdapter;
    public final Lazy iconAdapter;
    public final Lazy bindings;

    public SimpleGameInfo2Adapter(Moshi moshi) {
        super();

        j_2.e(moshi, "moshi");
        stringAdapter = moshi.adapter(String.class, ha.e_2.a, null);
        intAdapter = moshi.adapter(int.class, ha.e_2.a, null);
        iconAdapter = l7_2.e(new MoshiSupplier(moshi, 1));
        bindings = l7_2.e(new LazyFactory(this, 16));
    }

    @Override
    public Object readFields(JsonReader reader, FieldState params_) {
        j_2.e(params_, "params");

        SimpleGameInfo2Params params = (SimpleGameInfo2Params) params_;

        String str = params.gameId;
        if (str == null) {
            throw ReflectiveObjectAdapter.parseWithSource("gameId", gameIdNames, reader);
        } else {
            var str1 = params.gameName;
            if (str1 == null) {
                throw ReflectiveObjectAdapter.parseWithSource("gameName", nameNames, reader);
            } else {
                var ossImageInfo = params.iconInfo;
                if (ossImageInfo == null) {
                    throw ReflectiveObjectAdapter.parseWithSource("iconInfo", iconNames, reader);
                } else {
                    var playerNum = params.playerNum;
                    if (playerNum == null) {
                        throw ReflectiveObjectAdapter.parseWithSource("playerNum", playerNumNames, reader);
                    } else {
                        return new RespSimpleGameInfo2(str, str1, ossImageInfo, playerNum);
                    }
                }
            }
        }
    }

    @Override
    public FieldState createState() {
        return new SimpleGameInfo2Params();
    }

    @Override
    public KeyedFieldBinding[] getBindings() {
        return (KeyedFieldBinding[]) bindings.getValue();
    }
}
