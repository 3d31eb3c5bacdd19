// Stand-in: androidx.fragment.app.DialogFragment (fragments are not served here): the dialog and its dismiss listener, which a posted runnable of the files calls.
package androidx.fragment.app;

import android.app.Dialog;
import android.content.DialogInterface;

public class DialogFragment extends Fragment implements DialogInterface.OnDismissListener {
    public Dialog mDialog;
    public DialogInterface.OnDismissListener mOnDismissListener = this;

    @Override
    public void onDismiss(DialogInterface dialog) {
    }
}
