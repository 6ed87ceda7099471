// Stand-in for the Alipay device-fingerprint SDK's file helper under the alias app.util.LogReader: reads a log file's text.
package app.util;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class LogReader {
    private LogReader() {
    }

    /** The text of file {@code name} in directory {@code dir}, or "" when it cannot be read. */
    public static String readFile(String dir, String name) {
        try {
            return new String(Files.readAllBytes(new File(dir, name).toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return "";
        }
    }
}
