// Stand-in: the scheduler a lazy layout uses where no View is at hand, under the given name StubPrefetchScheduler; a PrefetchScheduler that schedules nothing.
package unnamed;

public class StubPrefetchScheduler implements PrefetchScheduler {

    public StubPrefetchScheduler() {
    }
}
