/*
 * Bundles many small callbacks of the explore and home screens into one class, with the behavior
 * chosen by an integer fixed at construction. The three-argument invoke switches on that integer.
 * Some branches pass strings to the view model to open a section or a mood, most pass a song, its
 * queue and a position to start playback, and two branches are composable item bodies that emit a
 * category grid or a loading spinner through the Compose runtime. The one-argument invoke acts
 * only for instances built by the constructor that takes a home section, and opens that section's
 * page.
 */
package unnamed;

import com.fentavik.spatialflow.data.innertube.OnlineSong;
import com.fentavik.spatialflow.viewmodel.ExploreViewModel;

import java.util.List;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.SolidColor;

/**
 * Nothing changes after construction; an instance can be invoked many times, and the
 * three-argument invoke runs the same branch, the one named by sectionIndex, on every call.
 */
public final class ExploreSectionLambda implements ComposableLambda3, s42 {
   /**
    * Selects the branch of the three-argument invoke. The values 0 through 12 have their own
    * cases; any other value, including the -1 set by the section constructor, falls into the
    * default playback branch.
    */
   public final int sectionIndex;
   /**
    * Most branches call this without a null check, so those instances need a non-null model; only
    * case 12 and the default branch tolerate null.
    */
   public final ExploreViewModel viewModel;

   /** The home section a section-title tap opens (the one-argument form), else null. */
   public final com.fentavik.spatialflow.data.innertube.HomeSection section;

   /**
    * Builds a dispatcher for the three-argument invoke; section stays null, so a one-argument call
    * on such an instance does nothing.
    */
   public ExploreSectionLambda(ExploreViewModel viewModel, int sectionIndex) {
      this.sectionIndex = sectionIndex;
      this.viewModel = viewModel;
      this.section = null;
   }

   /** A home row's section-title tap (SearchContentLambda): opens the section's page in the view model. */
   public ExploreSectionLambda(com.fentavik.spatialflow.data.innertube.HomeSection section, ExploreViewModel viewModel) {
      // -1 matches no case, so a three-argument call on this instance would take the default
      // playback path.
      this.sectionIndex = -1;
      this.viewModel = viewModel;
      this.section = section;
   }

   /** Opens the section's own page (its browse id, params and title); a section without one opens nothing. */
   @Override
   public final Object invoke(Object tapped) {
      // The model is checked too, so an instance with a null model, or one from the index
      // constructor whose section is null, returns Unit without opening anything.
      if (this.viewModel != null && this.section != null && this.section.getBrowseEndpoint() != null) {
         this.viewModel.loadSectionDetails(this.section.getBrowseEndpoint(), this.section.getParams(), this.section.getTitle());
      }
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      // Each branch casts its arguments to the shape it expects, so a call with other argument
      // types fails with ClassCastException.
      int index = this.sectionIndex;
      Unit unit = Unit.INSTANCE;
      ExploreViewModel model = this.viewModel;
      switch(index) {
      // The getClass() calls act as null checks, throwing NullPointerException for a null first or
      // third string. The middle string, which fills the params position, may be null and is
      // passed through unchanged.
      case 0: {
         String firstArg = (String)first;
         String secondArg = (String)second;
         String thirdArg = (String)third;
         firstArg.getClass();
         thirdArg.getClass();
         model.loadSectionDetails(firstArg, secondArg, thirdArg);
         break;
      }
      // Playback branch shared by cases 1, 2, 4, 6, 7, 8 and 11. The song and queue are
      // null-checked through getClass(), and the boxed position is unboxed, so a null Integer
      // throws NullPointerException before the model is called.
      case 1: {
         OnlineSong song = (OnlineSong)first;
         List queue = (List)second;
         int position = (Integer)third;
         song.getClass();
         queue.getClass();
         model.playOnlineSongWithQueue(song, queue, position);
         break;
      }
      case 2: {
         OnlineSong song = (OnlineSong)first;
         List queue = (List)second;
         int position = (Integer)third;
         song.getClass();
         queue.getClass();
         model.playOnlineSongWithQueue(song, queue, position);
         break;
      }
      // Unlike cases 0 and 5, the first two strings are required and the third may be null; all
      // three go to loadMood in the same order.
      case 3: {
         String firstArg = (String)first;
         String secondArg = (String)second;
         String thirdArg = (String)third;
         firstArg.getClass();
         secondArg.getClass();
         model.loadMood(firstArg, secondArg, thirdArg);
         break;
      }
      case 4: {
         OnlineSong song = (OnlineSong)first;
         List queue = (List)second;
         int position = (Integer)third;
         song.getClass();
         queue.getClass();
         model.playOnlineSongWithQueue(song, queue, position);
         break;
      }
      // Same contract as case 0: first and third strings required, middle one optional.
      case 5: {
         String firstArg = (String)first;
         String secondArg = (String)second;
         String thirdArg = (String)third;
         firstArg.getClass();
         thirdArg.getClass();
         model.loadSectionDetails(firstArg, secondArg, thirdArg);
         break;
      }
      case 6: {
         OnlineSong song = (OnlineSong)first;
         List queue = (List)second;
         int position = (Integer)third;
         song.getClass();
         queue.getClass();
         model.playOnlineSongWithQueue(song, queue, position);
         break;
      }
      case 7: {
         OnlineSong song = (OnlineSong)first;
         List queue = (List)second;
         int position = (Integer)third;
         song.getClass();
         queue.getClass();
         model.playOnlineSongWithQueue(song, queue, position);
         break;
      }
      case 8: {
         OnlineSong song = (OnlineSong)first;
         List queue = (List)second;
         int position = (Integer)third;
         song.getClass();
         queue.getClass();
         model.playOnlineSongWithQueue(song, queue, position);
         break;
      }
      // Composable body of a lazy-list item that emits a padded column holding a title and two
      // rows of two category cards.
      case 9: {
         LazyItemScope itemScope = (LazyItemScope)first;
         Composer composer = (Composer)second;
         int changedFlags = (Integer)third;
         itemScope.getClass();
         // Bits 0 and 4 of the change flags decide whether the body may be skipped. With flags 16,
         // 16 & 0x11 is 16, so shouldCompose is false. With flags 0 or 17 the masked value is 0 or
         // 17, so shouldCompose is true.
         boolean shouldCompose = (changedFlags & 0x11) != 16;
         int forceFlag = changedFlags & 1;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         // When the composer declines to execute, skipToGroupEnd keeps the previously emitted
         // content and nothing below runs.
         if(!composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            composerImpl.skipToGroupEnd();
            return unit;
         }

         ModifierCompanion modifier = ModifierCompanion.instance;
         Modifier columnModifier = BoxLayout.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F, 12.0F);
         ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.Top, CommonDefaults.columnAlignment, composerImpl, 0);
         // The key hash, local map and materialized modifier are captured before the node starts,
         // then written into it by the setters that follow; the column and both rows each repeat
         // this sequence.
         int columnKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
         CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = BoxLayout.materializeModifier(composerImpl, columnModifier);
         LayoutNodeCompanion.companion.getClass();
         ComposeFunction nodeFactory = LayoutNodeSetters.nodeFactory;
         composerImpl.startReusableNode();
         // inserting is true on first composition, when a new layout node is created from the
         // factory; on recomposition the existing node is reused.
         if(composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         ComposeSetter setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
         ComposeNodeSetters.set(composerImpl, setMeasurePolicy, columnPolicy);
         ComposeSetter setLocalMap = LayoutNodeSetters.setLocalMap;
         ComposeNodeSetters.set(composerImpl, setLocalMap, columnLocalMap);
         Integer columnKeyHashValue = columnKeyHash;
         ComposeSetter setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
         ComposeNodeSetters.set(composerImpl, setKeyHash, columnKeyHashValue);
         ComposeCallback keyHashUpdate = LayoutNodeSetters.keyHashUpdate;
         ComposeNodeSetters.applyCallback(composerImpl, keyHashUpdate);
         ComposeSetter setModifier = LayoutNodeSetters.setModifier;
         ComposeNodeSetters.set(composerImpl, setModifier, columnMaterialized);
         LazyResultFactory themeLocal = ThemeHelpers.localTheme;
         // Style and color are read from the theme local through two separate consume calls.
         TextStyle titleStyle = ((ColorScheme2)composerImpl.consume(themeLocal)).typography.sectionTitle;
         ColorCompanion bold = ColorCompanion.bold;
         long titleColor = ((ColorScheme2)composerImpl.consume(themeLocal)).colors.onSurface;
         TextComposables.text("Browse Categories", BoxLayout.paddingSides(modifier, 0.0F, 0.0F, 0.0F, 12.0F, 7), titleColor, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572918, 0, 131000);

         // First row: New Releases and Charts
         Modifier firstRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
         // A gap of 12 goes between the two cards; the second row builds an equal arrangement of
         // its own.
         SpacedArrangement firstRowSpacing = new SpacedArrangement(12.0F, true, new SpacingAlignment());
         VerticalAlignment rowAlignment = CommonDefaults.rowAlignment;
         MeasurePolicyHolder firstRowPolicy = BoxMeasurePolicies.rowMeasurePolicy(firstRowSpacing, rowAlignment, composerImpl, 6);
         int firstRowKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
         CompositionLocalMap firstRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier firstRowMaterialized = BoxLayout.materializeModifier(composerImpl, firstRowModifier);
         composerImpl.startReusableNode();
         if(composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         ComposeNodeSetters.set(composerImpl, setMeasurePolicy, firstRowPolicy);
         ComposeNodeSetters.set(composerImpl, setLocalMap, firstRowLocalMap);
         ComposeSpacer.setKeyHash(firstRowKeyHash, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
         ComposeNodeSetters.set(composerImpl, setModifier, firstRowMaterialized);
         ImageVector newReleasesIcon = NewReleasesIcon.get();
         ColorValueBox[] newReleasesColors = new ColorValueBox[2];
         long newReleasesStart = MathUtils.colorFromArgb(4281211463L);
         newReleasesColors[0] = new ColorValueBox(newReleasesStart);
         long newReleasesEnd = MathUtils.colorFromArgb(4279634724L);
         newReleasesColors[1] = new ColorValueBox(newReleasesEnd);
         List newReleasesGradient = Collections2.listOf(newReleasesColors);
         // The click callback is kept in the composition slot. It is rebuilt only when the model
         // differs from the last one seen, or when the slot still holds the empty marker on first
         // composition, so recompositions with the same model hand the card the same callback
         // object.
         boolean newReleasesChanged = composerImpl.changed(model);
         Object newReleasesClick = composerImpl.rememberedValue();
         EmptyMarker empty = ComposerEmpty.empty;
         if(newReleasesChanged || newReleasesClick == empty) {
            // The integer given to ExploreActionLambda differs per card: 6, 7, 8 and 9 for the
            // four cards.
            newReleasesClick = new ExploreActionLambda(model, 6);
            composerImpl.updateRememberedValue(newReleasesClick);
         }

         BlockingCall onNewReleases = (BlockingCall)newReleasesClick;
         ButtonDefaults rowScope = ButtonDefaults.instance;
         // A weight of 1 on both cards of a row makes them split the width left after the 12 gap
         // equally.
         ExploreComposables.categoryCard("New Releases", newReleasesIcon, newReleasesGradient, onNewReleases, rowScope.weight(modifier, 1.0F, true), composerImpl, 390);

         // The trending-up icon is built once and cached
         ImageVector chartsIcon = TrendingUpIcon.cached;
         if(chartsIcon == null) {
            // The vector uses a 24 by 24 size and viewport, with a single path filled solid black.
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.TrendingUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = ZeroFlags.fillType;
            SolidColor fill = new SolidColor(ColorValueBox.black);
            PathBuilder path = new PathBuilder(2);
            path.moveTo(16.0F, 6.0F);
            path.lineToRelative(2.29F, 2.29F);
            path.lineToRelative(-4.88F, 4.88F);
            path.lineToRelative(-4.0F, -4.0F);
            path.lineTo(2.0F, 16.59F);
            path.lineTo(3.41F, 18.0F);
            path.lineToRelative(6.0F, -6.0F);
            path.lineToRelative(4.0F, 4.0F);
            path.lineToRelative(6.3F, -6.29F);
            path.lineTo(22.0F, 12.0F);
            path.verticalLineTo(6.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            chartsIcon = builder.build();
            // The static field is written once the build finishes, so later compositions skip
            // building the path.
            TrendingUpIcon.cached = chartsIcon;
         }

         ColorValueBox[] chartsColors = new ColorValueBox[2];
         long chartsStart = MathUtils.colorFromArgb(4283178269L);
         chartsColors[0] = new ColorValueBox(chartsStart);
         long chartsEnd = MathUtils.colorFromArgb(4280552974L);
         chartsColors[1] = new ColorValueBox(chartsEnd);
         List chartsGradient = Collections2.listOf(chartsColors);
         boolean chartsChanged = composerImpl.changed(model);
         Object chartsClick = composerImpl.rememberedValue();
         if(chartsChanged || chartsClick == empty) {
            chartsClick = new ExploreActionLambda(model, 7);
            composerImpl.updateRememberedValue(chartsClick);
         }

         ExploreComposables.categoryCard("Charts", chartsIcon, chartsGradient, (BlockingCall)chartsClick, rowScope.weight(modifier, 1.0F, true), composerImpl, 390);
         // Called between the two rows with the 12 spacing value; it ends the first row node, so
         // no separate end call follows the Charts card.
         ComposeSpacer.endNodeWithSpacer(composerImpl, true, modifier, 12.0F, composerImpl);

         // Second row: Moods & Genres and Podcasts
         Modifier secondRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
         // The second row repeats the first row's node sequence, with the same spacing and
         // alignment.
         MeasurePolicyHolder secondRowPolicy = BoxMeasurePolicies.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment()), rowAlignment, composerImpl, 6);
         int secondRowKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
         CompositionLocalMap secondRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier secondRowMaterialized = BoxLayout.materializeModifier(composerImpl, secondRowModifier);
         composerImpl.startReusableNode();
         if(composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         ComposeNodeSetters.set(composerImpl, setMeasurePolicy, secondRowPolicy);
         ComposeNodeSetters.set(composerImpl, setLocalMap, secondRowLocalMap);
         ComposeSpacer.setKeyHash(secondRowKeyHash, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
         ComposeNodeSetters.set(composerImpl, setModifier, secondRowMaterialized);
         ImageVector moodsIcon = MoodsIcon.get();
         ColorValueBox[] moodsColors = new ColorValueBox[2];
         long moodsStart = MathUtils.colorFromArgb(4279185472L);
         moodsColors[0] = new ColorValueBox(moodsStart);
         long moodsEnd = MathUtils.colorFromArgb(4278720544L);
         moodsColors[1] = new ColorValueBox(moodsEnd);
         List moodsGradient = Collections2.listOf(moodsColors);
         boolean moodsChanged = composerImpl.changed(model);
         Object moodsClick = composerImpl.rememberedValue();
         if(moodsChanged || moodsClick == empty) {
            moodsClick = new ExploreActionLambda(model, 8);
            composerImpl.updateRememberedValue(moodsClick);
         }

         ExploreComposables.categoryCard("Moods & Genres", moodsIcon, moodsGradient, (BlockingCall)moodsClick, rowScope.weight(modifier, 1.0F, true), composerImpl, 390);
         ImageVector podcastsIcon = PodcastsIcon.get();
         ColorValueBox[] podcastsColors = new ColorValueBox[2];
         long podcastsStart = MathUtils.colorFromArgb(4283047472L);
         podcastsColors[0] = new ColorValueBox(podcastsStart);
         long podcastsEnd = MathUtils.colorFromArgb(4280553240L);
         podcastsColors[1] = new ColorValueBox(podcastsEnd);
         List podcastsGradient = Collections2.listOf(podcastsColors);
         boolean podcastsChanged = composerImpl.changed(model);
         Object podcastsClick = composerImpl.rememberedValue();
         if(podcastsChanged || podcastsClick == empty) {
            podcastsClick = new ExploreActionLambda(model, 9);
            composerImpl.updateRememberedValue(podcastsClick);
         }

         ExploreComposables.categoryCard("Podcasts", podcastsIcon, podcastsGradient, (BlockingCall)podcastsClick, rowScope.weight(modifier, 1.0F, true), composerImpl, 390);
         // These two calls close the second row node and then the column node, the two nodes still
         // open. Dropping or reordering them would leave the composer's groups unbalanced.
         composerImpl.end(true);
         composerImpl.end(true);
         break;
      }
      // Composable item body for the home list. It collects isLoadingMoreHome as state, so a
      // change in that flow recomposes this item, and it shows a progress indicator only while the
      // value is true.
      case 10: {
         LazyItemScope itemScope = (LazyItemScope)first;
         Composer composer = (Composer)second;
         int changedFlags = (Integer)third;
         itemScope.getClass();
         boolean shouldCompose = (changedFlags & 0x11) != 16;
         int forceFlag = changedFlags & 1;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if(!composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            composerImpl.skipToGroupEnd();
         } else {
            boolean loadingMore = (Boolean)BoxLayout.collectAsState(model.isLoadingMoreHome(), composerImpl).getValue();
            // The two branches open replaceable groups with different keys, so switching between
            // loading and not loading replaces the content. The empty group in the false branch
            // keeps the group structure consistent when nothing is shown.
            if(!loadingMore) {
               composerImpl.startReplaceableGroup(-1744816907);
               composerImpl.end(false);
               return unit;
            }

            composerImpl.startReplaceableGroup(-1745889383);
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier boxModifier = BoxLayout.paddingAll(SizeModifiers.fillMaxWidth(modifier, 1.0F), 24.0F);
            MeasurePolicyResult boxPolicy = BoxAlignment.boxMeasurePolicy(CommonDefaults.boxAlignment, false);
            int boxKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = BoxLayout.materializeModifier(composerImpl, boxModifier);
            LayoutNodeCompanion.companion.getClass();
            ComposeFunction nodeFactory = LayoutNodeSetters.nodeFactory;
            composerImpl.startReusableNode();
            if(composerImpl.inserting) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }

            ComposeNodeSetters.set(composerImpl, LayoutNodeSetters.setMeasurePolicy, boxPolicy);
            ComposeNodeSetters.set(composerImpl, LayoutNodeSetters.setLocalMap, boxLocalMap);
            Integer boxKeyHashValue = boxKeyHash;
            ComposeNodeSetters.set(composerImpl, LayoutNodeSetters.setCompositeKeyHash, boxKeyHashValue);
            ComposeNodeSetters.applyCallback(composerImpl, LayoutNodeSetters.keyHashUpdate);
            ComposeNodeSetters.set(composerImpl, LayoutNodeSetters.setModifier, boxMaterialized);
            // A circular indicator of size 32 sits inside a full-width box padded by 24 on all
            // sides.
            ProgressIndicators.circular(SizeModifiers.size(modifier, 32.0F), 0L, null, composerImpl, 6, 6);
            // The first end closes the box node and the second closes the replaceable group opened
            // for the loading branch.
            composerImpl.end(true);
            composerImpl.end(false);
         }
         break;
      }
      case 11: {
         OnlineSong song = (OnlineSong)first;
         List queue = (List)second;
         int position = (Integer)third;
         song.getClass();
         queue.getClass();
         model.playOnlineSongWithQueue(song, queue, position);
         break;
      }
      case 12: {
         OnlineSong song = (OnlineSong)first;
         List queue = (List)second;
         int position = (Integer)third;
         song.getClass();
         queue.getClass();
         // Here and in the default branch the model is checked before playing, so an instance
         // without a model ignores the call, though a null song or queue still throws first.
         if(model != null) {
            model.playOnlineSongWithQueue(song, queue, position);
         }
         break;
      }
      // Reached by every index without a case, including -1 from the section constructor.
      default: {
         OnlineSong song = (OnlineSong)first;
         List queue = (List)second;
         int position = (Integer)third;
         song.getClass();
         queue.getClass();
         if(model == null) {
            return unit;
         }

         model.playOnlineSongWithQueue(song, queue, position);
      }
      }

      return unit;
   }
}
