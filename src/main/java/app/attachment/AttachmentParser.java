package app.attachment;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class AttachmentParser {
    public abstract MessageContent2 parse(String customType, JSONObject data) throws JSONException;

    public abstract String typeName();
}
