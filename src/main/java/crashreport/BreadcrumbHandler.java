/*
 * A handler holds a Controller, which owns a start time, a log list and workers. Tasks such as
 * LogWriteTask reach the log through crashWorkers.common.
 */
package crashreport;

import java.util.ArrayList;
import java.util.List;

/** Passes analytics breadcrumbs to the crash controller's log. */
public final class BreadcrumbHandler {
    public final Controller controller;

    public BreadcrumbHandler(Controller controller) {
        this.controller = controller;
    }

    public static final class Controller {
        public final long startTime;
        public final Workers crashWorkers = new Workers();
        public final List<String> logs = new ArrayList<>();

        public Controller(long startTime) {
            this.startTime = startTime;
        }
    }

    public static final class Workers {
        public final Worker common = new Worker();
    }

    public static final class Worker {
        /**
         * Runs the task at once on the caller's thread, so its effect is visible as soon as submit
         * returns.
         */
        public void submit(Runnable task) {
            task.run();
        }
    }
}
