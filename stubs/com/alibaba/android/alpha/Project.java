// Small replacement for Alibaba Alpha's project: a task made of tasks. Its tasks start when the project starts,
// and the tasks waiting on the project start once all of them have run.
package com.alibaba.android.alpha;

import java.util.ArrayList;
import java.util.List;

public class Project extends Task {
    private final List<Task> tasks;

    private Project(List<Task> tasks) {
        super("project");
        this.tasks = tasks;
    }

    @Override
    public void run() {
    }

    @Override
    void start() {
        if (tasks.isEmpty()) {
            onFinished();
            return;
        }
        Task end = new Task("project-end") {
            @Override
            public void run() {
            }
        };
        end.successors = successors;
        for (Task task : tasks) {
            task.addSuccessor(end);
        }
        for (Task task : tasks) {
            task.start();
        }
    }

    public static class Builder {
        private final List<Task> tasks = new ArrayList<>();

        public Builder add(Task task) {
            tasks.add(task);
            return this;
        }

        public Project create() {
            return new Project(new ArrayList<>(tasks));
        }
    }
}
