// Stand-in: two R8-merged ActivityResultContracts under the given name ScrollStateHolder, handed on to the served androidx.activity ones: kind 4 RequestMultiplePermissions (the onboarding's permission request), kind 6 StartActivityForResult (the search bar's launcher).
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public class ScrollStateHolder extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract delegate;

    public ScrollStateHolder(int kind) {
        this.kind = kind;
        this.delegate = kind == 4 ? new ActivityResultContracts.RequestMultiplePermissions()
                : new ActivityResultContracts.StartActivityForResult();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return delegate.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return delegate.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return delegate.getSynchronousResult(context, input);
    }
}
