package app.adapter;

import app.image.RespOssImageInfo;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.Moshi;
import java.io.IOException;
import java.util.Set;
import json.adapter.OneWayJsonAdapter;

/**
 * Reads an image info the server sends as one URL string (ImageUrlSpec and RespOssImageInfo
 * fields alike) into a RespOssImageInfo; a null yields null.
 */
public final class FixedTypeAdapter extends OneWayJsonAdapter {
    public FixedTypeAdapter(Moshi moshi, Set annotations) {
    }

    public FixedTypeAdapter(Moshi moshi) {
    }

    @Override
    public final Object readValue(JsonReader reader) throws IOException {
        String url = reader.peek() == JsonReader.Token.NULL ? (String) reader.nextNull() : reader.nextString();
        if (url == null) {
            return null;
        }
        return new RespOssImageInfo(url);
    }
}
