package unnamed;

public final class ControllerTask extends PushPinIconCache {

    public final SessionController controller;

    public ControllerTask(SessionController controller) {
        this.controller = controller;
    }

    /** The same R8 name for another lambda (kind 20): the animation run of a seekable transition (PlayerSheetCollapse). */
    public SeekController seekController;

    public ControllerTask(SeekController seekController, int kind) {
        this((SessionController) null);
        this.seekController = seekController;
    }

    /** Kind 20 runs the seek animation: no frames run in the stand-in, so it ends at once. */
    @Override
    public final kotlin.Unit invoke() {
        if (seekController == null) {
            return super.invoke();
        }
        seekController.cancelAnimation();
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Never returns normally. A successful perform() is followed by AbortedException, and any
     * throwable from perform() is rethrown as is.
     */
    @Override
    public final void execute() {
        try {
            this.controller.perform();
            throw new AbortedException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
