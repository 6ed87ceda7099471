/*
 * Checks that formatClock chooses its pattern by how far the time lies from now, comparing it with
 * SimpleDateFormat in the default zone: HH:mm:ss for now, MM/dd HH:mm for another day this year,
 * yyyy/MM/dd HH:mm for last year.
 */
package app.time2;

import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTimeUtilsTest {
    private static String format(String pattern, long time) {
        return new SimpleDateFormat(pattern).format(new Date(time));
    }

    @Test
    public void clockShowsTheTimeTodayTheDateThisYearAndTheYearBefore() {
        long now = System.currentTimeMillis();
        assertEquals(format("HH:mm:ss", now), AppTimeUtils.formatClock(now));

        Calendar sameYear = Calendar.getInstance();
        // Day 1 is used unless today is day 1, in which case day 2 is used. For example, on 1
        // January it becomes 2 January, which is still this year but not today.
        sameYear.set(Calendar.DAY_OF_YEAR, sameYear.get(Calendar.DAY_OF_YEAR) == 1 ? 2 : 1);
        long thisYear = sameYear.getTimeInMillis();
        assertEquals(format("MM/dd HH:mm", thisYear), AppTimeUtils.formatClock(thisYear));

        Calendar earlier = Calendar.getInstance();
        earlier.add(Calendar.YEAR, -1);
        long lastYear = earlier.getTimeInMillis();
        assertEquals(format("yyyy/MM/dd HH:mm", lastYear), AppTimeUtils.formatClock(lastYear));
    }
}
