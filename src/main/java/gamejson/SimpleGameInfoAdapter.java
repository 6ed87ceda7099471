package gamejson;

import Ma.j_2;

import action4.LazyFactory;

import json.adapter.FieldState;
import json.adapter.KeyedFieldBinding;
import json.adapter.ReflectiveObjectAdapter;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;

import nbe.someone.code.data.network.impl.entity.simple.game.RespSimpleGameInfo;

import app.util.l7_2;

import kotlin.Lazy;

public final class SimpleGameInfoAdapter extends ReflectiveObjectAdapter {
    public final String[] gameIdNames = new String[] {"id", "gameId"};
    public final String[] nameNames = new String[] {"name"};
    public final String[] iconNames = new String[] {"icon"};

    public final JsonAdapter stringAdapter;
    public final Lazy iconAdapter;
    public final Lazy bindings;

    public SimpleGameInfoAdapter(Moshi moshi) {
        super();

        j_2.e(moshi, "moshi");

        stringAdapter = moshi.adapter(String.class, ha.e_2.a, null);
        iconAdapter = l7_2.e(new MoshiSupplier(moshi, 0));
        bindings = l7_2.e(new LazyFactory(this, 15));
    }

    @Override
    public Object readFields(JsonReader reader, FieldState params_) {
        j_2.e(params_, "params");

        SimpleGameInfoParams params = (SimpleGameInfoParams) params_;

        var str = params.gameId;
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
                    return new RespSimpleGameInfo(str, str1, ossImageInfo);
                }
            }
        }
    }

    @Override
    public FieldState createState() {
        return new SimpleGameInfoParams();
    }

    @Override
    public KeyedFieldBinding[] getBindings() {
        return (KeyedFieldBinding[]) bindings.getValue();
    }
}
