/* Stand-in for AppCompat's serial executor for locale storage (AppCompatDelegate's SerialExecutor): runs tasks one at a time, in order. */
package j;

import java.util.concurrent.Executor;

public final class k implements Executor {
    @Override
    public synchronized void execute(Runnable task) {
        task.run();
    }
}
