/*
 * Checks SizeFormatter's byte sizes and counts against fixed strings, and that the app's resources
 * load under Robolectric.
 */
package app.size;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SizeFormatterTest {

    @Test
    public void sizesStepUpBy1024UnderTheUnitCapAndTruncate() {
        // 1536 bytes is 1.5 KB; with 0 decimals the fraction is cut off, giving 1KB rather than
        // 2KB, while 4 decimals keep 1.5.
        assertEquals("1KB", SizeFormatter.format(0, 1536));
        assertEquals("1.5KB", SizeFormatter.format(4, 1536));
        assertEquals("1024B", SizeFormatter.format(0, 1024));
        assertEquals("3072MB", SizeFormatter.format(2, 3L * 1024 * 1024 * 1024));
        // 2047/1024 is 1.999…, which is truncated to 1.99 instead of rounded to 2; 1025 gives
        // 1.0009…, whose trailing zeros drop to 1KB.
        assertEquals("1.99KB", SizeFormatter.format(4, 2047));
        assertEquals("2KB", SizeFormatter.format(4, 2048));
        assertEquals("1KB", SizeFormatter.format(4, 1025));
    }

    @Test
    public void countsUseThousandsAndTenThousands() {
        assertEquals("999", SizeFormatter.formatCount(999));
        assertEquals("2k", SizeFormatter.formatCount(2000));
        // 12345 counts as 1.2345 ten-thousands (w), truncated to 1.23w.
        assertEquals("1.23w", SizeFormatter.formatCount(12345));
        assertEquals("1w", SizeFormatter.formatCount(10001));
    }

    @Test
    public void appResourcesLoadWithTheirPinnedIds() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("nbe.someone.code", context.getPackageName());
        assertEquals(0xFFFFFFFF, context.getColor(2131099720));
    }
}
