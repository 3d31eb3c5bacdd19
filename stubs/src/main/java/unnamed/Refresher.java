// Stand-in: the refresh step after an editor is marked invalid under the given name Refresher: refresh(editor) asks an editor that can refresh itself (a Runnable) to do so.
package unnamed;

public final class Refresher {
    private Refresher() {
    }

    public static void refresh(Object editor) {
        if (editor instanceof Runnable) {
            ((Runnable) editor).run();
        }
    }
}
