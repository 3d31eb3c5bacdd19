// Stand-in: androidx.compose.ui.autofill.AutofillTree under the name AutofillState (viewIds: the nodes by id).
package unnamed;

public class AutofillState {
    public final java.util.Map<Integer, Object> viewIds = new java.util.LinkedHashMap<>();
}
