package app.size;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;

public final class SizeFormatter {

    /**
     * Only bits 2 and 4 of format are read; other bits are ignored.
     */
    public static String format(int format, long bytes) {
        SizeUnit minUnit = SizeUnitGb.INSTANCE;
        // flag 2: largest unit shown is MB instead of GB
        if ((format & 2) != 0) {
            minUnit = SizeUnitMb.INSTANCE;
        }

        int decimal = 0;
        // flag 4: keep up to two decimal places
        if ((format & 4) != 0) {
            decimal = 2;
        }

        double sizeValue = bytes;
        double threshold = minUnit.bytes;
        int unitIndex = 0;
        // Divides by 1024 while the value exceeds 1024 and the unit cap allows: the GB cap gives
        // at most three steps, the MB cap two. E.g. 1536 → 1.5KB, 1024 → 1024B, 3 GiB with flag 2
        // → 3072MB.
        while (sizeValue > 1024 && threshold > 1024) {
            sizeValue /= 1024;
            threshold /= 1024;
            unitIndex += 1;
        }

        decimal = Math.max(0, decimal);
        String result = String.valueOf(sizeValue);
        int index = result.indexOf('.');
        if (index != -1) {
            // This truncates the decimal text and does not round, so 1.999 with two places gives
            // 1.99. min() keeps the end inside the string.
            int end = Math.min(Math.max(index + decimal + 1, index), result.length());
            result = result.substring(0, end);
            // Whole values such as 2.0 lose the 0 here and the dot below, giving 2.
            while (result.endsWith("0")) {
                result = result.substring(0, result.length() - 1);
            }
            if (result.endsWith(".")) {
                result = result.substring(0, result.length() - 1);
            }
        }
        if (unitIndex == 0) {
            result = result + "B";
        } else if (unitIndex == 1) {
            result = result + "KB";
        } else if (unitIndex == 2) {
            result = result + "MB";
        } else {
            result = result + "GB";
        }
        return result;
    }

    /**
     * Composable form of format for a file row: the text is remembered until size changes. Bit 1
     * of defaults marks the flags left at their default, 14 (MB cap, two decimals), the same flags
     * the file page uses for the selected total.
     */
    public static String formatSize(long size, l_2 composer, int changed, int defaults) {
        o composerImpl = (o) composer;
        composerImpl.T(5004770);
        // Slot 0 of changed: 4 means size differs from the last pass, 2 means the same; 0 asks
        // the composer to compare.
        boolean sizeChanged = (((changed & 0xe) ^ 6) > 4 && composerImpl.f(size)) || (changed & 6) == 4;
        Object remembered = composerImpl.H();
        if (sizeChanged || remembered == k_2.a) {
            remembered = format(14, size);
            composerImpl.e0(remembered);
        }
        composerImpl.p(false);
        return (String) remembered;
    }

    /**
     * Counts from 10000 up are shown in units of 10000 with suffix w, and from 1000 up in
     * thousands with k. Both are truncated to two decimals: 12345 → 1.23w, 2000 → 2k.
     */
    public static String formatCount(int count) {
        String sign = "";
        double value = count;
        if (value >= 10000) {
            sign = "w";
            value /= 10000d;
        } else if (value >= 1000) {
            sign = "k";
            value /= 1000d;
        } else {
            // Small counts are printed as plain integers
            return String.valueOf(count);
        }
        int decimal = 2;
        decimal = Math.max(0, decimal);
        String result = String.valueOf(value);
        int index = result.indexOf('.');
        if (index != -1) {
            int end = Math.min(Math.max(index + decimal + 1, index), result.length());
            result = result.substring(0, end);
            while (result.endsWith("0")) {
                result = result.substring(0, result.length() - 1);
            }
            if (result.endsWith(".")) {
                result = result.substring(0, result.length() - 1);
            }
        }
        return result + sign;
    }

}
