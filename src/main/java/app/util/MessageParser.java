package app.util;

import app.attachment.AttachmentParser;
import app.attachment.MessageContent2;
import app.attachment.NoneContent;
import errors.NoWhenBranchException;
import Ma.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;
import picker.FadeTarget;
import picker.ImageFadeTarget;
import picker.NoFadeTarget;

// Parses a JSON message payload with the parser registered for its "msg_type".
public abstract class MessageParser {

    /**
     * The first parser whose typeName equals msg_type and whose parse result is non-null wins. A
     * missing msg_type, no matching parser, or only null results all give NONE. Malformed JSON
     * rethrows JSONException without declaring it.
     */
    public static MessageContent2 parseContent(String json, String msgId) {
        try {
            Intrinsics.checkNotNullParameter(json, "json");
            JSONObject object = new JSONObject(json);
            String typeKey = DefaultCharsets.getString("msg_type", object);
            if (typeKey == null) {
                return NoneContent.NONE;
            }

            for (AttachmentParser parser : ((AttachmentParser[]) MessageContent2.CODEC.getValue())) {
                // Skips parsers registered for a different msg_type.
                if (((!typeKey.equals(parser.typeName()) ? 0 : 1) == 0)) continue;
                MessageContent2 decoded = parser.parse(msgId, object);
                if (decoded != null) return decoded;
            }
            return NoneContent.NONE;
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * MIME filter for the given media type: "image/*" for images, null for
     * the type without a filter.
     */
    public static String imageMimeType(FadeTarget animationExt) {
        if (animationExt instanceof ImageFadeTarget) {
            return "image/*";
        }
        // Any FadeTarget other than these two throws NoWhenBranchException.
        if (!(animationExt instanceof NoFadeTarget)) {
            throw new NoWhenBranchException();
        }
        return null;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
