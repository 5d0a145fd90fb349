/* Stand-in for kotlinx.coroutines' MutableStateFlow (StateFlowImpl) under the short name the app calls. */
package Q3;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public final class G_2 {
    private Object value;
    private final List<Runnable> observers = new CopyOnWriteArrayList<>();

    public G_2(Object initial) {
        this.value = initial;
    }

    public synchronized Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        f(null, value);
    }

    /** updateState: sets update when expected is null or equals the current value; observers hear of a real change. */
    public boolean f(Object expected, Object update) {
        synchronized (this) {
            if (expected != null && !Objects.equals(expected, value)) return false;
            if (Objects.equals(value, update)) return true;
            value = update;
        }
        for (Runnable r : observers) r.run();
        return true;
    }

    /** Runs r after each change of the value (how a collector, e.g. collectAsState, hears of it). */
    public void observe(Runnable r) {
        observers.add(r);
    }
}
