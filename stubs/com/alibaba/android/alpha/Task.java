// Small replacement for Alibaba Alpha's start-up task: a named unit of work that runs on the main thread or on
// the start-up worker thread, then starts the tasks that were waiting on it.
package com.alibaba.android.alpha;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class Task {
    /**
     * Every non-UI task shares this one thread, so such tasks run one at a time in start order,
     * whereas Alpha runs them on a thread pool.
     */
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final String name;
    private final boolean inUiThread;
    List<Task> successors = new ArrayList<>();
    private int waiting;

    public Task(String name) {
        this(name, false);
    }

    public Task(String name, boolean isInUiThread) {
        this.name = name;
        this.inUiThread = isInUiThread;
    }

    public abstract void run();

    void addSuccessor(Task task) {
        successors.add(task);
        synchronized (task) {
            task.waiting++;
        }
    }

    void start() {
        Runnable body = new Runnable() {
            @Override
            public void run() {
                Task.this.run();
                onFinished();
            }
        };
        if (inUiThread) {
            MAIN.post(body);
        } else {
            WORKER.execute(body);
        }
    }

    void onFinished() {
        for (Task next : successors) {
            boolean ready;
            synchronized (next) {
                ready = --next.waiting == 0;
            }
            if (ready) {
                next.start();
            }
        }
    }
}
