/*
 * Builds an id from "ptb", the type, the current local time to the millisecond as 17 digits, and a
 * random number from 1000 to 9999, which always has four digits.
 */
package com.box.util.order_id;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

/**
 * Order ids of payments made on the client (top-ups, listing purchases): the pay type, the time and a random part.
 */
public class PtbFactory {

    public String getOrderId(String type) {
        String time = new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.US).format(new Date());
        return "ptb" + type + time + (1000 + new Random().nextInt(9000));
    }
}
