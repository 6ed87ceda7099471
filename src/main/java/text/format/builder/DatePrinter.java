/*
 * The contract for writing an instant's text into a StringBuilder, together with an estimate of
 * the printed length.
 */
package text.format.builder;

import java.io.IOException;
import java.util.Locale;

import org.joda.time.Chronology;

public interface DatePrinter {
    int estimatePrintedLength();

    void appendTo(StringBuilder builder, long millis, Chronology calendar, int offset, Oz.g_2 calendarInfo, Locale locale) throws IOException;
}
