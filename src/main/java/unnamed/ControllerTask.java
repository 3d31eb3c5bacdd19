package unnamed;

public final class ControllerTask extends PushPinIconCache {

    public final SessionController controller;

    public ControllerTask(SessionController controller) {
        this.controller = controller;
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
