/*
 * Formats cloud phone times for display.
 */
package com.torsano.sy.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Times of the cloud phones. */
public class TimeUtil {

    /** When a cloud phone runs out: its end time (epoch seconds) as a date. */
    public static String getDeadline(long etime) {
        // Seconds are multiplied by 1000 for Date. The time is shown in the device's default time
        // zone, and the year-month-day order comes from the pattern, not the locale.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(etime * 1000L));
    }
}
