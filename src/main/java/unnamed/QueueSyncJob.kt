/*
 * Loops over pairs of scope.c reads, Main then Final, until a pass sets shouldEject. A pass sets
 * it in any of these cases: every change passes xf4.l; any change has c() true or passes xf4.p;
 * result.c is 2; or a Final change has c() true. Each pass also updates the shared selected and
 * candidate holders. The flag is only checked at the top of the loop, so the tracking step below
 * still runs on the pass that ends it.
 */
package unnamed

class QueueSyncJob(
    private val controller: kq4,
    private val selected: oq4,
    private val candidate: oq4
) {
    suspend fun run(scope: ir5) {
        var shouldEject = false
        while (!shouldEject) {
            val result = scope.c(yf4.Main) as wf4
            if (result.a.all { xf4.l(it as gg4) }) {
                shouldEject = true
            }
            for (change in result.a) {
                val release = change as gg4
                if (release.c() || xf4.p(release, scope.t.M, scope.d())) {
                    shouldEject = true
                    break
                }
            }
            if (result.c == 2) {
                // Of the exit cases, only this one also marks the controller.
                controller.i = true
                shouldEject = true
            }
            // Look at the same event again on the final pass
            val finalResult = scope.c(yf4.Final) as wf4
            for (i in finalResult.a) {
                if ((i as gg4).c()) {
                    shouldEject = true
                    break
                }
            }
            if (k71.j(result, (selected.i as gg4).a)) {
                // When k71.j holds, tracking moves to the first change whose d is true. If there
                // is none, the loop ends.
                val sel = result.a.firstOrNull { (it as gg4).d } as gg4?
                if (sel == null) {
                    shouldEject = true
                    continue
                }
                selected.i = sel
                candidate.i = sel
            } else {
                val cand = result.a
                // Otherwise candidate becomes the first change matching the selected one under
                // fg4.c, or null if no change matches.
                candidate.i = cand.firstOrNull { fg4.c((it as gg4).a, (selected.i as gg4).a) }
            }
        }
    }
}
