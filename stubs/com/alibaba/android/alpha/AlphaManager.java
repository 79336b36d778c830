// Small replacement for Alibaba Alpha's start-up manager: start() runs the projects added so far, each once.
package com.alibaba.android.alpha;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class AlphaManager {
    private static AlphaManager instance;
    private final List<Task> projects = new ArrayList<>();

    public static synchronized AlphaManager getInstance(Context context) {
        if (instance == null) {
            instance = new AlphaManager();
        }
        return instance;
    }

    public void addProject(Task project) {
        projects.add(project);
    }

    public void start() {
        List<Task> started = new ArrayList<>(projects);
        projects.clear();
        for (Task project : started) {
            project.start();
        }
    }
}
