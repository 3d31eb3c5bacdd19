// Stand-in: the UI mode a device without the leanback feature gets under the given name PhoneUi (TvUi is the other): instance is its one object.
package unnamed;

public final class PhoneUi {
    public static final PhoneUi instance = new PhoneUi();

    private PhoneUi() {
    }

    @Override
    public String toString() {
        return "PhoneUi";
    }
}
