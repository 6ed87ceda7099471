package app.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URLDecoder;

/**
 * Helpers for reading an HTTP response: redirect statuses, the redirect target and the body text.
 */
public final class HttpStatus {
    private HttpStatus() {
    }

    public static boolean isRedirect(int status) {
        return status == 301 || status == 302 || status == 303 || status == 307 || status == 308;
    }

    /**
     * The Location header, decoded with the given encoding when one is set.
     */
    public static String redirectUrl(HttpURLConnection connection, String encoding) throws UnsupportedEncodingException {
        String location = connection.getHeaderField("Location");
        if (location == null || encoding == null) {
            return location;
        }
        return URLDecoder.decode(location, encoding);
    }

    /**
     * The whole stream as UTF-8 text; a missing stream gives null.
     */
    public static String readText(InputStream stream) throws IOException {
        if (stream == null) {
            return null;
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int read;
            while ((read = stream.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return out.toString("UTF-8");
        } finally {
            stream.close();
        }
    }

    /**
     * mapList: the flow of lists with every element of each emitted list replaced by what
     * transform gives for it.
     */
    public static kotlinx.coroutines.flow.Flow transform(kotlinx.coroutines.flow.Flow lists, kotlin.jvm.functions.Function1 transform) {
        return kotlinx.coroutines.flow.FlowKt.map(lists, (kotlin.jvm.functions.Function2) (list, completion) -> {
            java.util.ArrayList mapped = new java.util.ArrayList();
            for (Object item : (Iterable) list) {
                mapped.add(transform.invoke(item));
            }
            return mapped;
        });
    }
}
