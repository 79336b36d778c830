/*
 * Converts between epoch times and text. It formats second stamps with a pattern, and it turns a
 * server time into a relative label for posts through parse, which reads digit-only seconds or one
 * of two date-time patterns.
 */
package com.box.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Times as epoch milliseconds; server times (epoch seconds or "yyyy-MM-dd HH:mm[:ss]") as text. */
public class TimeUtils {

    public static long getTime(Date date) {
        return date.getTime();
    }

    /** Epoch seconds stamp in the given pattern; "" when there is none. */
    public static String stampToDate(Integer stamp, String pattern) {
        if (stamp == null) {
            return "";
        }
        // The stamp is widened to long before it is multiplied by 1000, so large second counts do
        // not overflow int.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(stamp * 1000L));
    }

    /** A post's time as people read it: 刚刚, N分钟前, N小时前, N天前, else the date. */
    public static String getFormatTieZiDateText(String time) {
        Date date = parse(time);
        if (date == null) {
            return time == null ? "" : time;
        }
        // Whole minutes elapsed, rounded down. A time in the future gives a negative count and so
        // falls to 刚刚. At 90 minutes the label is 1小时前, at 3000 minutes it is 2天前, and from 30
        // days on it is the plain date.
        long minutes = (System.currentTimeMillis() - date.getTime()) / 60000;
        if (minutes < 1) {
            return "刚刚";
        } else if (minutes < 60) {
            return minutes + "分钟前";
        } else if (minutes < 24 * 60) {
            return minutes / 60 + "小时前";
        } else if (minutes < 30 * 24 * 60) {
            return minutes / (24 * 60) + "天前";
        }
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date);
    }

    private static Date parse(String time) {
        if (time == null || time.isEmpty()) {
            return null;
        }
        if (time.matches("\\d+")) {
            return new Date(Long.parseLong(time) * 1000L);
        }
        // The pattern with seconds goes first because parse reads from the start and ignores
        // leftovers, so the shorter pattern would accept a string with seconds and drop them.
        for (String pattern : new String[]{"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm"}) {
            try {
                return new SimpleDateFormat(pattern, Locale.CHINA).parse(time);
            } catch (ParseException ignored) {
            }
        }
        // Neither pattern matched, so the caller shows the raw text.
        return null;
    }
}
