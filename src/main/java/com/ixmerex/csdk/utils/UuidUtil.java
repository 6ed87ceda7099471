package com.ixmerex.csdk.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

public final class UuidUtil {

    private UuidUtil() {
    }

    /**
     * The current time as yyyyMMddHHmmss followed by a random UUID without dashes.
     */
    public static String nowDateUuid() {
        String date = new SimpleDateFormat("yyyyMMddHHmmss", Locale.ROOT).format(new Date());
        return date + UUID.randomUUID().toString().replace("-", "");
    }
}
