// Stand-in for the Cast SDK's logger under the alias app.messaging.CastLogger: a log tag and message formatting.
package app.messaging;

import java.util.Locale;

public final class CastLogger {
    public final String tag;

    public CastLogger(String tag) {
        this.tag = tag;
    }

    public String format(String message, Object... args) {
        return args.length == 0 ? message : String.format(Locale.ROOT, message, args);
    }
}
