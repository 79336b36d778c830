/*
 * Two regex passes over post HTML: one collects image sources in order, the other replaces numeric
 * character references with their characters. Both return an empty result for null input.
 */
package com.selroza.commonui.util;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The rich text (HTML) of posts: its images and its emoji codes. */
public class RichTextUtil {

    /**
     * Group 1 is the src value inside single or double quotes, so <img class="a" src='p.png'>
     * gives p.png. An unquoted src is not matched.
     */
    private static final Pattern IMG_SRC = Pattern.compile("<img[^>]*?src\\s*=\\s*[\"']([^\"']+)[\"']", Pattern.CASE_INSENSITIVE);
    private static final Pattern EMOJI_CODE = Pattern.compile("&#(x[0-9a-fA-F]+|\\d+);");

    /** The src of every image tag in html, in order. */
    public static List<String> extractImageTags(String html) {
        List<String> srcs = new ArrayList<>();
        if (html == null) {
            return srcs;
        }
        Matcher matcher = IMG_SRC.matcher(html);
        while (matcher.find()) {
            srcs.add(matcher.group(1));
        }
        return srcs;
    }

    /** text with its emoji codes (&amp;#x1F600; or &amp;#128512;) turned into the emoji. */
    public static String replaceEmojiCodes(String text) {
        if (text == null) {
            return "";
        }
        Matcher matcher = EMOJI_CODE.matcher(text);
        StringBuffer out = new StringBuffer();
        while (matcher.find()) {
            String code = matcher.group(1);
            // Hex after x, decimal otherwise: "x1F600" and "128512" both give code point 128512,
            // which toChars turns into a surrogate pair. A number too long for an int makes
            // parseInt throw, and a value past 0x10FFFF makes toChars throw.
            int codePoint = code.startsWith("x") ? Integer.parseInt(code.substring(1), 16) : Integer.parseInt(code);
            // quoteReplacement keeps a produced $ or backslash from being read as a group
            // reference.
            matcher.appendReplacement(out, Matcher.quoteReplacement(new String(Character.toChars(codePoint))));
        }
        matcher.appendTail(out);
        return out.toString();
    }
}
