package com.selroza.commonui.util;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads the rich text (HTML) of posts and comments.
 */
public class RichTextUtil {
    private static final Pattern IMG_SRC = Pattern.compile("<img[^>]*?src\\s*=\\s*[\"']([^\"']+)[\"']", Pattern.CASE_INSENSITIVE);

    /** The src of each img tag, in order. */
    public static List<String> extractImageTags(String html) {
        List<String> list = new ArrayList<>();
        if (html == null) return list;
        Matcher m = IMG_SRC.matcher(html);
        while (m.find()) list.add(m.group(1));
        return list;
    }
}
