// Stand-in: androidx.compose.ui.autofill.AndroidAutofill under the name FillContext (state: the autofill tree).
package unnamed;

public class FillContext {
    public final AutofillState state = new AutofillState();
}
