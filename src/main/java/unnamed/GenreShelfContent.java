/*
 * Renders a titled shelf of genre tiles: the title text comes first, then a column with one row
 * per entry of rows, and each row places its items side by side 12 apart. Only playlist items
 * whose id has the form GENRE::name, optionally followed by ::extra, become cards. Each card's
 * image, gradient and click action come from the playlist's id, title, thumbnail and color, using
 * a cached or remembered image state when no thumbnail is given. Rows shorter than minTiles are
 * padded with weighted spacers, so every tile keeps the same width.
 */
package unnamed;

import android.graphics.Color;

import com.fentavik.spatialflow.data.innertube.SearchItem;

import java.util.Iterator;
import java.util.List;

/**
 * All four fields are captured at construction and read on every invocation; rows is a list of
 * lists of SearchItem.
 */
public final class GenreShelfContent implements ComposableLambda3 {
    public final int $minTiles;
    public final ComposableLambda3 $onPlaylistClick;
    public final List $rows;
    public final String $title;

    public GenreShelfContent(String str, List list, int i, ComposableLambda3 composableLambda3) {
        this.$title = str;
        this.$rows = list;
        this.$minTiles = i;
        this.$onPlaylistClick = composableLambda3;
    }

    /**
     * invoke receives the lazy scope, the composer and an Integer of change flags; the scope is
     * only null-checked.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyScope lazyScope = (LazyScope) obj;
        ComposerApi composer = (ComposerApi) obj2;
        int i = (Integer) obj3;
        lazyScope.getClass();
        ComposerCore composerImpl = (ComposerCore) composer;
        // shouldExecute's second argument is false only when bit 4 of the flags is set and bit 0
        // is clear, because i & 17 then equals 16 (i = 16 gives false, while i = 0 or 17 gives
        // true). On a skip, the composer jumps to the group end so that later groups stay aligned.
        if (!composerImpl.shouldExecute(i & 1, (i & 17) != 16)) {
            composerImpl.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // The theme local is read twice: once for the body text style and once for the primary
        // color of the title.
        TypeStyle textStyle = ((ColorScheme2) composerImpl.consume(ThemeHelpers.themeLocal)).typography.body;
        ColorCompanion colorCompanion = ColorCompanion.Unspecified;
        long j = ((ColorScheme2) composerImpl.consume(ThemeHelpers.themeLocal)).colors.primary;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        TextComposables.text(this.$title, BoxLayout.paddingEdges(modifierCompanion, 0.0f, 0.0f, 0.0f, 12.0f, 7), j, 0L, colorCompanion, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 1572912, 0, 131000);
        // The rows stack in a column, 12 apart (RowMeasurePolicies.a is the column policy).
        MeasurePolicy columnPolicy = RowMeasurePolicies.a(new SpacedArrangement(12.0f, true, new RoundedCornerShapeFactory()), Alignments.horizontalStart, composerImpl, 6);
        // Node setup always follows the same order: measure policy, composition locals, key hash,
        // init, then modifier. The same sequence is repeated for each row node below.
        int iHashCode = Long.hashCode(composerImpl.compoundKeyHash);
        CompositionLocalValues layoutNodeCurrentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
        UiModifier modifierMaterialize = BoxLayout.materialize(composerImpl, modifierCompanion);
        LayoutNodeCompanion.Instance.getClass();
        ComposeFunction constructor = LayoutNodeSetters.Constructor;
        composerImpl.startReusableNode();
        // While inserting, a new node is created; otherwise the existing node at this position is
        // reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeNodeSetters.set(composerImpl, LayoutNodeSetters.SetMeasurePolicy, columnPolicy);
        ComposeNodeSetters.set(composerImpl, LayoutNodeSetters.SetCompositionLocals, layoutNodeCurrentCompositionLocalMap);
        ComposeNodeSetters.set(composerImpl, LayoutNodeSetters.SetHashCode, Integer.valueOf(iHashCode));
        ComposeNodeSetters.init(composerImpl, LayoutNodeSetters.Init);
        ComposeNodeSetters.set(composerImpl, LayoutNodeSetters.SetModifier, modifierMaterialize);
        // Every item branch below opens and closes its own replace group, even when it draws
        // nothing, so that group positions match between compositions.
        composerImpl.startReplaceGroup(-364201373);
        Iterator it = this.$rows.iterator();
        while (it.hasNext()) {
            List row = (List) it.next();
            // Each row fills the full width, so the weighted tiles and spacers share that width
            // evenly.
            UiModifier modifierFillMaxWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            MeasurePolicyHolder rowPolicy = RowMeasurePolicies.rememberRowMeasurePolicy(new SpacedArrangement(12.0f, true, new RoundedCornerShapeFactory()), Alignments.top, composerImpl, 6);
            int iHashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalValues layoutNodeCurrentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
            UiModifier modifierMaterialize2 = BoxLayout.materialize(composerImpl, modifierFillMaxWidth);
            LayoutNodeCompanion.Instance.getClass();
            ComposeFunction composeFunction = LayoutNodeSetters.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeFunction);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetters.set(composerImpl, LayoutNodeSetters.SetMeasurePolicy, rowPolicy);
            ComposeNodeSetters.set(composerImpl, LayoutNodeSetters.SetCompositionLocals, layoutNodeCurrentCompositionLocalMap2);
            ComposeNodeSetters.set(composerImpl, LayoutNodeSetters.SetHashCode, Integer.valueOf(iHashCode2));
            ComposeNodeSetters.init(composerImpl, LayoutNodeSetters.Init);
            ComposeNodeSetters.set(composerImpl, LayoutNodeSetters.SetModifier, modifierMaterialize2);
            composerImpl.startReplaceGroup(-99271558);
            Iterator it2 = row.iterator();
            while (it2.hasNext()) {
                SearchItem searchItem = (SearchItem) it2.next();
                if (searchItem instanceof SearchItem.Playlist) {
                    composerImpl.startReplaceGroup(1541947587);
                    SearchItem.Playlist playlist = (SearchItem.Playlist) searchItem;
                    // The id is split on "::". For example, "GENRE::jazz::x" gives [GENRE, jazz,
                    // x], so str is jazz and str2 is x, while "GENRE::jazz" leaves str2 null
                    // through getOrNull.
                    List idParts = StringUtils.split(playlist.getPlaylist().getPlaylistId(), new String[]{"::"}, 0, 6);
                    if (idParts.size() >= 2 && Equality.areEqual(idParts.get(0), "GENRE")) {
                        composerImpl.startReplaceGroup(1542122148);
                        String str = (String) idParts.get(1);
                        String str2 = (String) CollectionUtils.getOrNull(2, idParts);
                        // An empty third part counts as absent, so "GENRE::jazz::" also yields a
                        // null str2.
                        if (str2 == null || str2.length() <= 0) {
                            str2 = null;
                        }
                        // parseTitle returns a pair: the first part is the default gradient, and
                        // the second part seeds the image state below.
                        TimeOfDayTheme parsedTitle = GenreTitleParser.parseTitle(playlist.getPlaylist().getTitle());
                        List gradientColors = (List) parsedTitle.first;
                        String str3 = (String) parsedTitle.second;
                        String thumbnailUrl = playlist.getPlaylist().getThumbnailUrl();
                        // A blank thumbnail URL is treated the same as a missing one.
                        String str4 = (thumbnailUrl == null || thumbnailUrl.length() <= 0) ? null : thumbnailUrl;
                        EmptyMarker emptyMarker = Constants2.defaultSpec;
                        if (str4 == null) {
                            composerImpl.startReplaceGroup(-1751354545);
                            str.getClass();
                            str3.getClass();
                            composerImpl.startReplaceGroup(-158879949);
                            // The cache key joins str, "::" and str2, with str2 replaced by an
                            // empty string when it is null.
                            String strJoinKey = Joiner.joinKey(str, "::", str2 == null ? "" : str2);
                            // A cache hit ends the inner group at once, so that path reads no
                            // remembered slots.
                            str4 = (String) ExploreComposables.cache.get(strJoinKey);
                            if (str4 != null) {
                                composerImpl.endGroup(false);
                            } else {
                                // rememberedValue takes no key and reads slots in call order, so
                                // these remembered values must keep their order. The loader action
                                // is rebuilt when str, str2 or the key changes, or when the slot
                                // still holds emptyMarker.
                                boolean zChanged = composerImpl.changed(str) | composerImpl.changed(str2) | composerImpl.changed(strJoinKey);
                                Object objRememberedValue = composerImpl.rememberedValue();
                                if (zChanged || objRememberedValue == emptyMarker) {
                                    objRememberedValue = new ItemAddAction(str, str2, strJoinKey, null, 7);
                                    composerImpl.updateRememberedValue(objRememberedValue);
                                }
                                Lambda2 function2 = (Lambda2) objRememberedValue;
                                // This state is created afresh whenever the cache key changes.
                                boolean keyChanged = composerImpl.changed(strJoinKey);
                                Object rememberedState = composerImpl.rememberedValue();
                                if (keyChanged || rememberedState == emptyMarker) {
                                    rememberedState = SizeModifiers2.mutableStateOf(str3);
                                    composerImpl.updateRememberedValue(rememberedState);
                                }
                                ObservableState mutableState = (ObservableState) rememberedState;
                                // The forwarding job is rebuilt when the loader instance changes.
                                // The effect is keyed on the cache key, so a new key restarts it.
                                boolean zChangedInstance = composerImpl.changedInstance(function2);
                                Object objRememberedValue2 = composerImpl.rememberedValue();
                                if (zChangedInstance || objRememberedValue2 == emptyMarker) {
                                    objRememberedValue2 = new StateForwardJob(function2, mutableState, null, 1);
                                    composerImpl.updateRememberedValue(objRememberedValue2);
                                }
                                Dimension.effect(composerImpl, (Lambda2) objRememberedValue2, strJoinKey);
                                // The image value is whatever the state holds right now: at first
                                // that is the second part of the parsed title, and later values
                                // come from whatever sets mutableState.
                                str4 = (String) mutableState.getValue();
                                composerImpl.endGroup(false);
                            }
                        } else {
                            composerImpl.startReplaceGroup(-1751357955);
                        }
                        // Closes the outer group of whichever thumbnail branch ran.
                        composerImpl.endGroup(false);
                        Number color = playlist.getPlaylist().getColor();
                        // Without a playlist color, the gradient from the parsed title is kept.
                        if (color != null) {
                            long jLongValue = color.longValue();
                            int i2 = 255;
                            // The top byte is alpha, and a zero alpha is read as opaque. For
                            // example, 0x3366CC becomes alpha 255 with red 0x33, green 0x66 and
                            // blue 0xCC.
                            int i3 = (int) ((jLongValue >> 24) & 255);
                            if (i3 != 0) {
                                i2 = i3;
                            }
                            long jFromArgb = MathUtils.fromArgb(Color.argb(i2, (int) ((jLongValue >> 16) & 255), (int) ((jLongValue >> 8) & 255), (int) (jLongValue & 255)));
                            // Pure black, pure white and near-black colors fall back to the default gradient.
                            if (!ColorEquality.equalsImpl(jFromArgb, ColorValueBox.BLACK) && !ColorEquality.equalsImpl(jFromArgb, ColorValueBox.WHITE) && (!(ColorValueBox.getRed(jFromArgb) < 0.1f) || !(ColorValueBox.getGreen(jFromArgb) < 0.1f) || !(ColorValueBox.getBlue(jFromArgb) < 0.1f))) {
                                // Both gradient stops derive from the color's HSL. The first keeps
                                // the hue and clamps saturation to 0.35–0.6 and lightness to
                                // 0.15–0.32. The second shifts the hue by 25 degrees mod 360 (hue
                                // 350 becomes 15) and clamps saturation to 0.3–0.55 and lightness
                                // to 0.1–0.24.
                                float[] fArr = new float[3];
                                ColorHsl.colorToHsl(Color.argb((int) (ColorValueBox.getAlpha(jFromArgb) * 255.0f), (int) (ColorValueBox.getRed(jFromArgb) * 255.0f), (int) (ColorValueBox.getGreen(jFromArgb) * 255.0f), (int) (ColorValueBox.getBlue(jFromArgb) * 255.0f)), fArr);
                                float f2 = fArr[0];
                                float fClamp = MathClamp2.clamp(fArr[1], 0.35f, 0.6f);
                                float fClamp2 = MathClamp2.clamp(fArr[2], 0.15f, 0.32f);
                                gradientColors = Collections2.toList(new ColorValueBox[]{new ColorValueBox(MathUtils.fromArgb(ColorHsl.hslToColor(new float[]{f2, fClamp, fClamp2}))), new ColorValueBox(MathUtils.fromArgb(ColorHsl.hslToColor(new float[]{(fArr[0] + 25.0f) % 360.0f, MathClamp2.clamp(fArr[1], 0.3f, 0.55f), MathClamp2.clamp(fArr[2], 0.1f, 0.24f)})))});
                            } else {
                                // A fixed two-color gradient is used for colors rejected by the
                                // test above.
                                long j2 = 4278918710L;
                                long j3 = 4280171634L;
                                gradientColors = Collections2.toList(new ColorValueBox[]{new ColorValueBox(MathUtils.fromLong(j2)), new ColorValueBox(MathUtils.fromLong(j3))});
                            }
                        }
                        String title = playlist.getPlaylist().getTitle();
                        ComposableLambda3 composableLambda3 = this.$onPlaylistClick;
                        String str5 = str;
                        // The click action is rebuilt when the click handler, the item, str or
                        // str2 changes.
                        boolean zChanged2 = composerImpl.changed(composableLambda3) | composerImpl.changed(searchItem) | composerImpl.changed(str5) | composerImpl.changed(str2);
                        Object objRememberedValue3 = composerImpl.rememberedValue();
                        if (zChanged2 || objRememberedValue3 == emptyMarker) {
                            objRememberedValue3 = new PlayerAction(composableLambda3, playlist, str5, str2, 2);
                            composerImpl.updateRememberedValue(objRememberedValue3);
                        }
                        BlockingCall callback = (BlockingCall) objRememberedValue3;
                        // The weight is validated inline and capped at Float.MAX_VALUE; with the
                        // constant 1 the check cannot fail.
                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero");
                        }
                        // Each card gets weight 1, so cards and the spacers added below split the
                        // row width equally.
                        ExploreComposables.genreCard(title, str4, gradientColors, callback, new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composerImpl, 0);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(1544192142);
                        composerImpl.endGroup(false);
                    }
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(1544233806);
                    composerImpl.endGroup(false);
                }
            }
            composerImpl.endGroup(false);
            // row.size() counts every item, including items that drew nothing. A short row gets
            // minTiles - size spacers of weight 1: with minTiles 4 and a one-item row, 3 spacers
            // are added and the lone tile keeps a quarter of the width.
            if (row.size() < this.$minTiles) {
                composerImpl.startReplaceGroup(1220101478);
                int size = this.$minTiles - row.size();
                for (int i4 = 0; i4 < size; i4++) {
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    Divider.spacer(composerImpl, new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                }
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1220330196);
                composerImpl.endGroup(false);
            }
            // Closes this row's node.
            composerImpl.endGroup(true);
        }
        // Closes the rows' replace group, then the column node.
        composerImpl.endGroup(false);
        composerImpl.endGroup(true);
        return UnitValue.INSTANCE;
    }
}
