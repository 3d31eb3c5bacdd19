// App class (not in the first commit): the account section's launched effect (kind 2), written from its caller (AppContentLambda case 4): keyed on what the first callback gives, it records that value and the flag in the configuration and shows the flag in the UI state.
package unnamed;

import android.content.Context;

/** A suspend block (scope, continuation) that completes at once. */
public final class PrefetchLambda implements g52 {
    public final q42 source;
    public final Context context;
    public final ConfigHolder configHolder;
    public final boolean flag;
    public final ps3 uiState;
    public final int kind;

    public PrefetchLambda(q42 source, Context context, ConfigHolder configHolder, boolean flag, ps3 uiState,
            Object continuation, int kind) {
        this.source = source;
        this.context = context;
        this.configHolder = configHolder;
        this.flag = flag;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        configHolder.values.put("key", source.invoke());
        configHolder.values.put("flag", flag);
        uiState.setValue(flag);
        return kotlin.Unit.INSTANCE;
    }
}
