package text.format.builder;

import java.io.IOException;
import java.util.Locale;

import app.util.D6_2;

public interface DatePrinter {
    /**
     * Expected number of characters this printer appends.
     */
    int estimatePrintedLength();

    void appendTo(StringBuilder builder, long millis, D6_2 calendar, int offset, Oz.g_2 calendarInfo, Locale locale) throws IOException;
}
