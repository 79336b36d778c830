package com.box.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Times as epoch milliseconds, and epoch seconds as text. */
public class TimeUtils {

    public static long getTime(Date date) {
        return date.getTime();
    }

    /** seconds (epoch) in the given SimpleDateFormat pattern; "" for none. */
    public static String stampToDate(Integer seconds, String pattern) {
        if (seconds == null) return "";
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(seconds * 1000L));
    }
}
