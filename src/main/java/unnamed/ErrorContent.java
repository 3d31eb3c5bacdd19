/*
 * A composable lambda, invoked with a Composer and change flags, that renders a basic text field
 * from its captured fields. The caller's modifier comes first. Semantics and status-bar top
 * padding are added only when content is non-null, and a minimum size of 280 by 56 is applied. The
 * cursor brush is a solid colour taken from errorState. The decoration is a remembered ErrorBody
 * built from the message, flags, callbacks and errorState.
 */
package unnamed;

import com.doll.bloom.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.SolidColor;

public final class ErrorContent implements Function2 {
    public final Modifier modifier;
    public final Function2 content;
    public final ErrorState errorState;
    public final String message;
    public final Callback2 onRetry;
    public final boolean isCentered;
    public final boolean showIcon;
    public final TextStyle textStyle;
    public final ShapeSpec shape;
    public final ColorSpec colorSpec;
    public final boolean isFullWidth;
    public final int maxLines;
    public final int minLines;
    public final TextColors textColors;
    public final PointerState scrollState;
    public final Function2 onAction;
    public final Function2 onDismiss;
    public final Function2 onConfirm;
    public final RendererFactory bounds;

    public ErrorContent(Modifier modifier, Function2 content, ErrorState errorState, String message,
            Callback2 onRetry, boolean isCentered, boolean showIcon, TextStyle textStyle, ShapeSpec shape,
            ColorSpec colorSpec, boolean isFullWidth, int maxLines, int minLines, TextColors textColors,
            PointerState scrollState, Function2 onAction, Function2 onDismiss,
            Function2 onConfirm, RendererFactory bounds) {
        this.modifier = modifier;
        this.content = content;
        this.errorState = errorState;
        this.message = message;
        this.onRetry = onRetry;
        this.isCentered = isCentered;
        this.showIcon = showIcon;
        this.textStyle = textStyle;
        this.shape = shape;
        this.colorSpec = colorSpec;
        this.isFullWidth = isFullWidth;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.textColors = textColors;
        this.scrollState = scrollState;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.bounds = bounds;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = (Integer) obj2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The composer may skip only when the low two flag bits equal 2, meaning the caller
        // reports no changed inputs; otherwise the field is recomposed.
        if (composerImpl.shouldCompose(changedFlags & 1, (changedFlags & 3) != 2)) {
            Modifier modifier = ModifierCompanion.INSTANCE;
            Function2 content = this.content;
            if (content != null) {
                // Each branch opens its own keyed group, so the composer can tell which branch ran
                // last time; the else branch opens an empty group to keep the group structure
                // balanced.
                composerImpl.startReplaceableGroup(-903490605);
                Object rememberedValue = composerImpl.rememberedValue();
                // EmptyMarker marks a slot with nothing stored yet, so the ScaleMapper is created
                // once at this position and reused on later recompositions.
                if (rememberedValue == EmptyMarker.INSTANCE) {
                    rememberedValue = new ScaleMapper(15);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                // Of the four padding values only the second, the status-bar padding, is nonzero,
                // so the field moves down by exactly that amount.
                modifier = LayoutModifiers.paddingSides(SemanticsModifiers.semantics(modifier, true, (Callback2) rememberedValue), 0.0f, NodeUpdater.statusBarPadding(composerImpl), 0.0f, 0.0f, 13);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-903106918);
                composerImpl.end(false);
            }
            // The caller's modifier is outermost; the semantics and padding modifier, or the bare
            // companion when content is null, is applied inside it.
            Modifier combined = this.modifier.then(modifier);
            MediaUtils.getResourceString(composerImpl, R.string.default_error_message);
            Modifier sizedModifier = SizeModifiers.defaultMinSize(combined, 280.0f, 56.0f);
            ErrorState errorState = this.errorState;
            // The cursor colour follows errorState.value, so changing that state recolours the
            // cursor.
            SolidColor cursorBrush = new SolidColor(errorState.value);
            // ErrorBody receives most of the same values as the field itself, and it is remembered
            // under a fixed key so the same decoration lambda survives recomposition.
            ComposableContent body = ComposableHelpers.rememberComposable(-1189274459, new ErrorBody(this.message, this.isCentered, this.isFullWidth, this.textColors, this.scrollState, content, this.onAction, this.onDismiss, this.onConfirm, errorState, this.bounds), composerImpl);
            // The null between textColors and scrollState leaves that parameter unset.
            TextFieldCore.basicTextField(this.message, this.onRetry, sizedModifier, this.isCentered, this.showIcon, this.textStyle, this.shape, this.colorSpec, this.isFullWidth, this.maxLines, this.minLines, this.textColors, null, this.scrollState, cursorBrush, body, composerImpl, 0, 4096);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
