// Stand-in for Moshi's JSON writer escapes under the alias app.json.JsonWriterSupport: the escape of each ASCII character that needs one, null for the rest.
package app.json;

public final class JsonWriterSupport {
    public static final String[] replacementChars = new String[128];

    static {
        for (int i = 0; i < 32; i++) {
            replacementChars[i] = String.format("\\u%04x", i);
        }
        replacementChars['"'] = "\\\"";
        replacementChars['\\'] = "\\\\";
        replacementChars['\t'] = "\\t";
        replacementChars['\b'] = "\\b";
        replacementChars['\n'] = "\\n";
        replacementChars['\r'] = "\\r";
        replacementChars['\f'] = "\\f";
    }

    private JsonWriterSupport() {
    }
}
