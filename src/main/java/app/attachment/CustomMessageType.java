/*
 * Recognises one message type in a JSON object and, on a match, hands content building to a
 * subclass hook. parse reads the custom_type or local_type field depending on variant, compares
 * its value with getCustomType or getLocalType, and calls createCustom or createLocal only when
 * they match. typeName names the same branch that parse takes.
 */
package app.attachment;

import app.util.JsonFields;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class CustomMessageType extends AttachmentParser {
    // 0 parses "custom_type" messages, any other value parses "local_type" ones.
    public final int variant;

    public CustomMessageType(int variant) {
        this.variant = variant;
    }

    /**
     * The base bodies of these four hooks throw AbstractMethodError, so a subclass must override
     * the pair its variant calls.
     */
    public MessageContent2 createCustom(String fromId, JSONObject json) throws JSONException { throw new AbstractMethodError(); }

    public LocalContent createLocal(JSONObject json) { throw new AbstractMethodError(); }

    public String getCustomType() { throw new AbstractMethodError(); }

    public String getLocalType() { throw new AbstractMethodError(); }

    @Override // app.attachment.AttachmentParser
    public final MessageContent2 parse(String fromId, JSONObject json) throws JSONException {
        switch (this.variant) {
            case 0:
                String customType = JsonFields.readString("custom_type", json);
                // A missing field or a different type yields null instead of an exception.
                if (customType == null || !customType.equals(getCustomType())) {
                    return null;
                }
                return createCustom(fromId, json);
            default:
                String localType = JsonFields.readString("local_type", json);
                if (localType == null || !localType.equals(getLocalType())) {
                    return null;
                }
                return createLocal(json);
        }
    }

    @Override // app.attachment.AttachmentParser
    public final String typeName() {
        switch (this.variant) {
            case 0:
                return "custom";
            default:
                return "local";
        }
    }
}
