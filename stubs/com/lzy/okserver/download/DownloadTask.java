// Small replacement for OkServer's download task: fetches one file over HTTP with OkHttp into the download folder,
// resuming a paused file with a Range request, keeps its Progress record up to date, and tells its listeners on
// the main thread.
package com.lzy.okserver.download;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.db.DownloadManager;
import com.lzy.okgo.model.Progress;
import com.lzy.okserver.OkDownload;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class DownloadTask implements Runnable, Comparable<DownloadTask> {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final long REFRESH_MS = 300;

    public Progress progress;
    private final Map<String, DownloadListener> listeners = new LinkedHashMap<>();
    private volatile boolean paused;
    private volatile boolean removed;

    public DownloadTask(String tag, String url, String folder) {
        progress = new Progress();
        progress.tag = tag;
        progress.url = url;
        progress.folder = folder;
    }

    public DownloadTask(Progress progress) {
        this.progress = progress;
    }

    public DownloadTask priority(int priority) {
        progress.priority = priority;
        return this;
    }

    public DownloadTask extra1(Serializable extra1) {
        progress.extra1 = extra1;
        return this;
    }

    public DownloadTask save() {
        if (!removed) {
            DownloadManager.getInstance().replace(progress);
        }
        return this;
    }

    public DownloadTask register(DownloadListener listener) {
        synchronized (listeners) {
            listeners.put(String.valueOf(listener.tag), listener);
        }
        return this;
    }

    public void unRegister(String tag) {
        synchronized (listeners) {
            listeners.remove(tag);
        }
    }

    public void start() {
        if (progress.status == Progress.WAITING || progress.status == Progress.LOADING) {
            return;
        }
        if (progress.status == Progress.FINISH) {
            if (progress.filePath != null && new File(progress.filePath).exists()) {
                post(Event.FINISH);
            } else {
                error(new IOException("The downloaded file is gone: " + progress.filePath));
            }
            return;
        }
        paused = false;
        progress.status = Progress.WAITING;
        progress.exception = null;
        save();
        post(Event.START);
        OkDownload.getInstance().getExecutor().execute(this);
    }

    public void pause() {
        paused = true;
        if (progress.status == Progress.WAITING && OkDownload.getInstance().getExecutor().remove(this)) {
            progress.status = Progress.PAUSE;
            save();
            post(Event.PROGRESS);
        }
    }

    public void remove() {
        remove(false);
    }

    public void remove(boolean isDeleteFile) {
        removed = true;
        pause();
        if (isDeleteFile && progress.filePath != null) {
            new File(progress.filePath).delete();
        }
        DownloadManager.getInstance().delete(progress.tag);
        OkDownload.getInstance().removeTask(progress.tag);
        post(Event.REMOVE);
    }

    @Override
    public void run() {
        if (paused) {
            return;
        }
        progress.status = Progress.LOADING;
        save();
        File file = progress.filePath == null ? null : new File(progress.filePath);
        long from = file != null && file.exists() ? file.length() : 0;
        Request.Builder builder = new Request.Builder().url(progress.url);
        if (from > 0) {
            builder.header("Range", "bytes=" + from + "-");
        }
        try (Response response = OkGo.getInstance().getOkHttpClient().newCall(builder.build()).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                throw new IOException("HTTP " + response.code() + " for " + progress.url);
            }
            if (response.code() != 206) {
                from = 0;
            }
            if (file == null) {
                progress.fileName = fileName(response);
                file = new File(progress.folder, progress.fileName);
                progress.filePath = file.getAbsolutePath();
            }
            long length = body.contentLength();
            progress.totalSize = length < 0 ? -1 : from + length;
            progress.currentSize = from;
            long lastRefresh = 0;
            try (InputStream in = body.byteStream(); FileOutputStream out = new FileOutputStream(file, from > 0)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    if (paused) {
                        progress.status = Progress.PAUSE;
                        save();
                        post(Event.PROGRESS);
                        return;
                    }
                    out.write(buffer, 0, read);
                    progress.currentSize += read;
                    progress.fraction = progress.totalSize > 0 ? progress.currentSize * 1f / progress.totalSize : 0;
                    long now = System.currentTimeMillis();
                    if (now - lastRefresh >= REFRESH_MS) {
                        lastRefresh = now;
                        save();
                        post(Event.PROGRESS);
                    }
                }
            }
            progress.fraction = 1;
            progress.totalSize = progress.currentSize;
            progress.status = Progress.FINISH;
            save();
            post(Event.PROGRESS);
            post(Event.FINISH);
        } catch (IOException e) {
            error(e);
        }
    }

    private void error(Throwable e) {
        progress.status = Progress.ERROR;
        progress.exception = e;
        save();
        post(Event.ERROR);
    }

    /** The name the server gives (Content-Disposition), else the last segment of the URL. */
    private String fileName(Response response) {
        String disposition = response.header("Content-Disposition");
        if (disposition != null && disposition.contains("filename=")) {
            String name = disposition.substring(disposition.indexOf("filename=") + 9).replace("\"", "").trim();
            if (!TextUtils.isEmpty(name)) {
                return name;
            }
        }
        // OkGo URL-decodes the name it finds and falls back to a timestamped unknown-file name;
        // here the name is used undecoded and the fallback is the tag.
        String name = Uri.parse(progress.url).getLastPathSegment();
        return TextUtils.isEmpty(name) ? progress.tag : name;
    }

    private enum Event { START, PROGRESS, ERROR, FINISH, REMOVE }

    private void post(final Event event) {
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                DownloadListener[] current;
                synchronized (listeners) {
                    current = listeners.values().toArray(new DownloadListener[0]);
                }
                for (DownloadListener listener : current) {
                    switch (event) {
                        case START:
                            listener.onStart(progress);
                            break;
                        case PROGRESS:
                            listener.onProgress(progress);
                            break;
                        case ERROR:
                            listener.onError(progress);
                            break;
                        case FINISH:
                            listener.onFinish(new File(progress.filePath), progress);
                            break;
                        default:
                            listener.onRemove(progress);
                            break;
                    }
                }
            }
        });
    }

    @Override
    public int compareTo(DownloadTask other) {
        return other.progress.priority - progress.priority;
    }
}
