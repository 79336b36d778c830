package com.box.util;

import java.util.Date;

/** Times as epoch milliseconds. */
public class TimeUtils {

    public static long getTime(Date date) {
        return date.getTime();
    }
}
