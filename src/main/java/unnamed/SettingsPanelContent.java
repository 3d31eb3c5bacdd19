/*
 * Supplies the content slots of a settings screen as Kotlin Function2 lambdas. Each instance keeps
 * a fixed index, and invoke(composer, changed) switches on it to emit one piece of UI: an icon, a
 * single styled text, a column holding a title and subtitle, or a call into AppUi. Every branch
 * first asks the composer, using the low bits of the changed flags, whether its body must run, and
 * calls skipToGroupEnd when it need not. Theme colors and typography are read on each pass from
 * ThemeHelpers.localTheme through the composer. Every path returns the same Unit instance.
 */
package unnamed;

import com.doll.bloom.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Implements the two-argument Kotlin function type so that one class can serve many content
 * lambdas. A caller picks the slot through the constructor argument, then passes a composer and an
 * Integer of change flags to invoke.
 */
public final class SettingsPanelContent implements Function2 {
    /**
     * Set once in the constructor and never changed afterward. Values 0 through 28 have their own
     * case. Any other value, negative or 29 and above, falls through to the default branch, which
     * renders the version label.
     */
    public final int index;

    /**
     * Accepts any int without a range check. An index outside 0 to 28 is not rejected here; at
     * invocation time it selects the default branch.
     */
    public SettingsPanelContent(int i) {
        this.index = i;
    }

    // Each index selects one composable slot of the settings screen.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // These locals are declared once before the switch and reassigned inside each case. tint
        // is written only by the two icon cases, 6 and 15.
        long tint;
        Object composer;
        int intValue;
        // Every case, the default included, returns this one Unit instance, so the caller never
        // receives null or a value that changes by branch.
        Object unit = Unit.INSTANCE;
        // Base modifier shared by all branches. The column cases materialize it, cases 6 and 15
        // wrap it in a 24.0f size, and the default adds padding of 16.0f and 6.0f to it.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Dispatch is on the final index, so repeated invocations of one instance always take the
        // same case.
        switch (this.index) {
            // Indices 0 through 5 share one body. They run the same execute-or-skip check as every
            // other slot, call skipToGroupEnd when the composer declines, and otherwise emit
            // nothing before returning Unit.
            case 0:
                // The two arguments arrive untyped. A composerArg that is not a ComposerImpl
                // throws ClassCastException at the later ComposerImpl cast. A changedArg that is
                // not an Integer throws ClassCastException, and a null changedArg throws
                // NullPointerException when it is unboxed into intValue.
                composer = (Composer) composerArg;
                intValue = (Integer) changedArg;
                // shouldExecute receives bit 0 of the flags and whether bits 0–1 differ from the
                // pattern 2. Worked values: changed = 2 gives (0, false), changed = 3 gives (1,
                // true), and changed = 0 gives (0, true). The composer's answer alone decides
                // whether the body runs or skipToGroupEnd is called.
                if (!((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 1:
                composer = (Composer) composerArg;
                intValue = (Integer) changedArg;
                if (!((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 2:
                composer = (Composer) composerArg;
                intValue = (Integer) changedArg;
                if (!((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 3:
                composer = (Composer) composerArg;
                intValue = (Integer) changedArg;
                if (!((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 4:
                composer = (Composer) composerArg;
                intValue = (Integer) changedArg;
                if (!((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            // Last of the six slots that only perform the skip check. Index 6 is the first slot
            // that emits content.
            case 5:
                composer = (Composer) composerArg;
                intValue = (Integer) changedArg;
                if (!((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 6:
                composer = (Composer) composerArg;
                intValue = (Integer) changedArg;
                // Icon slot. When the composer agrees to execute, it draws one vector. Otherwise
                // the group is skipped and nothing is drawn on this pass.
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The vector comes from DividerComposables.icon() and is fetched again on
                    // every executing pass. It is tinted with the onSurface color read on the next
                    // line.
                    ImageVector icon = DividerComposables.icon();
                    tint = ((ColorScheme2) ((ComposerImpl) composer).consume(ThemeHelpers.localTheme)).colors.onSurface;
                    // Passes a null content description and a 24.0f size built on the base
                    // modifier. The trailing int arguments are forwarded to IconComposables.icon
                    // unchanged.
                    IconComposables.icon(icon, null, SizeModifiers.size(modifier, 24.0f), tint, (ComposerImpl) composer, 432, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 7:
                composer = (Composer) composerArg;
                intValue = (Integer) changedArg;
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Single title text colored onSurface and styled with titleStyle. The theme is
                    // consumed twice in this call, once for the color and once for the style, both
                    // from the same localTheme.
                    TextComposables.text("Add Hidden Folder", null, ((ColorScheme2) ((ComposerImpl) composer).consume(ThemeHelpers.localTheme)).colors.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ColorScheme2) ((ComposerImpl) composer).consume(ThemeHelpers.localTheme)).typography.titleStyle, (ComposerImpl) composer, 6, 0, 131066);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 8:
                composer = (Composer) composerArg;
                intValue = (Integer) changedArg;
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Hands the whole slot to AppUi.headerContent with 0 as its flags argument.
                    // This branch reads nothing from the theme itself.
                    AppUi.headerContent((ComposerImpl) composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 9:
                composer = (Composer) composerArg;
                intValue = (Integer) changedArg;
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Inline column layout: create or reuse the node, then apply its setters.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The measure policy for the node is built from Arrangements.top and
                    // Alignments.start, with the composer and 0 passed along. It is computed
                    // before the node is started and stored on the node by the first setter.
                    MeasurePolicy measurePolicy = RowMeasurePolicies.measurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
                    // Long.hashCode folds the 64-bit key into an int as the high half XOR the low
                    // half. For example, 0x100000002L becomes 1 ^ 2 = 3. The result is boxed and
                    // stored by the setCompositeKeyHash setter.
                    int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    // The current composition-local map is captured here, before
                    // startReusableNode, and attached to the node through setCompositionLocals.
                    PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    // The base modifier is materialized against this composer before the node
                    // begins. The result is applied as the last setter.
                    Modifier materialized = BoxLayout.materialize(composerImpl, modifier);
                    // Only touches the companion object; the returned Class is discarded.
                    ComposeUiNode.Companion.getClass();
                    // The constructor function is handed to createNode on the inserting path only.
                    // A reused node never calls it.
                    Function0 factory = LayoutNodeSetters.constructor;
                    composerImpl.startReusableNode();
                    // When the composer is inserting, a fresh node is built from the factory. On
                    // later passes the existing node is reused. Either way, the setters that
                    // follow act on whichever node is now current, so they must come after this
                    // branch.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The setters run in a fixed sequence: measure policy, composition locals, key
                    // hash, the applyUpdate hook, then the modifier. Each takes a value computed
                    // before startReusableNode.
                    ComposeNodeSetters.set(composerImpl, LayoutNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposeNodeSetters.set(composerImpl, LayoutNodeSetters.setCompositionLocals, localMap);
                    ComposeNodeSetters.set(composerImpl, LayoutNodeSetters.setCompositeKeyHash, Integer.valueOf(keyHash));
                    ComposeNodeSetters.update(composerImpl, LayoutNodeSetters.applyUpdate);
                    ComposeNodeSetters.set(composerImpl, LayoutNodeSetters.setModifier, materialized);
                    // The title passes 0L for color and so takes no explicit theme color, only
                    // titleStyle. The subtitle on the next line uses onSurfaceVariant and
                    // bodyStyle. Both calls sit between startReusableNode and end, inside the node
                    // opened above.
                    TextComposables.text("Data Saver (Wi-Fi Only)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ColorScheme2) composerImpl.consume(ThemeHelpers.localTheme)).typography.titleStyle, composerImpl, 6, 0, 131070);
                    TextComposables.text("Restrict streaming and high-res cover art downloads to Wi-Fi only", null, ((ColorScheme2) composerImpl.consume(ThemeHelpers.localTheme)).colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ColorScheme2) composerImpl.consume(ThemeHelpers.localTheme)).typography.bodyStyle, composerImpl, 6, 0, 131066);
                    // end(true) pairs with the startReusableNode call above and closes the node
                    // group. It runs only on the executing path, matching the start call, which is
                    // also inside this branch.
                    composerImpl.end(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 10:
                composer = (Composer) composerArg;
                intValue = (Integer) changedArg;
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    AppUi.footerContent((ComposerImpl) composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 11:
                composer = (Composer) composerArg;
                intValue = (Integer) changedArg;
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same column sequence as index 9. The locals carry a numeric suffix because
                    // all cases of one switch share a single block scope in Java, so the names
                    // composerImpl, measurePolicy and the rest cannot be redeclared.
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    MeasurePolicy measurePolicy2 = RowMeasurePolicies.measurePolicy(Arrangements.top, Alignments.start, composerImpl2, 0);
                    int keyHash2 = Long.hashCode(composerImpl2.compositeKeyHash);
                    PersistentCompositionLocalMap localMap2 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier materialized2 = BoxLayout.materialize(composerImpl2, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory2 = LayoutNodeSetters.constructor;
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(factory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeNodeSetters.set(composerImpl2, LayoutNodeSetters.setMeasurePolicy, measurePolicy2);
                    ComposeNodeSetters.set(composerImpl2, LayoutNodeSetters.setCompositionLocals, localMap2);
                    ComposeNodeSetters.set(composerImpl2, LayoutNodeSetters.setCompositeKeyHash, Integer.valueOf(keyHash2));
                    ComposeNodeSetters.update(composerImpl2, LayoutNodeSetters.applyUpdate);
                    ComposeNodeSetters.set(composerImpl2, LayoutNodeSetters.setModifier, materialized2);
                    // Title and subtitle for this column. Only the strings differ from index 9;
                    // the colors and styles are the same.
                    TextComposables.text("Pause Listening History", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ColorScheme2) composerImpl2.consume(ThemeHelpers.localTheme)).typography.titleStyle, composerImpl2, 6, 0, 131070);
                    TextComposables.text("Stop tracking played songs for recommendations", null, ((ColorScheme2) composerImpl2.consume(ThemeHelpers.localTheme)).colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ColorScheme2) composerImpl2.consume(ThemeHelpers.localTheme)).typography.bodyStyle, composerImpl2, 6, 0, 131066);
                    composerImpl2.end(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 12:
                composer = (Composer) composerArg;
                intValue = (Integer) changedArg;
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Third use of the column sequence. It keeps the same setter order and the
                    // same end(true) pairing, with its own suffixed locals.
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    MeasurePolicy measurePolicy3 = RowMeasurePolicies.measurePolicy(Arrangements.top, Alignments.start, composerImpl3, 0);
                    int keyHash3 = Long.hashCode(composerImpl3.compositeKeyHash);
                    PersistentCompositionLocalMap localMap3 = composerImpl3.getCurrentCompositionLocalMap();
                    Modifier materialized3 = BoxLayout.materialize(composerImpl3, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory3 = LayoutNodeSetters.constructor;
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(factory3);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposeNodeSetters.set(composerImpl3, LayoutNodeSetters.setMeasurePolicy, measurePolicy3);
                    ComposeNodeSetters.set(composerImpl3, LayoutNodeSetters.setCompositionLocals, localMap3);
                    ComposeNodeSetters.set(composerImpl3, LayoutNodeSetters.setCompositeKeyHash, Integer.valueOf(keyHash3));
                    ComposeNodeSetters.update(composerImpl3, LayoutNodeSetters.applyUpdate);
                    ComposeNodeSetters.set(composerImpl3, LayoutNodeSetters.setModifier, materialized3);
                    // The title uses titleStyle with no explicit color, and the description below
                    // uses onSurfaceVariant and bodyStyle.
                    TextComposables.text("Manual Sync", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ColorScheme2) composerImpl3.consume(ThemeHelpers.localTheme)).typography.titleStyle, composerImpl3, 6, 0, 131070);
                    TextComposables.text("Sync playlists and favorites with server", null, ((ColorScheme2) composerImpl3.consume(ThemeHelpers.localTheme)).colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ColorScheme2) composerImpl3.consume(ThemeHelpers.localTheme)).typography.bodyStyle, composerImpl3, 6, 0, 131066);
                    composerImpl3.end(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 13:
                composer = (Composer) composerArg;
                intValue = (Integer) changedArg;
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Index 13 holds only the title and index 14 only the description of one
                    // entry. Unlike the column cases, the caller receives them as two separate
                    // slots and no layout node is created here.
                    TextComposables.text("Animated Album Art", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ColorScheme2) ((ComposerImpl) composer).consume(ThemeHelpers.localTheme)).typography.titleStyle, (ComposerImpl) composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 14:
                composer = (Composer) composerArg;
                intValue = (Integer) changedArg;
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Description half of the 13–14 pair. It uses onSurfaceVariant and bodyStyle,
                    // the same treatment the column cases give their subtitles.
                    TextComposables.text("Show looping video canvas on player screen if available", null, ((ColorScheme2) ((ComposerImpl) composer).consume(ThemeHelpers.localTheme)).colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ColorScheme2) ((ComposerImpl) composer).consume(ThemeHelpers.localTheme)).typography.bodyStyle, (ComposerImpl) composer, 6, 0, 131066);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 15:
                composer = (Composer) composerArg;
                intValue = (Integer) changedArg;
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Second icon slot, structured like index 6. Its vector comes from
                    // StringUtils.icon() instead, with the same onSurface tint and 24.0f size.
                    ImageVector icon2 = StringUtils.icon();
                    tint = ((ColorScheme2) ((ComposerImpl) composer).consume(ThemeHelpers.localTheme)).colors.onSurface;
                    IconComposables.icon(icon2, null, SizeModifiers.size(modifier, 24.0f), tint, (ComposerImpl) composer, 432, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 16:
                composer = (Composer) composerArg;
                intValue = (Integer) changedArg;
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike cases 6 and 15, this icon passes null for the modifier, so no size is
                    // set here, and it is tinted onSurfaceVariant. Its trailing int arguments also
                    // differ from those two cases.
                    IconComposables.icon(ComposableLambdaFactory.icon(), null, null, ((ColorScheme2) ((ComposerImpl) composer).consume(ThemeHelpers.localTheme)).colors.onSurfaceVariant, (ComposerImpl) composer, 48, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 17:
                composer = (Composer) composerArg;
                intValue = (Integer) changedArg;
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Column slot following the index 9 sequence, with locals suffixed 4.
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    MeasurePolicy measurePolicy4 = RowMeasurePolicies.measurePolicy(Arrangements.top, Alignments.start, composerImpl4, 0);
                    int keyHash4 = Long.hashCode(composerImpl4.compositeKeyHash);
                    PersistentCompositionLocalMap localMap4 = composerImpl4.getCurrentCompositionLocalMap();
                    Modifier materialized4 = BoxLayout.materialize(composerImpl4, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory4 = LayoutNodeSetters.constructor;
                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(factory4);
                    } else {
                        composerImpl4.useNode();
                    }
                    ComposeNodeSetters.set(composerImpl4, LayoutNodeSetters.setMeasurePolicy, measurePolicy4);
                    ComposeNodeSetters.set(composerImpl4, LayoutNodeSetters.setCompositionLocals, localMap4);
                    ComposeNodeSetters.set(composerImpl4, LayoutNodeSetters.setCompositeKeyHash, Integer.valueOf(keyHash4));
                    ComposeNodeSetters.update(composerImpl4, LayoutNodeSetters.applyUpdate);
                    ComposeNodeSetters.set(composerImpl4, LayoutNodeSetters.setModifier, materialized4);
                    // Title and description of this column entry. The theme is consumed once per
                    // color or style lookup, three times in these two calls.
                    TextComposables.text("Blur Effects", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ColorScheme2) composerImpl4.consume(ThemeHelpers.localTheme)).typography.titleStyle, composerImpl4, 6, 0, 131070);
                    TextComposables.text("Apply blur transitions to screen navigation", null, ((ColorScheme2) composerImpl4.consume(ThemeHelpers.localTheme)).colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ColorScheme2) composerImpl4.consume(ThemeHelpers.localTheme)).typography.bodyStyle, composerImpl4, 6, 0, 131066);
                    composerImpl4.end(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 18:
                composer = (Composer) composerArg;
                intValue = (Integer) changedArg;
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Column slot following the index 9 sequence, with locals suffixed 5.
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    MeasurePolicy measurePolicy5 = RowMeasurePolicies.measurePolicy(Arrangements.top, Alignments.start, composerImpl5, 0);
                    int keyHash5 = Long.hashCode(composerImpl5.compositeKeyHash);
                    PersistentCompositionLocalMap localMap5 = composerImpl5.getCurrentCompositionLocalMap();
                    Modifier materialized5 = BoxLayout.materialize(composerImpl5, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory5 = LayoutNodeSetters.constructor;
                    composerImpl5.startReusableNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(factory5);
                    } else {
                        composerImpl5.useNode();
                    }
                    ComposeNodeSetters.set(composerImpl5, LayoutNodeSetters.setMeasurePolicy, measurePolicy5);
                    ComposeNodeSetters.set(composerImpl5, LayoutNodeSetters.setCompositionLocals, localMap5);
                    ComposeNodeSetters.set(composerImpl5, LayoutNodeSetters.setCompositeKeyHash, Integer.valueOf(keyHash5));
                    ComposeNodeSetters.update(composerImpl5, LayoutNodeSetters.applyUpdate);
                    ComposeNodeSetters.set(composerImpl5, LayoutNodeSetters.setModifier, materialized5);
                    // The subtitle string names the tabs it refers to. Only the text changes; the
                    // styling matches the other column subtitles.
                    TextComposables.text("Tab Switch Blur", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ColorScheme2) composerImpl5.consume(ThemeHelpers.localTheme)).typography.titleStyle, composerImpl5, 6, 0, 131070);
                    TextComposables.text("Blur on Explore/Library/Effects/Settings tab swaps (GPU-heavy)", null, ((ColorScheme2) composerImpl5.consume(ThemeHelpers.localTheme)).colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ColorScheme2) composerImpl5.consume(ThemeHelpers.localTheme)).typography.bodyStyle, composerImpl5, 6, 0, 131066);
                    composerImpl5.end(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 19:
                composer = (Composer) composerArg;
                intValue = (Integer) changedArg;
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Column slot following the index 9 sequence, with locals suffixed 6.
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    MeasurePolicy measurePolicy6 = RowMeasurePolicies.measurePolicy(Arrangements.top, Alignments.start, composerImpl6, 0);
                    int keyHash6 = Long.hashCode(composerImpl6.compositeKeyHash);
                    PersistentCompositionLocalMap localMap6 = composerImpl6.getCurrentCompositionLocalMap();
                    Modifier materialized6 = BoxLayout.materialize(composerImpl6, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory6 = LayoutNodeSetters.constructor;
                    composerImpl6.startReusableNode();
                    if (composerImpl6.inserting) {
                        composerImpl6.createNode(factory6);
                    } else {
                        composerImpl6.useNode();
                    }
                    ComposeNodeSetters.set(composerImpl6, LayoutNodeSetters.setMeasurePolicy, measurePolicy6);
                    ComposeNodeSetters.set(composerImpl6, LayoutNodeSetters.setCompositionLocals, localMap6);
                    ComposeNodeSetters.set(composerImpl6, LayoutNodeSetters.setCompositeKeyHash, Integer.valueOf(keyHash6));
                    ComposeNodeSetters.update(composerImpl6, LayoutNodeSetters.applyUpdate);
                    ComposeNodeSetters.set(composerImpl6, LayoutNodeSetters.setModifier, materialized6);
                    TextComposables.text("Dynamic Navbar Style", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ColorScheme2) composerImpl6.consume(ThemeHelpers.localTheme)).typography.titleStyle, composerImpl6, 6, 0, 131070);
                    TextComposables.text("Compact height with bold, elevated icons", null, ((ColorScheme2) composerImpl6.consume(ThemeHelpers.localTheme)).colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ColorScheme2) composerImpl6.consume(ThemeHelpers.localTheme)).typography.bodyStyle, composerImpl6, 6, 0, 131066);
                    composerImpl6.end(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 20:
                composer = (Composer) composerArg;
                intValue = (Integer) changedArg;
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Column slot following the index 9 sequence, with locals suffixed 7.
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    MeasurePolicy measurePolicy7 = RowMeasurePolicies.measurePolicy(Arrangements.top, Alignments.start, composerImpl7, 0);
                    int keyHash7 = Long.hashCode(composerImpl7.compositeKeyHash);
                    PersistentCompositionLocalMap localMap7 = composerImpl7.getCurrentCompositionLocalMap();
                    Modifier materialized7 = BoxLayout.materialize(composerImpl7, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory7 = LayoutNodeSetters.constructor;
                    composerImpl7.startReusableNode();
                    if (composerImpl7.inserting) {
                        composerImpl7.createNode(factory7);
                    } else {
                        composerImpl7.useNode();
                    }
                    ComposeNodeSetters.set(composerImpl7, LayoutNodeSetters.setMeasurePolicy, measurePolicy7);
                    ComposeNodeSetters.set(composerImpl7, LayoutNodeSetters.setCompositionLocals, localMap7);
                    ComposeNodeSetters.set(composerImpl7, LayoutNodeSetters.setCompositeKeyHash, Integer.valueOf(keyHash7));
                    ComposeNodeSetters.update(composerImpl7, LayoutNodeSetters.applyUpdate);
                    ComposeNodeSetters.set(composerImpl7, LayoutNodeSetters.setModifier, materialized7);
                    // Title and subtitle of this column, styled like the other column entries.
                    TextComposables.text("Hide Navigation Labels", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ColorScheme2) composerImpl7.consume(ThemeHelpers.localTheme)).typography.titleStyle, composerImpl7, 6, 0, 131070);
                    TextComposables.text("Remove text labels from the bottom navigation bar", null, ((ColorScheme2) composerImpl7.consume(ThemeHelpers.localTheme)).colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ColorScheme2) composerImpl7.consume(ThemeHelpers.localTheme)).typography.bodyStyle, composerImpl7, 6, 0, 131066);
                    composerImpl7.end(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 21:
                composer = (Composer) composerArg;
                intValue = (Integer) changedArg;
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Looks up a string resource through StringResources.getString with the
                    // current composer and passes it to AppUi.valueText with a null second
                    // argument and 48 as the last argument. Because the lookup happens on every
                    // executing pass, a change in the resolved text is picked up on recomposition.
                    AppUi.valueText(StringResources.getString((ComposerImpl) composer, R.string.setting_music_source_default), null, (ComposerImpl) composer, 48);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 22:
                composer = (Composer) composerArg;
                intValue = (Integer) changedArg;
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Column slot following the index 9 sequence, with locals suffixed 8.
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    MeasurePolicy measurePolicy8 = RowMeasurePolicies.measurePolicy(Arrangements.top, Alignments.start, composerImpl8, 0);
                    int keyHash8 = Long.hashCode(composerImpl8.compositeKeyHash);
                    PersistentCompositionLocalMap localMap8 = composerImpl8.getCurrentCompositionLocalMap();
                    Modifier materialized8 = BoxLayout.materialize(composerImpl8, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory8 = LayoutNodeSetters.constructor;
                    composerImpl8.startReusableNode();
                    if (composerImpl8.inserting) {
                        composerImpl8.createNode(factory8);
                    } else {
                        composerImpl8.useNode();
                    }
                    ComposeNodeSetters.set(composerImpl8, LayoutNodeSetters.setMeasurePolicy, measurePolicy8);
                    ComposeNodeSetters.set(composerImpl8, LayoutNodeSetters.setCompositionLocals, localMap8);
                    ComposeNodeSetters.set(composerImpl8, LayoutNodeSetters.setCompositeKeyHash, Integer.valueOf(keyHash8));
                    ComposeNodeSetters.update(composerImpl8, LayoutNodeSetters.applyUpdate);
                    ComposeNodeSetters.set(composerImpl8, LayoutNodeSetters.setModifier, materialized8);
                    // Title and subtitle for this entry. The subtitle uses onSurfaceVariant, like
                    // the other column subtitles.
                    TextComposables.text("Dynamic colors", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ColorScheme2) composerImpl8.consume(ThemeHelpers.localTheme)).typography.titleStyle, composerImpl8, 6, 0, 131070);
                    TextComposables.text("Extract theme colors from the currently playing album art", null, ((ColorScheme2) composerImpl8.consume(ThemeHelpers.localTheme)).colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ColorScheme2) composerImpl8.consume(ThemeHelpers.localTheme)).typography.bodyStyle, composerImpl8, 6, 0, 131066);
                    composerImpl8.end(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 23:
                composer = (Composer) composerArg;
                intValue = (Integer) changedArg;
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Last column slot, with locals suffixed 9. It follows the same
                    // create-or-reuse, setters, texts, end(true) order as index 9.
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    MeasurePolicy measurePolicy9 = RowMeasurePolicies.measurePolicy(Arrangements.top, Alignments.start, composerImpl9, 0);
                    int keyHash9 = Long.hashCode(composerImpl9.compositeKeyHash);
                    PersistentCompositionLocalMap localMap9 = composerImpl9.getCurrentCompositionLocalMap();
                    Modifier materialized9 = BoxLayout.materialize(composerImpl9, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory9 = LayoutNodeSetters.constructor;
                    composerImpl9.startReusableNode();
                    if (composerImpl9.inserting) {
                        composerImpl9.createNode(factory9);
                    } else {
                        composerImpl9.useNode();
                    }
                    ComposeNodeSetters.set(composerImpl9, LayoutNodeSetters.setMeasurePolicy, measurePolicy9);
                    ComposeNodeSetters.set(composerImpl9, LayoutNodeSetters.setCompositionLocals, localMap9);
                    ComposeNodeSetters.set(composerImpl9, LayoutNodeSetters.setCompositeKeyHash, Integer.valueOf(keyHash9));
                    ComposeNodeSetters.update(composerImpl9, LayoutNodeSetters.applyUpdate);
                    ComposeNodeSetters.set(composerImpl9, LayoutNodeSetters.setModifier, materialized9);
                    TextComposables.text("Pure AMOLED Black", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ColorScheme2) composerImpl9.consume(ThemeHelpers.localTheme)).typography.titleStyle, composerImpl9, 6, 0, 131070);
                    TextComposables.text("Pitch black background in dark mode to save battery", null, ((ColorScheme2) composerImpl9.consume(ThemeHelpers.localTheme)).colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ColorScheme2) composerImpl9.consume(ThemeHelpers.localTheme)).typography.bodyStyle, composerImpl9, 6, 0, 131066);
                    composerImpl9.end(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 24:
                composer = (Composer) composerArg;
                intValue = (Integer) changedArg;
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Index 24 holds the title and index 25 the description of one entry. This is
                    // the same split-slot arrangement as indices 13 and 14, with no layout node
                    // created.
                    TextComposables.text("Volume Normalization", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ColorScheme2) ((ComposerImpl) composer).consume(ThemeHelpers.localTheme)).typography.titleStyle, (ComposerImpl) composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 25:
                composer = (Composer) composerArg;
                intValue = (Integer) changedArg;
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Description half of the 24–25 pair, in onSurfaceVariant with bodyStyle.
                    TextComposables.text("Automatically adjust playback volume so all songs sound equally loud.", null, ((ColorScheme2) ((ComposerImpl) composer).consume(ThemeHelpers.localTheme)).colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ColorScheme2) ((ComposerImpl) composer).consume(ThemeHelpers.localTheme)).typography.bodyStyle, (ComposerImpl) composer, 6, 0, 131066);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 26:
                composer = (Composer) composerArg;
                intValue = (Integer) changedArg;
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Hands the slot to AppUi.trailingContent with 0 flags, the same delegation
                    // shape as indices 8 and 10.
                    AppUi.trailingContent((ComposerImpl) composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 27:
                composer = (Composer) composerArg;
                intValue = (Integer) changedArg;
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike the other title slots, passes null where they pass
                    // typography.titleStyle, and it never consumes the theme. Its last int
                    // argument also differs from theirs.
                    TextComposables.text("What's New", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer, 6, 0, 262142);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 28:
                composer = (Composer) composerArg;
                intValue = (Integer) changedArg;
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Draws the icon returned by AppUtilsKt.backIcon() with the content
                    // description "Back". It passes no modifier and 0L for tint, so no theme color
                    // is read.
                    IconComposables.icon(AppUtilsKt.backIcon(), "Back", null, 0L, (ComposerImpl) composer, 48, 12);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            default:
                composer = (Composer) composerArg;
                intValue = (Integer) changedArg;
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Reached for index 29 and above and for any negative index. It draws the
                    // version label in the theme's primary color with FontWeights.strong and
                    // labelStyle, padded 16.0f and 6.0f on the base modifier.
                    TextComposables.text("V1.0-beta", BoxLayout.padding(modifier, 16.0f, 6.0f), ((ColorScheme2) ((ComposerImpl) composer).consume(ThemeHelpers.localTheme)).colors.primary, 0L, FontWeights.strong, null, 0L, null, 0L, 0, false, 0, 0, ((ColorScheme2) ((ComposerImpl) composer).consume(ThemeHelpers.localTheme)).typography.labelStyle, (ComposerImpl) composer, 1572918, 0, 131000);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
        }
    }
}
