// Small replacement for OkGo's download table: keeps each download's Progress in SharedPreferences (serialized,
// keyed by tag), so the records outlive the process. A record left waiting or loading by an earlier process
// reads back as paused.
package com.lzy.okgo.db;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Progress;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class DownloadManager {
    private static final DownloadManager INSTANCE = new DownloadManager();
    /**
     * Tags saved as waiting or loading by this process, held in memory only, so after a restart
     * every such record reads back as PAUSE; OkGo keeps its records in a SQLite table and its
     * getAll returns each status as stored.
     */
    private final List<String> running = new ArrayList<>();

    public static DownloadManager getInstance() {
        return INSTANCE;
    }

    private SharedPreferences preferences() {
        return OkGo.getInstance().getContext().getSharedPreferences("okgo_download", Context.MODE_PRIVATE);
    }

    /** All records, oldest first. */
    public synchronized List<Progress> getAll() {
        List<Progress> list = new ArrayList<>();
        for (Object value : preferences().getAll().values()) {
            Progress progress = decode((String) value);
            if (progress != null) {
                if ((progress.status == Progress.WAITING || progress.status == Progress.LOADING)
                        && !running.contains(progress.tag)) {
                    progress.status = Progress.PAUSE;
                }
                list.add(progress);
            }
        }
        Collections.sort(list, new Comparator<Progress>() {
            @Override
            public int compare(Progress a, Progress b) {
                return Long.compare(a.date, b.date);
            }
        });
        return list;
    }

    public synchronized void replace(Progress progress) {
        boolean live = progress.status == Progress.WAITING || progress.status == Progress.LOADING;
        running.remove(progress.tag);
        if (live) {
            running.add(progress.tag);
        }
        preferences().edit().putString(progress.tag, encode(progress)).apply();
    }

    public synchronized void delete(String tag) {
        running.remove(tag);
        preferences().edit().remove(tag).apply();
    }

    private static String encode(Progress progress) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            out.writeObject(progress);
            out.close();
            return Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Progress decode(String value) {
        try {
            ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(value, Base64.NO_WRAP)));
            return (Progress) in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            // A record that no longer deserializes, for example after Progress gains or loses
            // fields, is dropped from getAll instead of failing the whole list.
            return null;
        }
    }
}
