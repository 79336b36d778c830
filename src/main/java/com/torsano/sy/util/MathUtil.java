/*
 * Multiplies two numbers held as strings with BigDecimal and returns the result as a string, with
 * no rounding.
 */
package com.torsano.sy.util;

import java.math.BigDecimal;

/**
 * Exact decimal arithmetic on numbers held as strings.
 */
public class MathUtil {

    /**
     * The product in its shortest plain form: "0.5" x "10" gives "5", "6.00" x "100" gives "600".
     * A factor that is no number (the bindings pass "null" before their item arrives) gives "".
     */
    public static String mul(String a, String b) {
        try {
            // stripTrailingZeros alone would turn 600.00 into 6E+2; toPlainString writes it as
            // "600".
            return new BigDecimal(a).multiply(new BigDecimal(b)).stripTrailingZeros().toPlainString();
        } catch (NumberFormatException e) {
            return "";
        }
    }
}
