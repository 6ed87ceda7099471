// Stand-in for Gson's JsonReader under the alias jsonstream.JsonStreamReader: holds the JSON text to read.
package jsonstream;

import java.io.IOException;
import java.io.Reader;

public class JsonStreamReader {
    public boolean lenient;
    private final Reader in;

    public JsonStreamReader(Reader in) {
        this.in = in;
    }

    public String readAll() throws IOException {
        StringBuilder text = new StringBuilder();
        char[] buffer = new char[1024];
        int read;
        while ((read = in.read(buffer)) != -1) {
            text.append(buffer, 0, read);
        }
        return text.toString();
    }
}
