package app.attachment;

import app.util.JsonFields;

import org.json.JSONObject;

public final class TextContentParser extends AttachmentParser{

    @Override
    public String typeName() {
        return "text";
    }

    @Override
    public MessageContent2 parse(String msgType, JSONObject json) {
        String textContent = JsonFields.getStringOrNull("text", json);
        if (textContent != null) {
            return new TextContent(textContent);
        }else {
            return null;
        }
    }
}
