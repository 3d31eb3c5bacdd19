// App class (not in the first commit), a helper: bodies for R8-merged ComposableSingletons lambdas whose code the first commit lacks: a Text showing a label named by the call site (a button's action), or nothing (a dialog's icon, title or text). Both arities (content(composer, changed) and content(scope, composer, changed)). Also the snackbar a SnackbarHost shows (snackbar(data, composer, changed): a Snackbar with the message).
package unnamed;

final class SlotBodies {
    private SlotBodies() {
    }

    /** A slot body showing Text(label), or nothing when label is null. */
    static final class Label implements g52, i52 {
        private final String label;

        Label(String label) {
            this.label = label;
        }

        private Object show(Object composer) {
            if (label != null) {
                HostNode node = Material3Host.open((Composer) composer, "Text", null);
                node.text = label;
                Material3Host.close((Composer) composer);
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return show(composer);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return show(composer);
        }
    }

    /** A ComposableSingletons lambda showing Text(label). */
    static ii0 text(String label, int key) {
        return new ii0(new Label(label), false, key);
    }

    /** A ComposableSingletons lambda showing a SnackbarHost's message (the data is the message): Snackbar { Text(message) }. */
    static ii0 snackbar(int key) {
        return new ii0((i52) (data, composer, changed) -> {
            SurfaceFactory.d(null, null, null, null, 0L, 0L, 0L, 0L, new Label(String.valueOf(data)), (Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, false, key);
    }

    /** A ComposableSingletons lambda composing nothing (its body is not in the first commit). */
    static ii0 empty(int key) {
        return new ii0(new Label(null), false, key);
    }
}
