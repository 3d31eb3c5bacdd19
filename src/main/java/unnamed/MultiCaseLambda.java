/*
 * Bundles many unrelated callbacks into one Callback2. Each instance carries a case number and up
 * to three captured objects, and invoke(argument) switches on that number, casts the captures and
 * the argument to the types its branch expects, and runs that branch. The branches cover scroll
 * and animation steps, border and text drawing, lifecycle and player listeners, list and
 * navigation building, and app actions such as adding a song to a playlist. Callers must pair each
 * case number with captures of matching types, or the casts throw ClassCastException when invoke
 * runs. Any throwable leaves invoke as the same object through rethrow.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import androidx.navigation.fragment.FragmentNavigator;

import com.fentavik.spatialflow.MainActivity;
import com.fentavik.spatialflow.model.SongItem;
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Composite functional class with a large switch-based invoke implementation.
 */
public final class MultiCaseLambda implements Callback2 {

    /**
     * Selects the branch of invoke. Values 0 through 28 each have their own case, and every other
     * value falls to the default branch.
     */
    public final int caseId;
    /**
     * First captured object. Its type depends on caseId and is only checked when the branch casts
     * it, so a mismatch shows up at invoke time rather than at construction.
     */
    public final Object capture1;
    /**
     * Second captured object. The constructors for cases 2 and 28 and the one taking a Callback2
     * put the callback here rather than their middle argument.
     */
    public final Object capture2;
    /**
     * Third captured object. It is cast per branch just like the other two.
     */
    public final Object capture3;

    /**
     * Fixes caseId 8, the scroll-step branch. Only the node, the job and the animation state are
     * kept, in capture1, capture2 and capture3 in that order.
     */
    public MultiCaseLambda(ScrollableNode scrollableNode, ScrollContext scrollContext, Job job, ScrollAnimationState animationState) {
        this.caseId = 8;
        this.capture1 = scrollableNode;
        this.capture2 = job;
        this.capture3 = animationState;
    }

    /**
     * Fixes caseId 2. The block goes to capture2 and textValue to capture1, which is the layout
     * case 2 casts back out.
     */
    public MultiCaseLambda(Callback2 block, MutableState textValue, MutableState mutableState) {
        this.caseId = 2;
        this.capture2 = block;
        this.capture1 = textValue;
        this.capture3 = mutableState;
    }

    /**
     * Fixes caseId 10. lastValue, scrollDecay and velocity fill capture1 to capture3 in the order
     * case 10 reads them.
     */
    public MultiCaseLambda(FloatRef lastValue, ScrollDecay scrollDecay, FloatRef velocity, CallbackMarker marker) {
        this.caseId = 10;
        this.capture1 = lastValue;
        this.capture2 = scrollDecay;
        this.capture3 = velocity;
    }

    /**
     * Stores the callback in capture2 and the third value in capture3. This places the callback in
     * the middle slot that cases 0, 15, 19 and 25 cast to Callback2.
     */
    public MultiCaseLambda(Object first, Object third, Callback2 callback, int caseId) {
        this.caseId = caseId;
        this.capture1 = first;
        this.capture3 = third;
        this.capture2 = callback;
    }

    /**
     * General form: the three values are stored in argument order, and caseId is taken exactly as
     * given.
     */
    public MultiCaseLambda(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.capture1 = first;
        this.capture2 = second;
        this.capture3 = third;
    }

    /**
     * Fixes caseId 28. The set goes to capture1, first to capture3 and the callback to capture2,
     * which case 28 reads as paused, duration and isSeeking.
     */
    public MultiCaseLambda(Set set, BlockingCall first, BlockingCall second, Callback2 callback) {
        this.caseId = 28;
        this.capture1 = set;
        this.capture3 = first;
        this.capture2 = callback;
    }

    @Override
    public final Object invoke(Object argument) {
        // Every throwable from any branch goes to rethrow, which throws the same object again.
        // Callers therefore see the original exception type, checked ones included. The throw in
        // front of the call only lets the catch block end without a return value.
        try {
            // Most branches return Unit.INSTANCE. Cases 0, 7, 19 and 25 return disposal handles,
            // 26 may return null, 14 returns a transition, 28 a new SheetValue, and 16 and 23 pass
            // on the delegate's result.
            switch (this.caseId) {

                // Registers a lifecycle observer and returns a handle that removes it
                case 0: {
                    LifecycleOwner owner = (LifecycleOwner) this.capture1;
                    Callback2 observer = (Callback2) this.capture2;
                    BlockingCall onDispose = (BlockingCall) this.capture3;
                    // The adapter wraps the observer with kind 0. The returned handle keeps
                    // onDispose, the owner and this exact adapter instance.
                    LifecycleObserverAdapter adapter = new LifecycleObserverAdapter(0, observer);
                    owner.getLifecycle().addObserver(adapter);
                    return new DisposableHandle(onDispose, owner, adapter, 0);
                }

                // Animation frame: applies the delta to the controller and stops when it is not consumed
                case 1: {
                    FloatRef composeValue = (FloatRef) this.capture1;
                    ScrollController animatable = (ScrollController) this.capture2;
                    FloatRef pixelValue = (FloatRef) this.capture3;
                    AnimationEntry animationScope = (AnimationEntry) argument;
                    // The delta is the animation's current value minus the value stored on the
                    // previous frame, so each frame moves the controller only by its increment.
                    // For example, previous 10 and current 14 give a delta of 4.
                    float deltaVelocity = ((Number) animationScope.valueState.getValue()).floatValue() - composeValue.element;
                    float offsetValue = animatable.state.floatValue();
                    // The consumed amount is read back from the controller's state after the snap
                    // instead of being assumed equal to the delta.
                    animatable.snapTo(offsetValue + deltaVelocity);
                    // Consumed delta on this frame
                    float consumed = Math.abs(offsetValue - animatable.state.floatValue());
                    // The stored value is updated only after the delta is computed, so the next
                    // frame subtracts this frame's value; swapping the order would make every
                    // delta zero.
                    composeValue.element = ((Number) animationScope.valueState.getValue()).floatValue();
                    pixelValue.element = ((Number) animationScope.evaluate()).floatValue();
                    // If the full offset was not consumed, cancel the animation
                    if (Math.abs(deltaVelocity - consumed) > 0.5f) {
                        animationScope.finish();
                    }
                    return Unit.INSTANCE;
                }

                // Text change: stores the event and reports the text only when it changed
                case 2: {
                    Callback2 callback = (Callback2) this.capture2;
                    MutableState prev = (MutableState) this.capture1;
                    MutableState bufState = (MutableState) this.capture3;
                    TextChangeEvent strNew = (TextChangeEvent) argument;
                    // The whole event, text and selection together, is stored first, even when
                    // only the selection moved.
                    prev.setValue(strNew);
                    // The comparison uses the text stored on the previous call, which the next
                    // lines overwrite. Moving the write above this line would always report the
                    // text as unchanged.
                    boolean unchanged = StringUtils.areEqual((String) bufState.getValue(), strNew.content.text);
                    TextContent content = strNew.content;
                    bufState.setValue(content.text);
                    // Example: the buffer holds "ab" and an event with "ab" and a moved cursor
                    // arrives, so there is no callback. An event with "abc" calls back with "abc".
                    if (!unchanged) {
                        callback.invoke(content.text);
                    }
                    return Unit.INSTANCE;
                }

                case 3: {
                    CoroutineScope scope = (CoroutineScope) this.capture1;
                    MutableState state = (MutableState) this.capture2;
                    JobRef job = (JobRef) this.capture3;
                    LaunchReceiver emitter = (LaunchReceiver) argument;
                    // Hands BackgroundTaskCoroutine2, built from the emitter, state and job, to
                    // Builders.launch on the captured scope. The branch returns Unit without
                    // waiting for that work.
                    Builders.launch(scope, null, new BackgroundTaskCoroutine2(emitter, state, job, null, 10), 3);
                    return Unit.INSTANCE;
                }

                case 4: {
                    String keyVal = (String) this.capture1;
                    CoroutineScope scope = (CoroutineScope) this.capture2;
                    JobRef job = (JobRef) this.capture3;
                    KeyValueBuilder result = (KeyValueBuilder) argument;
                    // The dispatcher of kind 8 holds the scope and job, and is paired with keyVal
                    // in the lookup stored under TranslationKeys.defaultKey.
                    ActionDispatcher on = new ActionDispatcher(8, scope, job);
                    PropertyRef[] properties = KeyValueDefaults.properties;
                    result.add(TranslationKeys.defaultKey, new KeyValueLookup(keyVal, on));
                    return Unit.INSTANCE;
                }

                // Rounded border: solid fill when too thick, clipped fill for small corners, else a stroke
                case 5: {
                    FloatBox borderWidth = (FloatBox) this.capture1;
                    SelectionBounds bounds = (SelectionBounds) this.capture2;
                    Brush brush = (Brush) this.capture3;
                    DrawingScope dr = (DrawingScope) argument;
                    // A negative border width is clamped to 0, so the inset and size arithmetic
                    // below cannot invert the rectangle.
                    BorderWidth width = (BorderWidth) borderWidth.current;
                    float strokeWidth = width.value;
                    if (strokeWidth < 0.0f) {
                        strokeWidth = 0.0f;
                    }
                    // halfStroke and doubleStroke pick the branch and the insets. For example,
                    // width 4 on a 100 by 50 box gives halfStroke 2 and doubleStroke 8, and since
                    // 8 is under 50 the box is not filled whole.
                    float halfStroke = strokeWidth / 2.0f;
                    float doubleStroke = strokeWidth * 2.0f;
                    float minSide = Math.min(Math.abs(bounds.width()), Math.abs(bounds.height()));
                    float left = bounds.left;
                    float top = bounds.top;
                    // When twice the width exceeds the shorter side, the opposite borders would
                    // overlap, so the full rounded rectangle is filled with no stroke style. For
                    // example, width 30 on a 100 by 50 box gives 60, which is over 50.
                    boolean fillWhole = doubleStroke > minSide;
                    long radius = bounds.radius;
                    StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30);
                    if (fillWhole) {
                        // Packs two floats into one long with x in the high 32 bits and y in the
                        // low 32 bits. The mask stops y's sign bit from spreading into the high
                        // half.
                        long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float boundsWidth = bounds.width();
                        float boundsHeight = bounds.height();
                        DrawingScope.drawRoundRect(dr, brush, topLeft,
                                (long) Float.floatToRawIntBits(boundsWidth) << 32 | Float.floatToRawIntBits(boundsHeight) & 0xffffffffL,
                                radius, 0.0f, null, null, 240);
                    } else if (Float.intBitsToFloat((int) (radius >> 32)) < halfStroke) {
                        // The clip rectangle is the bounds inset by the full border width on every
                        // side.
                        float clipLeft = left + strokeWidth;
                        float clipTop = top + strokeWidth;
                        float clipRight = bounds.right - strokeWidth;
                        float clipBottom = bounds.bottom - strokeWidth;
                        DrawContextHolder context = dr.drawContext();
                        // The size is saved and the canvas is saved before clipping, and the
                        // finally block hands both to StateUtils.restore. This keeps the clip from
                        // reaching later drawing even when drawRoundRect throws.
                        long previousSize = context.getSize();
                        context.getCanvas().save();
                        try {
                            ((ClipTransform) context.transform).clipRect(clipLeft, clipTop, clipRight, clipBottom, 0);
                            long topLeft = (long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(top) & 0xffffffffL;
                            float boundsWidth = bounds.width();
                            float boundsHeight = bounds.height();
                            DrawingScope.drawRoundRect(dr, brush, topLeft,
                                    (long) Float.floatToRawIntBits(boundsWidth) << 32
                                    | Float.floatToRawIntBits(boundsHeight) & 0xffffffffL, radius, 0.0f, null, null, 240);
                        } finally {
                            StateUtils.restore(context, previousSize);
                        }
                    } else {
                        // A stroke is centred on its path, so the path's top-left moves in by half
                        // the width and its size shrinks by the full width, which puts the
                        // stroke's outer edge on the bounds. For example, left 0, width 100 and
                        // stroke 4 give a path from 2 to 98 and a stroke covering 0 to 100.
                        long topLeft = (long) Float.floatToRawIntBits(left + halfStroke) << 32
                                | Float.floatToRawIntBits(top + halfStroke) & 0xffffffffL;
                        float innerWidth = bounds.width() - strokeWidth;
                        float innerHeight = bounds.height() - strokeWidth;
                        DrawingScope.drawRoundRect(dr, brush, topLeft,
                                (long) Float.floatToRawIntBits(innerWidth) << 32 | Float.floatToRawIntBits(innerHeight) & 0xffffffffL,
                                CornerRadii.shrink(radius, halfStroke), 0.0f, stroke, null, 208);
                    }
                    return Unit.INSTANCE;
                }

                // Rectangular border: solid fill when too thick, otherwise an inset stroke
                case 6: {
                    FloatBox borderWidthPx = (FloatBox) this.capture1;
                    SelectionRect self = (SelectionRect) this.capture2;
                    float top = self.top;
                    float bottom = self.bottom;
                    float left = self.left;
                    float right = self.right;
                    Brush brush = (Brush) this.capture3;
                    DrawingScope dr = (DrawingScope) argument;
                    BorderWidth width = (BorderWidth) borderWidthPx.current;
                    // vRadius holds the border width read from the FloatBox, and a negative value
                    // becomes 0.
                    float vRadius = width.value;
                    if (vRadius < 0.0f) {
                        vRadius = 0.0f;
                    }
                    // Worked case: width 30 on a 100 by 50 rectangle gives 60, which is over 50,
                    // so isHalf is true and the whole rectangle is filled. Width 4 gives 8, which
                    // is not, so an inset stroke is drawn.
                    boolean isHalf = vRadius * 2.0f > Math.min(Math.abs(right - left), Math.abs(bottom - top));
                    long topLeftVar;
                    if (isHalf) {
                        topLeftVar = self.topLeftPacked();
                    } else {
                        // Example: bounds 0,0 to 100,50 with width 4 give a top-left of 2,2 and a
                        // size of 96 by 46. The stroke of width 4 then covers 0 to 100 by 0 to 50.
                        float half = vRadius / 2.0f;
                        long packedLeft = Float.floatToRawIntBits(left + half);
                        topLeftVar = Float.floatToRawIntBits(half + top) & 0xffffffffL | packedLeft << 32;
                    }
                    // isHalf picks both arguments together. It gives either the rectangle's own
                    // packed size with DrawDefaults.fill, or the inset size with a stroke of width
                    // vRadius.
                    DrawingScope.drawRect(dr, brush, topLeftVar,
                            isHalf ? self.sizePacked()
                            : (long) Float.floatToRawIntBits(right - left - vRadius) << 32
                            | Float.floatToRawIntBits(bottom - top - vRadius) & 0xffffffffL, 0.0f,
                            isHalf ? DrawDefaults.fill : new StrokeStyle(vRadius, 0.0f, 0, 0, null, 30), null, 104);
                    return Unit.INSTANCE;
                }

                case 7: {
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) this.capture1;
                    ExoPlayer player = (ExoPlayer) this.capture2;
                    MutableState state = (MutableState) this.capture3;
                    // The observer, kind 0, holds the player and the state. The returned
                    // ListenerDisposer of kind 2 keeps the owner and this observer instance.
                    PlayerLifecycleObserver playerStateListener = new PlayerLifecycleObserver(0, player, state);
                    lifecycleOwner.getLifecycle().addObserver(playerStateListener);
                    return new ListenerDisposer(2, lifecycleOwner, playerStateListener);
                }

                // Scroll step of an animation; cancels the job when the delta was not consumed
                case 8: {
                    // direction is -1 unless the node's positiveDirection is set. It is applied to
                    // the delta going in and again to the result, so consumed comes back with the
                    // same sign convention as delta.
                    float direction = -1.0f;
                    ScrollableNode node = (ScrollableNode) this.capture1;
                    Job job = (Job) this.capture2;
                    ScrollAnimationState animationState = (ScrollAnimationState) this.capture3;
                    float delta = (Float) argument;
                    if (node.positiveDirection) {
                        direction = 1.0f;
                    }
                    float scaledDelta = direction * delta;
                    ScrollingLogic logic = node.logic;
                    // The scaled delta becomes an offset, reversed if the logic requires, before
                    // dispatch with source 1. The dispatch result goes through the same reversal
                    // and conversion back to a float.
                    long offset = logic.reverseIfNeeded(logic.toOffset(scaledDelta));
                    ScrollingLogic activeLogic = animationState.logic;
                    float consumed = logic.toFloat(logic.reverseIfNeeded(activeLogic.dispatchScroll(activeLogic.scope, offset, 1))) * direction;
                    // Magnitudes are compared, so the sign does not matter. For example, delta 10
                    // with consumed 6 cancels the job with a message naming both numbers, while
                    // full consumption leaves the job running.
                    if (Math.abs(consumed) < Math.abs(delta)) {
                        job.cancel(ModifierHelpers.createCancellation("Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                + delta + ")", null));
                    }
                    return Unit.INSTANCE;
                }

                // Draws selection/composition highlights and then the text itself
                case 9: {
                    SelectionController controller = (SelectionController) this.capture1;
                    long selection = ((TextChangeEvent) this.capture2).selection;
                    TextLayoutMap offsetMap = (TextLayoutMap) this.capture3;
                    DrawingScope scope = (DrawingScope) argument;
                    // With no layout result, nothing is drawn and Unit is returned.
                    LayoutResult result = controller.layoutResult();
                    if (result != null) {
                        LayerScope canvas = scope.drawContext().getCanvas();
                        // Only the first non-collapsed range is highlighted: the startOffsetState
                        // range in the controller colour, else the endOffsetState range in the
                        // text colour, else the selection in the controller colour.
                        long startRange = ((TextRangeValue) controller.startOffsetState.getValue()).packed;
                        long endRange = ((TextRangeValue) controller.endOffsetState.getValue()).packed;
                        TextLayout layout = result.layout;
                        MultiParagraphText paragraphs = layout.paragraphs;
                        LayoutInput input = layout.input;
                        SelectionDrawer highlight = controller.drawer;
                        long highlightColor = controller.origin;
                        if (!TextRangeValue.isCollapsed(startRange)) {
                            highlight.setColor(highlightColor);
                            // Offsets are mapped through offsetMap into transformed-text positions
                            // before the path is fetched. Equal mapped ends would give an empty
                            // range, so nothing is drawn for them.
                            int start = offsetMap.toTransformed(TextRangeValue.min(startRange));
                            int end = offsetMap.toTransformed(TextRangeValue.max(startRange));
                            if (start != end) {
                                canvas.drawPath(layout.getPathForRange(start, end), highlight);
                            }
                        } else if (!TextRangeValue.isCollapsed(endRange)) {
                            long textColor = input.style.color();
                            // 16L is the unspecified color; fall back to the default color then
                            long baseColor;
                            if (textColor != 16L) {
                                baseColor = textColor;
                            } else {
                                baseColor = ColorValue.FALLBACK;
                            }
                            // The fallback-or-text colour keeps its hue, and its alpha is scaled
                            // to a fifth. For example, alpha 1.0 becomes 0.2.
                            highlight.setColor(ColorValue.withAlpha(baseColor, ColorValue.alpha(baseColor) * 0.2F));
                            int start = offsetMap.toTransformed(TextRangeValue.min(endRange));
                            int end = offsetMap.toTransformed(TextRangeValue.max(endRange));
                            if (start != end) {
                                canvas.drawPath(layout.getPathForRange(start, end), highlight);
                            }
                        } else if (!TextRangeValue.isCollapsed(selection)) {
                            highlight.setColor(highlightColor);
                            int start = offsetMap.toTransformed(TextRangeValue.min(selection));
                            int end = offsetMap.toTransformed(TextRangeValue.max(selection));
                            if (start != end) {
                                canvas.drawPath(layout.getPathForRange(start, end), highlight);
                            }
                        }
                        // Clip to the layout size when the text overflows and overflow mode is not 3
                        boolean clip = layout.hasOverflow() && input.overflow != 3;
                        if (clip) {
                            // layout.size holds integer width and height in its two halves. Each
                            // is converted to float and repacked, so the clip rectangle runs from
                            // the origin to the layout size.
                            long size = layout.size;
                            SelectionRect clipRect = Rects.fromOffsetAndSize(0L,
                                    (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                    | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                            // The canvas is saved only when clipping, and the finally block
                            // restores only in that same case, so save and restore stay paired
                            // even if painting throws.
                            canvas.save();
                            LayerScope.clipRect(canvas, clipRect);
                        }
                        SpanAttributes spanStyle = input.style.spanStyle;
                        TextDecorationValue decorationValue = spanStyle.decoration;
                        TextForeground foreground = spanStyle.foreground;
                        // Missing decoration, shadow and draw style fall back to
                        // TextDecorationValue.NONE, ShadowValue.NONE and DrawDefaults.fill before
                        // painting.
                        TextDecorationValue decoration = decorationValue == null ? TextDecorationValue.NONE : decorationValue;
                        ShadowValue shadowValue = spanStyle.shadow;
                        ShadowValue shadow = shadowValue == null ? ShadowValue.NONE : shadowValue;
                        DrawStyleValue drawStyleValue = spanStyle.drawStyle;
                        DrawStyleValue drawStyle = drawStyleValue == null ? DrawDefaults.fill : drawStyleValue;
                        try {
                            Brush brush = foreground.brush();
                            UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                            // A foreground with a brush paints with that brush and the
                            // foreground's alpha, or 1.0 when the foreground is the unspecified
                            // instance. Without a brush it paints a solid colour, using
                            // ColorValue.FALLBACK for the unspecified foreground.
                            if (brush != null) {
                                ParagraphPainter.paintWithBrush(paragraphs, canvas, brush, foreground != unspecified ? foreground.alpha() : 1.0F, shadow, decoration, drawStyle);
                            } else {
                                long color;
                                if (foreground != unspecified) {
                                    color = foreground.color();
                                } else {
                                    color = ColorValue.FALLBACK;
                                }
                                paragraphs.paint(canvas, color, shadow, decoration, drawStyle);
                            }
                        } finally {
                            if (clip) {
                                canvas.restore();
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }

                // Animation frame: feeds the delta to the decay and stops when it is not consumed
                case 10: {
                    FloatRef ref = (FloatRef) this.capture1;
                    ScrollDecay decay = (ScrollDecay) this.capture2;
                    FloatRef velocity = (FloatRef) this.capture3;
                    AnimationEntry result = (AnimationEntry) argument;
                    // Same frame scheme as case 1, but decay.compute receives the delta and
                    // returns the consumed amount. For example, delta 5 with 4.2 consumed leaves
                    // 0.8, which is over 0.5, so the animation is finished.
                    float delta = ((Number) result.valueState.getValue()).floatValue() - ref.element;
                    float consumed = decay.compute(delta);
                    // Updated after the delta is computed, so the next frame measures only its own
                    // increment. velocity then takes the result of evaluate().
                    ref.element = ((Number) result.valueState.getValue()).floatValue();
                    velocity.element = ((Number) result.evaluate()).floatValue();
                    if (Math.abs(delta - consumed) > 0.5f) {
                        result.finish();
                    }
                    return Unit.INSTANCE;
                }

                // Adds clickable, icon and divider entries to the content builder
                case 11: {
                    ItemsHolder itemsGetter = (ItemsHolder) this.capture1;
                    Context ctx = (Context) this.capture2;
                    SelectHandler clickHandler = (SelectHandler) this.capture3;
                    ContentBuilder emitter = (ContentBuilder) argument;
                    // Items are emitted in list order. The list size is read once before the loop,
                    // and item types other than the three checked are skipped.
                    List items = itemsGetter.items;
                    int count = items.size();
                    for (int i3 = 0; i3 < count; i3++) {
                        ListItem item = (ListItem) items.get(i3);
                        if (item instanceof ClickableItem) {
                            ClickableItem ci2 = (ClickableItem) item;
                            LambdaDispatcher label = new LambdaDispatcher(12, ci2);
                            ComposableLambdaEmpty composableLambdaImpl;
                            // A textRes of 0 passes null as the secondary content. Any other value
                            // wraps a TextItemRender for the item.
                            if (ci2.textRes == 0) {
                                composableLambdaImpl = null;
                            } else {
                                TextItemRender render = new TextItemRender(1, ci2);
                                composableLambdaImpl = new ComposableLambdaEmpty(render, true, -1930700965);
                            }
                            // The click action is a dispatcher of kind 13 that pairs the item with
                            // the captured clickHandler.
                            ContentBuilder.addItem(emitter, label, composableLambdaImpl, new ActionDispatcher(13, ci2, clickHandler), 6);
                        } else if (item instanceof IconItem) {
                            // Icon items are added only on API level 28 and above. On older
                            // devices they are left out without any replacement.
                            if (Build.VERSION.SDK_INT >= 28) {
                                ItemRenderers.renderImage(emitter, ctx, (IconItem) item);
                            }
                        } else if (item instanceof DividerItem) {
                            // Every divider entry reuses the same DividerComposables.divider
                            // instance.
                            emitter.items.add(DividerComposables.divider);
                        }
                    }
                    return Unit.INSTANCE;
                }

                // Places the content at the current anchor offset, mirrored for RTL horizontal layouts
                case 12: {
                    float direction = -1.0f;
                    MeasureContext measureScope = (MeasureContextImpl) this.capture1;
                    AnchoredNode node = (AnchoredNode) this.capture2;
                    PlaceableItem placeable = (PlaceableItem) this.capture3;
                    PlacementContext placement = (PlacementContext) argument;
                    // During lookahead the offset is the anchor position of the target value, so
                    // content is placed where it is heading. Otherwise the current offset is used.
                    boolean lookingAhead = measureScope.isLookingAhead();
                    AnchoredState state = node.state;
                    float offset;
                    if (lookingAhead) {
                        offset = state.anchors().positionOf(((DerivedValue) node.state.targetValue).getValue());
                    } else {
                        offset = ((ScrollBehavior) state.offset).floatValue();
                    }
                    boolean shouldLog = measureScope.isLookingAhead();
                    // A NaN offset cannot be placed, so it throws with the lookahead flag, the
                    // node details, the anchors and the target value.
                    if (Float.isNaN(offset)) {
                        throw new InvalidScrollException(shouldLog, node.details, node.state.anchors(), ((DerivedValue) node.state.targetValue).getValue());
                    }
                    LayoutDirection dir = NodeUtils.requireLayoutNode(node).layoutDirection;
                    // Only a right-to-left horizontal layout mirrors the offset, so offset 50
                    // gives x = -50 there. Vertical placement uses the offset on y unmirrored, and
                    // the other axis is 0.
                    float multiplier = dir != LayoutDirection.Rtl || node.orientation != Orientation.Horizontal ? 1.0f : direction;
                    Orientation orientation = node.orientation;
                    float desiredX = orientation == Orientation.Horizontal ? multiplier * offset : 0.0f;
                    float desiredY = orientation == Orientation.Vertical ? offset : 0.0f;
                    // placingDirectly is true only for the duration of the place call.
                    placement.placingDirectly = true;
                    // Offsets are rounded to whole pixels, so 12.6 becomes 13.
                    PlacementContext.place(placement, placeable, MathUtils.roundToInt(desiredX), MathUtils.roundToInt(desiredY));
                    placement.placingDirectly = false;
                    return Unit.INSTANCE;
                }

                // Forwards the velocity component along the drag orientation
                case 13: {
                    SwitchHolder dragger = (SwitchHolder) this.capture1;
                    DragState dragState = (DragState) this.capture2;
                    Orientation orientation = (Orientation) this.capture3;
                    // The velocity packs x in the high 32 bits and y in the low 32 bits.
                    long velocity = ((VelocityValue) argument).packed;
                    long finalVelocity;
                    // A reversed layout negates both components, and otherwise the velocity is
                    // scaled by 1.
                    if (dragState.reverseLayout) {
                        finalVelocity = VelocityMath.scale(velocity, -1.0f);
                    } else {
                        finalVelocity = VelocityMath.scale(velocity, 1.0f);
                    }
                    VelocityUnit zeroVelocity = VelocityDefaults.zero;
                    // Vertical orientation takes the low half (y), and any other orientation the
                    // high half (x). For example, (300, -800) vertical gives -800, or 800 with
                    // reverseLayout.
                    float axisVelocity = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? finalVelocity & 0xffffffffL : finalVelocity >> 32));
                    // Kind 0 invokes the target's callback, and any other kind passes the value to
                    // FloatSink.dispatch.
                    switch (dragger.kind) {
                        case 0:
                            ((FloatCallbackHolder) dragger.target).callback.invoke(axisVelocity);
                            break;
                        default:
                            ((FloatSink) dragger.target).dispatch(axisVelocity);
                            break;
                    }
                    return Unit.INSTANCE;
                }

                // Chooses the slide direction by comparing the indices of both screens
                case 14: {
                    Map screenIndices = (Map) this.capture1;
                    AnimSpec from = (AnimSpec) this.capture2;
                    AnimSpec to = (AnimSpec) this.capture3;
                    KeyedItem transitionInfo = (KeyedEntry) argument;
                    // A key missing from the map counts as index 0.
                    Integer current = (Integer) screenIndices.get(transitionInfo.initialKey());
                    int initialIndex = current != null ? current.intValue() : 0;
                    Integer target = (Integer) screenIndices.get(transitionInfo.targetKey());
                    // Example: initial index 1 and target 3 give the first pair, sliding in with
                    // ActionDispatcher3(4) and out with IndexMapper(2). An equal or lower target
                    // uses the mirrored pair. Both pairs fade with the `to` spec.
                    return (target != null ? target.intValue() : 0) > initialIndex
                            ? Builders.combine(Animations.slideIn(from, new ActionDispatcher3(4)).plus(Animations.fadeIn(to, 2)), Animations.slideOut(from, new IndexMapper(2)).plus(Animations.fadeOut(to, 2)))
                            : Builders.combine(Animations.slideIn(from, new IndexMapper(3)).plus(Animations.fadeIn(to, 2)), Animations.slideOut(from, new ActionDispatcher3(4)).plus(Animations.fadeOut(to, 2)));
                }

                case 15: {
                    List outputKeys = (List) this.capture1;
                    String originalLineKey = (String) this.capture3;
                    Callback2 entryToStr = (Callback2) this.capture2;
                    ListHolder listScope = (ListHolder) argument;
                    IndexMapper keySelector = new IndexMapper(6);
                    int totalCount = outputKeys.size();
                    // Keys come from IndexMapper(6) over outputKeys. The binder gets the list,
                    // originalLineKey and the entryToStr callback, and the count is the list size
                    // read just before.
                    ItemKeyProvider keys = new ItemKeyProvider(13, keySelector, outputKeys);
                    ListAdapter adapter = new ListAdapter(10, outputKeys);
                    ItemBinder binder = new ItemBinder(outputKeys, originalLineKey, entryToStr, 3);
                    listScope.items(totalCount, keys, adapter, new ComposableLambdaEmpty(binder, true, 802480018));
                    return Unit.INSTANCE;
                }

                case 16:
                    // Delegates to FragmentNavigator.e with the captured navigator, fragment and
                    // entry plus the lifecycle owner argument, and returns its result.
                    return FragmentNavigator.e((FragmentNavigator) this.capture1, (androidx.fragment.app.m) this.capture2,
                            (NavBackStackEntry) this.capture3, (LifecycleOwner) argument);

                // Adds the current song to the chosen playlist and closes the picker
                case 17: {
                    PlayerUiState uiState2 = (PlayerUiState) this.capture1;
                    PlayerSharedViewModel playerViewModel2 = (PlayerSharedViewModel) this.capture2;
                    MutableState showPicker = (MutableState) this.capture3;
                    IdHolder playlist = (IdHolder) argument;
                    SongItem currentSong2 = uiState2.currentSong;
                    // With no current song, nothing is added and no message is shown, but the
                    // picker is still closed below.
                    if (currentSong2 != null) {
                        playerViewModel2.addSongToLocalPlaylist(playlist.id, currentSong2);
                        MessageChannel channel = AppLogger.channel;
                        AppLogger.show("Added to playlist: " + playlist.name, null, null, 6);
                    }
                    showPicker.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }

                case 18: {
                    ListeningSummary listeningSummary = (ListeningSummary) this.capture1;
                    PlayerSharedViewModel playerViewModel = (PlayerSharedViewModel) this.capture2;
                    BlockingCall onShowStats = (BlockingCall) this.capture3;
                    ListHolder listScope = (ListHolder) argument;
                    List inner = listeningSummary.songs;
                    int total = inner.size();
                    ListAdapter adapter = new ListAdapter(22, inner);
                    ItemBinder binder = new ItemBinder(inner, playerViewModel, onShowStats, 0);
                    // Unlike case 15, this passes null for the keys. The binder holds the view
                    // model and onShowStats.
                    listScope.items(total, null, adapter, new ComposableLambdaEmpty(binder, true, 802480018));
                    return Unit.INSTANCE;
                }

                case 19: {
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) this.capture1;
                    LifecycleTarget target = (LifecycleTarget) this.capture3;
                    Callback2 callback = (Callback2) this.capture2;
                    // The ObjectRef starts empty and is shared by the observer and the returned
                    // handle.
                    ObjectRef observerRef = new ObjectRef();
                    ImageObserver observer = new ImageObserver(target, observerRef, callback, 0);
                    lifecycleOwner.getLifecycle().addObserver(observer);
                    return new DisposableHandle(lifecycleOwner, observer, observerRef);
                }

                case 20: {
                    Density2 density = (Density2) this.capture1;
                    RendererFactory nativeRenderer = (RendererFactory) this.capture2;
                    State isHigh = (State) this.capture3;
                    RenderTarget renderer = (RenderTarget) argument;
                    // The width is the dp value held in isHigh, converted to pixels through the
                    // captured density. The renderer is then set and marked not opaque.
                    renderer.setWidth(density.toPx(((DpValue) isHigh.getValue()).value));
                    renderer.setRenderer(nativeRenderer);
                    renderer.setOpaque(false);
                    return Unit.INSTANCE;
                }

                // Builds the app's navigation graph
                case 21: {
                    NavHostController rtNavController = (NavHostController) this.capture1;
                    MainActivity activity = (MainActivity) this.capture2;
                    MutableState tagEditorState = (MutableState) this.capture3;
                    NavGraphBuilder recvNavController = (NavGraphBuilder) argument;

                    int stabilityFlag = MainActivity.stabilityFlag;

                    // Sixteen routes are registered in this branch, each with its own content
                    // object wrapped in a ComposableLambdaEmpty.
                    ViewEffects.addComposableRoute(
                            recvNavController,
                            "onboarding",
                            null,
                            null,
                            null,
                            null,
                            new ComposableLambdaEmpty(new RouteContent(rtNavController, 0), true, -946205855));

                    ViewEffects.addComposableRoute(
                            recvNavController,
                            "explore",
                            null,
                            null,
                            null,
                            null,
                            new ComposableLambdaEmpty(new RouteContentWithActivity(0, activity, rtNavController), true, -695500150));

                    ViewEffects.addComposableRoute(
                            recvNavController,
                            "library",
                            null,
                            null,
                            null,
                            null,
                            new ComposableLambdaEmpty(new LibraryRouteContent(activity, rtNavController, tagEditorState), true, -1722088087));

                    ViewEffects.addComposableRoute(
                            recvNavController,
                            "effects",
                            null,
                            null,
                            null,
                            null,
                            new ComposableLambdaEmpty(new EffectsRouteContent(4, activity), true, 1546291272));

                    SpringConfig transitionSpringSpec = AppUi.springSpec;

                    // These four transitions are shared by the nine routes from music_management
                    // to whats_new. All other routes pass null for all four.
                    TransitionSpec enter = new TransitionSpec(28);
                    TransitionSpec exit = new TransitionSpec(29);
                    ActionDispatcher3 popEnter = new ActionDispatcher3(0);
                    ActionDispatcher3 popExit = new ActionDispatcher3(1);

                    // The settings content uses kind 4. The subroutes after it use kinds 5 to 9
                    // and then 0 to 3.
                    ViewEffects.addComposableRoute(
                            recvNavController,
                            "settings",
                            null,
                            null,
                            null,
                            null,
                            new ComposableLambdaEmpty(new SettingsDestinationContent(rtNavController, 4), true, -2115168867));

                    ViewEffects.addComposableRoute(
                            recvNavController,
                            "music_management",
                            enter,
                            exit,
                            popEnter,
                            popExit,
                            new ComposableLambdaEmpty(new SettingsDestinationContent(rtNavController, 5), true, 305943636));

                    ViewEffects.addComposableRoute(
                            recvNavController,
                            "backup_restore",
                            enter,
                            exit,
                            popEnter,
                            popExit,
                            new ComposableLambdaEmpty(new SettingsDestinationContent(rtNavController, 6), true, -517737835));

                    ViewEffects.addComposableRoute(
                            recvNavController,
                            "account",
                            enter,
                            exit,
                            popEnter,
                            popExit,
                            new ComposableLambdaEmpty(new SettingsDestinationContent(rtNavController, 7), true, -1341419306));

                    ViewEffects.addComposableRoute(
                            recvNavController,
                            "appearance",
                            enter,
                            exit,
                            popEnter,
                            popExit,
                            new ComposableLambdaEmpty(new SettingsDestinationContent(rtNavController, 8), true, 2129866519));

                    ViewEffects.addComposableRoute(
                            recvNavController,
                            "playback",
                            enter,
                            exit,
                            popEnter,
                            popExit,
                            new ComposableLambdaEmpty(new SettingsDestinationContent(rtNavController, 9), true, 1306185048));

                    ViewEffects.addComposableRoute(
                            recvNavController,
                            "haptics",
                            enter,
                            exit,
                            popEnter,
                            popExit,
                            new ComposableLambdaEmpty(new SettingsDestinationContent(rtNavController, 0), true, 482503577));

                    ViewEffects.addComposableRoute(
                            recvNavController,
                            "about",
                            enter,
                            exit,
                            popEnter,
                            popExit,
                            new ComposableLambdaEmpty(new SettingsDestinationContent(rtNavController, 1), true, -341177894));

                    ViewEffects.addComposableRoute(
                            recvNavController,
                            "feedback",
                            enter,
                            exit,
                            popEnter,
                            popExit,
                            new ComposableLambdaEmpty(new SettingsDestinationContent(rtNavController, 2), true, -1164859365));

                    ViewEffects.addComposableRoute(
                            recvNavController,
                            "whats_new",
                            enter,
                            exit,
                            popEnter,
                            popExit,
                            new ComposableLambdaEmpty(new SettingsDestinationContent(rtNavController, 3), true, -1988540836));

                    // The tag_editor content receives tagEditorState in place of the activity.
                    ViewEffects.addComposableRoute(
                            recvNavController,
                            "tag_editor",
                            null,
                            null,
                            null,
                            null,
                            new ComposableLambdaEmpty(new RouteContentWithActivity(1, tagEditorState, rtNavController), true, 519703335));

                    ViewEffects.addComposableRoute(
                            recvNavController,
                            "google_signin",
                            null,
                            null,
                            null,
                            null,
                            new ComposableLambdaEmpty(new RouteContent(rtNavController, 1), true, -506884602));

                    return Unit.INSTANCE;
                }

                // Collects the items registered for the given key into the pending list
                case 22: {
                    Set keySet = (Set) this.capture1;
                    WeakKeyMap keyedItems2 = (WeakKeyMap) this.capture2;
                    ObjectRef collected = (ObjectRef) this.capture3;
                    // An argument not in keySet is ignored. The stored entry is either one Item or
                    // a MultiValueSet holding several.
                    if (keySet.contains(argument)) {
                        Object clusterObj2 = keyedItems2.entries.get(argument);
                        if (clusterObj2 != null) {
                            if (clusterObj2 instanceof MultiValueSet) {
                                MultiValueSet xs = (MultiValueSet) clusterObj2;
                                Object[] elements = xs.elements;
                                long[] states = xs.metadata;
                                // iLast is the metadata length minus 2. With fewer than two
                                // metadata words, iLast is negative and nothing is collected.
                                int iLast = states.length - 2;
                                if (iLast >= 0) {
                                    int idx = 0;
                                    while (true) {
                                        long word = states[idx];
                                        // Each metadata byte below 128 marks an occupied slot
                                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                            // Worked: for idx below iLast, idx - iLast is
                                            // negative, its complement is non-negative, and the
                                            // shift gives 0, so slots is 8. At idx == iLast the
                                            // complement of 0 is -1, the shift gives 1, and slots
                                            // is 7.
                                            int slots = 8 - (~(idx - iLast) >>> 31);
                                            for (int slot = 0; slot < slots; slot++) {
                                                if ((0xffL & word) < 128L) {
                                                    // Each metadata word covers eight slots, so the
                                                    // element index is idx times 8 plus slot.
                                                    Item elem = (Item) elements[(idx << 3) + slot];
                                                    Object pending = collected.element;
                                                    // The list is created on the first match only, so
                                                    // collected.element stays null when nothing matches.
                                                    if (pending == null) {
                                                        pending = new ArrayList<>();
                                                        collected.element = pending;
                                                    }
                                                    ((List) pending).add(elem);
                                                }
                                                // Shifts the next slot's metadata byte into the low
                                                // 8 bits for the test above.
                                                word >>= 8;
                                            }
                                            // Only the last group has fewer than eight slots, so
                                            // finishing it ends the scan.
                                            if (slots != 8) {
                                                return Unit.INSTANCE;
                                            }
                                        }
                                        if (idx == iLast) {
                                            return Unit.INSTANCE;
                                        }
                                        idx++;
                                    }
                                }
                            } else {
                                Item elem2 = (Item) clusterObj2;
                                Object pending = collected.element;
                                if (pending == null) {
                                    pending = new ArrayList<>();
                                    collected.element = pending;
                                }
                                ((List) pending).add(elem2);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }

                case 23:
                    // Delegates to NavigationLambdas.navigatorB with the captured navigator,
                    // options and extras plus the back-stack entry, and returns its result.
                    return NavigationLambdas.navigatorB((Navigator) this.capture1, (NavOptions) this.capture2, (Navigator.Extras) this.capture3, (NavBackStackEntry) argument);

                // Draws the content clipped horizontally around the aligned indicator
                case 24: {
                    PackedOffsetRef data = (PackedOffsetRef) this.capture1;
                    Paddings paddings = (Paddings) this.capture2;
                    ArrangementSpec arrangement = (ArrangementSpec) this.capture3;
                    LayoutScope emitter = (LayoutScope) argument;
                    long dim = ((PackedOffset) data.get()).packed;
                    // The high half holds the indicator width and the low half its height. A width
                    // of 0 or less draws the content without any clip.
                    float indicatorWidth = Float.intBitsToFloat((int) (dim >> 32));
                    if (indicatorWidth > 0.0f) {
                        float margin = emitter.toPx(4.0f);
                        CanvasScope ctx = emitter.canvasScope;
                        float paddingStart = emitter.toPx(paddings.start(emitter.getLayoutDirection()));
                        float paddingEnd = emitter.toPx(paddings.end(emitter.getLayoutDirection()));
                        // Example: width 40, margin 4 and an aligned start of 100 give a centre of
                        // 120. The clip then runs from 96 to 144, clamped to 0 and the canvas
                        // width.
                        float start = arrangement.align(MathUtils.roundToInt(indicatorWidth),
                                MathUtils.roundToInt(Float.intBitsToFloat((int) (ctx.getSize() >> 32)) - paddingStart - paddingEnd),
                                emitter.getLayoutDirection()) + paddingStart;
                        float half = indicatorWidth / 2.0f;
                        float center = start + half;
                        float left = center - half - margin;
                        float xClamped = left < 0.0f ? 0.0f : left;
                        float right = center + half + margin;
                        // Clamp to visible canvas width
                        float xMax = Float.intBitsToFloat((int) (ctx.getSize() >> 32));
                        float rightClamped = right > xMax ? xMax : right;
                        float indicatorHeight = Float.intBitsToFloat((int) (dim & 0xffffffffL));
                        // The vertical range is centred on 0. For example, height 20 gives -10 to
                        // 10.
                        float top = -indicatorHeight / 2.0f;
                        float bot = indicatorHeight / 2.0f;
                        DrawContextHolder context = ctx.context;
                        long previousSize = context.getSize();
                        context.getCanvas().save();
                        try {
                            ((ClipTransform) context.transform).clipRect(xClamped, top, rightClamped, bot, 0);
                            emitter.drawContent();
                        } finally {
                            // Restoring in finally keeps the clip from reaching later drawing even
                            // when drawContent throws.
                            StateUtils.restore(context, previousSize);
                        }
                    } else {
                        emitter.drawContent();
                    }
                    return Unit.INSTANCE;
                }

                case 25: {
                    ExoPlayer player = (ExoPlayer) this.capture1;
                    Callback2 callback = (Callback2) this.capture2;
                    View view = (View) this.capture3;
                    PlayerViewListener listener = new PlayerViewListener(callback, view);
                    ((PlayerImpl) player).listeners.add(listener);
                    return new ListenerDisposer(9, listener, player);
                }

                // Registers the key once; a repeated key is reported
                case 26: {
                    KeyRegistry keys = (KeyRegistry) this.capture1;
                    Object key = this.capture2;
                    KeyValueEntry value = (KeyValueEntry) this.capture3;
                    KeyMap registered = keys.registered;
                    Object handle = null;
                    // A key that is not yet registered is removed from staleKeys and stored, and a
                    // handle is returned. A repeated key is reported and yields null.
                    if (!registered.contains(key)) {
                        keys.staleKeys.remove(key);
                        registered.put(key, value);
                        handle = new DisposableHandle(keys, key, value, 3);
                    } else {
                        LogSessionIds.reportDuplicateKey(key, " was used multiple times ", "Key ");
                    }
                    return handle;
                }

                case 27: {
                    KeyMatcher collector = (KeyMatcher) this.capture1;
                    Key key = (Key) this.capture2;
                    BoolFlag found = (BoolFlag) this.capture3;
                    PendingAction payload = (PendingAction) argument;
                    // When the type matches the key, the payload is consumed before the found flag
                    // is set.
                    if (collector.matches(payload.type, key)) {
                        payload.consume();
                        found.handled = true;
                    }
                    return Unit.INSTANCE;
                }

                case 28: {
                    Set paused = (Set) this.capture1;
                    BlockingCall duration = (BlockingCall) this.capture3;
                    Callback2 isSeeking = (Callback2) this.capture2;
                    SheetConfig config = (SheetConfig) argument;
                    // A new SheetValue is built on every call from the set, the duration, the
                    // config argument and the seeking callback.
                    return new SheetValue(paused, duration, config, isSeeking);
                }

                // Saving was denied: remember the pending request and ask the user to retry
                default: {
                    String code = (String) this.capture1;
                    String metadata = (String) this.capture2;
                    MutableState enabled = (MutableState) this.capture3;
                    // The state is set on every API level, but the retry message appears only on
                    // API level 30 and above.
                    enabled.setValue(new TimeOfDayTheme(code, metadata));
                    if (Build.VERSION.SDK_INT >= 30) {
                        MessageChannel channel = AppLogger.channel;
                        AppLogger.show("Please try saving again to grant permission", null, null, 6);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, and T is inferred as RuntimeException at the call site, so
        // the original object is thrown unchanged whatever its type.
        throw (T) thrown;
    }
}
