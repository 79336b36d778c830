/*
 * Measures and empties the internal and external cache directories. Both walks recurse through
 * subfolders and treat a missing or unlistable directory as empty.
 */
package com.box.util;

import android.content.Context;

import java.io.File;
import java.util.Locale;

/**
 * The app's cache: its size as text and its removal.
 */
public class CacheDataManager {

    /** The size of the cache folders, e.g. "0.0KB" or "1.25MB". */
    public static String getTotalCacheSize(Context context) {
        // getExternalCacheDir can return null when external storage is unavailable, and
        // getFolderSize counts that as 0.
        long size = getFolderSize(context.getCacheDir()) + getFolderSize(context.getExternalCacheDir());
        double kb = size / 1024.0;
        // Below 1 MB the size shows in KB with one decimal: 1536 bytes give "1.5KB", while 2621440
        // bytes are 2560 KB and show as "2.50MB".
        if (kb < 1024) {
            return String.format(Locale.US, "%.1fKB", kb);
        }
        return String.format(Locale.US, "%.2fMB", kb / 1024);
    }

    public static void clearAllCache(Context context) {
        deleteDir(context.getCacheDir());
        deleteDir(context.getExternalCacheDir());
    }

    private static long getFolderSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (!file.isDirectory()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += getFolderSize(child);
            }
        }
        return size;
    }

    /** Deletes what dir holds and keeps dir itself. */
    private static void deleteDir(File dir) {
        if (dir == null) {
            return;
        }
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                deleteDir(child);
            }
            // A directory's children are emptied first, because File.delete fails on a non-empty
            // directory. Deletion failures are ignored.
            child.delete();
        }
    }
}
