// Stand-in for the cloud-play SDK's report writer under the name LogWriter: the statistics service does not run here, so nothing is sent or written.
package com.nortetec.base.statistics;

import java.util.Map;

public final class LogWriter {
    private LogWriter() {
    }

    public static void write(String target, Map params, String fileKey) {
    }
}
