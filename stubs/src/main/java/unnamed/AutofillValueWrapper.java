// Stand-in: a wrapper of android.view.autofill.AutofillValue under the name AutofillValueWrapper.
package unnamed;

public final class AutofillValueWrapper {
    public final android.view.autofill.AutofillValue value;

    public AutofillValueWrapper(android.view.autofill.AutofillValue value) {
        this.value = value;
    }
}
