package unnamed;

import com.doll.bloom.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class BottomSheetContent implements Function2 {
    public final Function2 content;
    public final float peekHeight;
    public final SheetController sheetState;
    public final Function2 dragHandle;
    public final BlockingCall onDismiss;
    public final CoroutineScope shape;
    public final boolean isDraggable;
    public final ComposableLambdaEmpty scaffold;

    public BottomSheetContent(Function2 function2, float f, SheetController sheetController, Function2 function22, BlockingCall blockingCall, CoroutineScope coroutineScope, boolean z, ComposableLambdaEmpty composableLambdaEmpty) {
        this.content = function2;
        this.peekHeight = f;
        this.sheetState = sheetController;
        this.dragHandle = function22;
        this.onDismiss = blockingCall;
        this.shape = coroutineScope;
        this.isDraggable = z;
        this.scaffold = composableLambdaEmpty;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        int i = intValue & 1;
        // Bit 0 and whether the low two bits equal 2 are passed to composerImpl.R. For example,
        // flags of 2 give i 0 and shouldRun false, and a false result takes the final else branch.
        boolean shouldRun = (intValue & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.R(i, shouldRun)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The chain is built from the inside out: fill the width, pad by the Spacing that
            // content returns for this composer, then apply the offset lambda carrying peekHeight.
            // The sheet-state lambda is added on top of that next.
            Modifier insetModifier = ClickableModifiers.applyBlock(InsetModifiers.insetsPadding(SizeModifiers.fillWidth(modifierCompanion, 1.0f), (Spacing) this.content.invoke(composerImpl, 0)), new SheetOffsetLambda(this.peekHeight, 0));
            float f = SheetLayout.DragHandleHeight;
            Modifier sheetModifier = ClickableModifiers.applyBlock(insetModifier, new SheetStateLambda(this.sheetState, 2));
            ColumnPolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangement.e, Alignments.columnAlignment, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            LocalsMap locals = composerImpl.l();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, sheetModifier);
            LayoutNodeCompanion.INSTANCE.getClass();
            ComposeFunction composeFunction = LayoutNodeSetters.factory;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(composeFunction);
            } else {
                composerImpl.n0();
            }
            // The node's measure policy, locals, key hash and materialized modifier are written
            // through the layout node setters, and the node check runs before the modifier is set.
            ComposeNodeSetters.set(composerImpl, LayoutNodeSetters.setMeasurePolicy, measurePolicy);
            ComposeNodeSetters.set(composerImpl, LayoutNodeSetters.setLocals, locals);
            ComposeNodeSetters.set(composerImpl, LayoutNodeSetters.setKeyHash, Integer.valueOf(keyHash));
            ComposeNodeSetters.init(composerImpl, LayoutNodeSetters.nodeCheck);
            ComposeNodeSetters.set(composerImpl, LayoutNodeSetters.setModifier, materialized);
            Function2 function2 = this.dragHandle;
            if (function2 != null) {
                composerImpl.a0(-444181086);
                String collapseDescription = MediaUtils.getString(composerImpl, R.string.m3c_bottom_sheet_collapse_description);
                String dismissDescription = MediaUtils.getString(composerImpl, R.string.m3c_bottom_sheet_dismiss_description);
                String expandDescription = MediaUtils.getString(composerImpl, R.string.m3c_bottom_sheet_expand_description);
                // The dismiss action depends on the sheet controller, the dismiss callback and the
                // scope. A change in any of them, or an empty slot on first composition, creates a
                // new SheetFunction and stores it.
                boolean stateChanged = composerImpl.f(this.sheetState) | composerImpl.f(this.onDismiss);
                CoroutineScope coroutineScope = this.shape;
                boolean changed = stateChanged | composerImpl.h(coroutineScope);
                SheetController sheetController = this.sheetState;
                Object dismissAction = composerImpl.O();
                EmptyMarker emptyMarker = ComposerEmpty.MARKER;
                if (changed || dismissAction == emptyMarker) {
                    dismissAction = new SheetFunction(sheetController, this.onDismiss, coroutineScope);
                    composerImpl.k0(dismissAction);
                }
                Modifier clickModifier = ClickableModifiers.clickable(modifierCompanion, false, null, (BlockingCall) dismissAction, 15);
                boolean z = this.isDraggable;
                // The semantics block captures seven inputs: the draggable flag, the controller,
                // the three description strings, the dismiss callback and the scope. A change in
                // any one of them rebuilds it.
                boolean semanticsChanged = composerImpl.g(z) | composerImpl.f(sheetController) | composerImpl.f(dismissDescription) | composerImpl.f(this.onDismiss) | composerImpl.f(expandDescription) | composerImpl.h(coroutineScope) | composerImpl.f(collapseDescription);
                Object semanticsBlock = composerImpl.O();
                if (semanticsChanged || semanticsBlock == emptyMarker) {
                    semanticsBlock = new ExploreLoadAction(z, sheetController, dismissDescription, expandDescription, collapseDescription, this.onDismiss, coroutineScope, 0);
                    composerImpl.k0(semanticsBlock);
                }
                // The handle receives the clickable modifier with the cached semantics merged in,
                // together with the caller's dragHandle content.
                SheetLayout.DragHandle(Clickable.withSemantics(clickModifier, true, (Callback2) semanticsBlock), function2, composerImpl, 0);
                composerImpl.p(false);
            } else {
                composerImpl.a0(-441815104);
                composerImpl.p(false);
            }
            // The caller's content is emitted after the drag handle, so it follows the handle
            // within the column; 6 is passed as its flags.
            this.scaffold.invoke(ColumnContentScope.INSTANCE, composerImpl, (Integer) 6);
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        return Unit.INSTANCE;
    }
}
