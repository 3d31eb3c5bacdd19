// Stand-in: okio's AsyncTimeout.Watchdog thread under the name xq (TimeoutWatchdog starts it as a daemon named "Okio Watchdog"); served okio keeps its own watchdog, so this one only waits for timeouts that nothing schedules.
package unnamed;

public class xq extends Thread {
    public xq(String name) {
        super(name);
    }
}
