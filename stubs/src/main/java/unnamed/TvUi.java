// Stand-in: the UI mode a device with the leanback feature gets under the given name TvUi (PhoneUi is the other): instance is its one object.
package unnamed;

public final class TvUi {
    public static final TvUi instance = new TvUi();

    private TvUi() {
    }

    @Override
    public String toString() {
        return "TvUi";
    }
}
