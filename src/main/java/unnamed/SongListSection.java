/*
 * Composes a full-size song list through SongListHost.Host, using two composable lambdas: one
 * holding onHeaderAction, the other built from the songs, current song, toggles and item
 * callbacks. It follows the restart-group pattern: compare the arguments, skip the body when
 * nothing changed, then register a block that calls this function again with the same arguments.
 */
package unnamed;

import com.fentavik.spatialflow.data.innertube.OnlineSong;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class SongListSection {
   public static final void songList(List songs, OnlineSong currentSong, boolean primaryToggle, boolean secondaryToggle, Function0 onClick, Function0 onHeaderAction, ClickHandler3 onItemEvent, Function1 onSelect, Modifier modifier, Composer composerArg, int changed) {
      // These calls throw NullPointerException for a null argument.
      songs.getClass();
      onHeaderAction.getClass();
      onItemEvent.getClass();
      onSelect.getClass();
      ComposerImpl composer = (ComposerImpl)composerArg;
      composer.startRestartGroup(-880718612);
      int dirty;
      // Each checked argument sets one of two bits in its own three-bit slot of dirty: the higher
      // bit when it changed, the lower when it did not. For example, songs adds 4 or 2, and
      // currentSong adds 32 or 16.
      if (composer.changed(songs)) {
         dirty = changed | 4;
      } else {
         dirty = changed | 2;
      }

      if (composer.changed(currentSong)) {
         dirty = dirty | 32;
      } else {
         dirty = dirty | 16;
      }

      if (composer.changedFlag(primaryToggle)) {
         dirty = dirty | 256;
      } else {
         dirty = dirty | 128;
      }

      if (composer.changedFlag(secondaryToggle)) {
         dirty = dirty | 2048;
      } else {
         dirty = dirty | 1024;
      }

      if (composer.changedInstance(onClick)) {
         dirty = dirty | 16384;
      } else {
         dirty = dirty | 8192;
      }

      if (composer.changedInstance(onItemEvent)) {
         dirty = dirty | 1048576;
      } else {
         dirty = dirty | 524288;
      }

      dirty = dirty | 100663296;
      Modifier resultModifier;
      // Skipping is allowed only when the masked bits match the all-unchanged pattern. If songs
      // changed, the value-2 bit is missing, unless the caller's flags already carry it, and the
      // list is recomposed.
      if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
         Shape fullSize = SizeModifiers.FullSize;
         ScrollLayoutInfo layoutInfo = new ScrollLayoutInfo();
         SongListHost.Host(fullSize, ComposableLambdaFactory.composableLambda(462393264, new LambdaHolder(4, onHeaderAction), composer), null, null, null, 0, 0L, 0L, layoutInfo, ComposableLambdaFactory.composableLambda(1117267195, new SongRowLambda(secondaryToggle, onClick, songs, currentSong, primaryToggle, onSelect, onItemEvent), composer), composer, 805306416, 252);
         resultModifier = ModifierCompanion.Companion;
      } else {
         composer.skipToGroupEnd();
         // When the body is skipped, the caller's modifier is handed to the restart block; after a
         // run, ModifierCompanion.Companion is handed over instead.
         resultModifier = modifier;
      }

      ScopeUpdater scope = composer.endRestartGroup();
      if (scope != null) {
         // The block passes the original changed flags, not dirty, when it calls this function
         // again.
         scope.block = new SongListSectionUpdate(songs, currentSong, primaryToggle, secondaryToggle, onClick, onHeaderAction, onItemEvent, onSelect, resultModifier, changed);
      }

   }
}
