/*
 * Builds the body of a song options sheet from the stored song, view models, callbacks and scroll
 * and sheet state. It runs as a three-argument callback in a Compose-style UI, and lays out nested
 * containers in a fixed order: a header with the song's title and artist plus two icon buttons, a
 * row with "Play next" and "Share" tiles, and a grid of nine option entries in one or two columns.
 * Each click handler is created through the composer's remembered-value check, so it is rebuilt
 * only when one of its inputs reports a change. Three icons are built on first use and kept in
 * static fields.
 */
package unnamed;

import android.content.Context;

import com.fentavik.spatialflow.data.innertube.OnlineSong;
import com.fentavik.spatialflow.model.SongItem;
import com.fentavik.spatialflow.viewmodel.ExploreViewModel;
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the values captured when the sheet is opened and hands them to the handlers created in
 * invoke; the instance itself keeps no mutable state.
 */
public final class ComposeRowBuilder implements i52 {

 public final ExploreViewModel exploreViewModel;
 public final OnlineSong onlineSong;
 public final q42 onDismiss;
 public final PlayerSharedViewModel playerSharedViewModel;
 public final SongItem songItem;
 public final s42 playlistCallback;
 public final Context context;
 public final s42 creditsCallback;
 /**
  * Chooses between the "Unpin from Speed dial" and "Pin to Speed dial" labels, and is passed to
  * PinCallback so the click matches the label shown.
  */
 public final boolean isPinned;
 /**
  * Sets the grid to 2 columns when true and 1 when false. It also chooses how item shapes are
  * computed for each cell.
  */
 public final boolean useTwoColumns;
 /**
  * Used by the header action handler and by the MenuContent shown in that header button, together
  * with sheetState.
  */
 public final ps3 scrollState;
 public final os1 sheetState;

 /**
  * Stores every argument as given, without checks; invoke later reads these fields and does not
  * change them.
  */
 public ComposeRowBuilder(ExploreViewModel exploreViewModel, OnlineSong onlineSong, q42 onDismiss, PlayerSharedViewModel playerSharedViewModel, SongItem songItem, s42 playlistCallback, Context context, s42 creditsCallback, boolean isPinned, boolean useTwoColumns, ps3 scrollState, os1 sheetState) {
  this.exploreViewModel = exploreViewModel;
  this.onlineSong = onlineSong;
  this.onDismiss = onDismiss;
  this.playerSharedViewModel = playerSharedViewModel;
  this.songItem = songItem;
  this.playlistCallback = playlistCallback;
  this.context = context;
  this.creditsCallback = creditsCallback;
  this.isPinned = isPinned;
  this.useTwoColumns = useTwoColumns;
  this.scrollState = scrollState;
  this.sheetState = sheetState;
 }

 @Override
 public final Object invoke(Object obj, Object p1, Object p2) {
    ig0 boxScope = (ig0) obj;
    zj0 composerParam = (zj0) p1;
    int changed = (Integer) p2;
    az rowAlignment = j8.z;
    boxScope.getClass();
    // Example: changed = 16 gives 16 & 0x11 = 16, so shouldCompose is false, while changed = 17
    // gives 17, so it is true. The low bit is passed separately to composer.R.
    boolean shouldCompose = (changed & 0x11) != 16;
    int changedBit = changed & 1;
    c62 composer = (c62) composerParam;
    // The whole layout is emitted only when this check passes; otherwise the else branch calls
    // composer.U() and nothing below runs.
    if (composer.R(changedBit, shouldCompose)) {
      fo3 modifier = fo3.a;
      // The outer column modifier combines a 1.0 fraction, the four values 16, 8, 16, 24, and a
      // value taken from the composer by an6.D.
      io3 containerModifier = an6.E(a76.P(cf5.f(modifier, 1.0F), 16.0F, 8.0F, 16.0F, 24.0F), an6.D(composer), true);
      oo containerSpacing = new oo(12.0F, true, new ia());
      zy columnAlignment = j8.C;
      hg0 containerPolicy = fg0.a(containerSpacing, columnAlignment, composer, 6);
      // The pattern that starts here (key hash, locals, materialized modifier, e0, then k or n0
      // depending on composer.S) repeats for each container below. The four setters that follow
      // must run in this order for each node.
      int containerKeyHash = Long.hashCode(composer.T);
      k84 containerLocals = composer.l();
      io3 containerMaterialized = a76.K(composer, containerModifier);
      sj0.c.getClass();
      xk0 nodeFactory = rj0.b;
      composer.e0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.n0();
      }
      mg setMeasurePolicy = rj0.f;
      ff4.v(composer, setMeasurePolicy, containerPolicy);
      mg setLocals = rj0.e;
      ff4.v(composer, setLocals, containerLocals);
      Integer containerKeyHashBoxed = containerKeyHash;
      mg setKeyHash = rj0.g;
      ff4.v(composer, setKeyHash, containerKeyHashBoxed);
      za keyHashUpdater = rj0.h;
      // Runs between setting the key hash and setting the modifier. Later containers perform the
      // same two steps in one call through xi0.p.
      ff4.r(composer, keyHashUpdater);
      mg setModifier = rj0.d;
      ff4.v(composer, setModifier, containerMaterialized);
      io3 headerModifier = a76.O(cf5.f(modifier, 1.0F), 8.0F, 0.0F, 2);
      az headerAlignment = j8.A;
      ww4 headerPolicy = vw4.a(za6.c, headerAlignment, composer, 48);
      int headerKeyHash = Long.hashCode(composer.T);
      k84 headerLocals = composer.l();
      io3 headerMaterialized = a76.K(composer, headerModifier);
      composer.e0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.n0();
      }
      ff4.v(composer, setMeasurePolicy, headerPolicy);
      ff4.v(composer, setLocals, headerLocals);
      xi0.p(headerKeyHash, composer, setKeyHash, composer, keyHashUpdater);
      ff4.v(composer, setModifier, headerMaterialized);
      yw4 rowScope = yw4.a;
      // The weight of 1.0 on the title column lets it take the header width left over after the
      // two icon buttons that follow it.
      io3 titleColumnModifier = rowScope.b(modifier, 1.0F, true);
      hg0 titleColumnPolicy = fg0.a(za6.e, columnAlignment, composer, 0);
      int titleColumnKeyHash = Long.hashCode(composer.T);
      k84 titleColumnLocals = composer.l();
      io3 titleColumnMaterialized = a76.K(composer, titleColumnModifier);
      composer.e0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.n0();
      }
      ff4.v(composer, setMeasurePolicy, titleColumnPolicy);
      ff4.v(composer, setLocals, titleColumnLocals);
      xi0.p(titleColumnKeyHash, composer, setKeyHash, composer, keyHashUpdater);
      ff4.v(composer, setModifier, titleColumnMaterialized);
      OnlineSong onlineSong = this.onlineSong;
      String title = onlineSong.getTitle();
      ly5 titleStyle = an6.q(composer).h;
      // Title text uses font weight f02.w and the theme style h. The arguments 2 and 1 are the
      // same as in the artist line below.
      sx5.b(title, null, 0L, 0L, f02.w, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960, 110526);
      String artist = onlineSong.getArtist();
      ly5 artistStyle = an6.q(composer).l;
      // Artist text takes its color from theme entry s and uses style l, drawn the same way as the
      // title otherwise.
      sx5.b(artist, null, an6.l(composer).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, artistStyle, composer, 0, 24960, 110586);
      // Closes the title column; the header row itself stays open until the dismiss button has
      // been added.
      composer.p(true);
      ps3 scrollState = this.scrollState;
      boolean scrollStateChanged = composer.f(scrollState);
      os1 sheetState = this.sheetState;
      // Using non-short-circuit | makes sure each change check on the composer runs on every pass,
      // even when an earlier one already reports a change.
      boolean headerActionChanged = scrollStateChanged | composer.h(sheetState) | composer.f(onlineSong);
      Object headerAction = composer.O();
      o5 emptyMarker = yj0.a;
      // A new ExploreActionHandler with tag 9 is stored only on a change or when the stored slot
      // holds the marker yj0.a. Otherwise the earlier instance is reused, so the button sees a
      // stable handler between passes.
      if (headerActionChanged || headerAction == emptyMarker) {
        headerAction = new ExploreActionHandler(sheetState, onlineSong, scrollState, 9);
        composer.k0(headerAction);
      }
      // The header action button takes its content from MenuContent, built with scrollState and
      // tag 7 under a fixed key. Its click runs the remembered handler.
      e64.i((q42) headerAction, null, false, null, null, di3.E(-55196256, new MenuContent(scrollState, 7), composer), composer, 1572864, 62);
      ii0 dismissButtonContent = sb.s;
      q42 onDismiss = this.onDismiss;
      // The second header button calls onDismiss directly, with the shared content sb.s; it needs
      // no remembered wrapper because the callback is already a field.
      e64.i(onDismiss, null, false, null, null, dismissButtonContent, composer, 1572864, 62);
      composer.p(true);
      // Draws the element between the header and the buttons with a color derived from theme entry
      // B and the factor 0.4.
      u76.j(null, 0.0F, mf0.c(an6.l(composer).B, 0.4F), composer, 0, 3);
      io3 buttonRowModifier = cf5.f(modifier, 1.0F);
      ww4 buttonRowPolicy = vw4.a(new oo(10.0F, true, new ia()), rowAlignment, composer, 6);
      int buttonRowKeyHash = Long.hashCode(composer.T);
      k84 buttonRowLocals = composer.l();
      io3 buttonRowMaterialized = a76.K(composer, buttonRowModifier);
      composer.e0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.n0();
      }
      ff4.v(composer, setMeasurePolicy, buttonRowPolicy);
      ff4.v(composer, setLocals, buttonRowLocals);
      xi0.p(buttonRowKeyHash, composer, setKeyHash, composer, keyHashUpdater);
      ff4.v(composer, setModifier, buttonRowMaterialized);
      io3 playNextModifier = za6.i(rowScope.b(modifier, 1.0F, true), qw4.b(12.0F));
      PlayerSharedViewModel playerSharedViewModel = this.playerSharedViewModel;
      SongItem songItem = this.songItem;
      ExploreViewModel exploreViewModel = this.exploreViewModel;
      // Play next depends on five inputs. Add to queue checks the same five and builds
      // SongActionCallback with the same arguments; only the final 0 or 1 tells the two actions
      // apart.
      boolean playNextChanged = composer.h(playerSharedViewModel) | composer.h(songItem) | composer.h(exploreViewModel) | composer.f(onlineSong) | composer.f(onDismiss);
      Object playNextAction = composer.O();
      if (playNextChanged || playNextAction == emptyMarker) {
        playNextAction = new SongActionCallback(playerSharedViewModel, songItem, exploreViewModel, onlineSong, onDismiss, 0);
        composer.k0(playNextAction);
      }
      // The remembered click handler is attached to the tile's modifier before the bottom value
      // 4.0 is applied, so the whole tile area reacts to the click.
      io3 playNextButtonModifier = a76.Q(ec3.p(playNextModifier, false, null, (q42) playNextAction, 15), 0.0F, 0.0F, 0.0F, 4.0F, 7);
      zy buttonAlignment = j8.D;
      hg0 playNextPolicy = fg0.a(new oo(6.0F, true, new ia()), buttonAlignment, composer, 54);
      int playNextKeyHash = Long.hashCode(composer.T);
      k84 playNextLocals = composer.l();
      io3 playNextMaterialized = a76.K(composer, playNextButtonModifier);
      composer.e0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.n0();
      }
      ff4.v(composer, setMeasurePolicy, playNextPolicy);
      ff4.v(composer, setLocals, playNextLocals);
      xi0.p(playNextKeyHash, composer, setKeyHash, composer, keyHashUpdater);
      ff4.v(composer, setModifier, playNextMaterialized);
      io3 playNextIconBoxModifier = za6.i(cf5.f(an6.d(modifier, 1.5F, false), 1.0F), qw4.b(12.0F));
      long iconBoxColor = an6.l(composer).H;
      nd2 iconBoxShape = jn2.Y;
      // Icon box background uses theme entry H and shape jn2.Y. The Share tile below repeats this
      // with the same shape value.
      io3 playNextIconBox = sb.i(playNextIconBoxModifier, iconBoxColor, iconBoxShape);
      bz iconAlignment = j8.u;
      rc3 playNextIconBoxPolicy = f20.c(iconAlignment, false);
      int playNextIconBoxKeyHash = Long.hashCode(composer.T);
      k84 playNextIconBoxLocals = composer.l();
      io3 playNextIconBoxMaterialized = a76.K(composer, playNextIconBox);
      composer.e0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.n0();
      }
      ff4.v(composer, setMeasurePolicy, playNextIconBoxPolicy);
      ff4.v(composer, setLocals, playNextIconBoxLocals);
      xi0.p(playNextIconBoxKeyHash, composer, setKeyHash, composer, keyHashUpdater);
      ff4.v(composer, setModifier, playNextIconBoxMaterialized);
      hf2.a(mf4.i(), null, cf5.m(modifier, 24.0F), 0L, composer, 432, 8);
      composer.p(true);
      ly5 labelStyle = an6.q(composer).l;
      f02 labelWeight = f02.u;
      // The label uses weight f02.u, which is shared with "Share" through labelWeight so that the
      // two tiles look the same.
      sx5.b("Play next", null, 0L, 0L, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572870, 0, 131006);
      composer.p(true);
      io3 shareModifier = za6.i(rowScope.b(modifier, 1.0F, true), qw4.b(12.0F));
      Context context = this.context;
      // Share depends on the song, context and onDismiss; its handler is ExploreActionHandler with
      // tag 11.
      boolean shareChanged = composer.f(onlineSong) | composer.h(context) | composer.f(onDismiss);
      Object shareAction = composer.O();
      if (shareChanged || shareAction == emptyMarker) {
        shareAction = new ExploreActionHandler(context, onDismiss, onlineSong, 11);
        composer.k0(shareAction);
      }
      io3 shareButtonModifier = a76.Q(ec3.p(shareModifier, false, null, (q42) shareAction, 15), 0.0F, 0.0F, 0.0F, 4.0F, 7);
      hg0 sharePolicy = fg0.a(new oo(6.0F, true, new ia()), buttonAlignment, composer, 54);
      int shareKeyHash = Long.hashCode(composer.T);
      k84 shareLocals = composer.l();
      io3 shareMaterialized = a76.K(composer, shareButtonModifier);
      composer.e0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.n0();
      }
      ff4.v(composer, setMeasurePolicy, sharePolicy);
      ff4.v(composer, setLocals, shareLocals);
      xi0.p(shareKeyHash, composer, setKeyHash, composer, keyHashUpdater);
      ff4.v(composer, setModifier, shareMaterialized);
      io3 shareIconBox = sb.i(za6.i(cf5.f(an6.d(modifier, 1.5F, false), 1.0F), qw4.b(12.0F)), an6.l(composer).H, iconBoxShape);
      rc3 shareIconBoxPolicy = f20.c(iconAlignment, false);
      int shareIconBoxKeyHash = Long.hashCode(composer.T);
      k84 shareIconBoxLocals = composer.l();
      io3 shareIconBoxMaterialized = a76.K(composer, shareIconBox);
      composer.e0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.n0();
      }
      ff4.v(composer, setMeasurePolicy, shareIconBoxPolicy);
      ff4.v(composer, setLocals, shareIconBoxLocals);
      xi0.p(shareIconBoxKeyHash, composer, setKeyHash, composer, keyHashUpdater);
      ff4.v(composer, setModifier, shareIconBoxMaterialized);
      hf2.a(ra4.m(), null, cf5.m(modifier, 24.0F), 0L, composer, 432, 8);
      composer.p(true);
      sx5.b("Share", null, 0L, 0L, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, an6.q(composer).l, composer, 1572870, 0, 131006);
      composer.p(true);
      // Closes the button row; two p(true) calls in a row end the Share tile and then the row that
      // holds both tiles.
      composer.p(true);
      ra4.c(composer, cf5.h(modifier, 2.0F));
      rg2 startMixIcon = pg4.k();
      boolean startMixChanged = composer.h(exploreViewModel) | composer.f(onlineSong) | composer.f(onDismiss);
      Object startMixAction = composer.O();
      if (startMixChanged || startMixAction == emptyMarker) {
        // DispatchLambda is built with tag 1 here, 2 for album, 3 for artist and 0 for Not
        // interested. The argument order differs between tags, so keep each call's order as
        // written.
        startMixAction = new DispatchLambda(exploreViewModel, onlineSong, onDismiss, 1);
        composer.k0(startMixAction);
      }
      q42 startMixClick = (q42) startMixAction;
      d66 startMixItem = new d66("Start mix", startMixIcon, startMixClick);
      rg2 queueIcon = mf4.i();
      boolean queueChanged = composer.h(playerSharedViewModel) | composer.h(songItem) | composer.h(exploreViewModel) | composer.f(onlineSong) | composer.f(onDismiss);
      Object queueAction = composer.O();
      if (queueChanged || queueAction == emptyMarker) {
        queueAction = new SongActionCallback(playerSharedViewModel, songItem, exploreViewModel, onlineSong, onDismiss, 1);
        composer.k0(queueAction);
      }
      q42 queueClick = (q42) queueAction;
      d66 queueItem = new d66("Add to queue", queueIcon, queueClick);
      rg2 playlistIcon = hf4.e();
      s42 playlistCallback = this.playlistCallback;
      boolean playlistChanged = composer.f(playlistCallback) | composer.h(songItem) | composer.f(onDismiss);
      Object playlistAction = composer.O();
      if (playlistChanged || playlistAction == emptyMarker) {
        // Playlist and download handlers receive songItem rather than onlineSong. They use
        // ExploreActionHandler tags 12 and 13, and credits uses tag 10.
        playlistAction = new ExploreActionHandler(playlistCallback, songItem, onDismiss, 12);
        composer.k0(playlistAction);
      }
      q42 playlistClick = (q42) playlistAction;
      d66 playlistItem = new d66("Add to playlist", playlistIcon, playlistClick);
      rg2 downloadIcon = an6.o();
      boolean downloadChanged = composer.h(context) | composer.h(songItem) | composer.f(onDismiss);
      Object downloadAction = composer.O();
      if (downloadChanged || downloadAction == emptyMarker) {
        downloadAction = new ExploreActionHandler(context, songItem, onDismiss, 13);
        composer.k0(downloadAction);
      }
      q42 downloadClick = (q42) downloadAction;
      d66 downloadItem = new d66("Download", downloadIcon, downloadClick);
      rg2 albumIcon = za6.v();
      boolean albumChanged = composer.f(onlineSong) | composer.h(exploreViewModel) | composer.f(onDismiss);
      Object albumAction = composer.O();
      if (albumChanged || albumAction == emptyMarker) {
        albumAction = new DispatchLambda(onlineSong, exploreViewModel, onDismiss, 2);
        composer.k0(albumAction);
      }
      q42 albumClick = (q42) albumAction;
      d66 albumItem = new d66("Go to album", albumIcon, albumClick);
      rg2 artistIcon = a76.C();
      boolean artistChanged = composer.f(onlineSong) | composer.h(exploreViewModel) | composer.f(onDismiss);
      Object artistAction = composer.O();
      if (artistChanged || artistAction == emptyMarker) {
        artistAction = new DispatchLambda(onlineSong, exploreViewModel, onDismiss, 3);
        composer.k0(artistAction);
      }
      q42 artistClick = (q42) artistAction;
      d66 artistItem = new d66("Go to artist", artistIcon, artistClick);
      // Cached vector icon, built on first use
      rg2 creditsIcon = x72.V;
      if (creditsIcon == null) {
        // The icon is built only while the static field is null, and the result is written back,
        // so later passes reuse the same object. The path data must stay as written to keep the
        // drawn shape.
        qg2 iconBuilder = new qg2("Filled.Groups", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = bc6.a;
        si5 fill = new si5(mf0.b);
        nf1 path = hi3.e(12.0F, 12.75F);
        path.h(1.63F, 0.0F, 3.07F, 0.39F, 4.24F, 0.9F);
        path.h(1.08F, 0.48F, 1.76F, 1.56F, 1.76F, 2.73F);
        path.n(18.0F, 18.0F);
        path.l(6.0F);
        path.o(0.0F, -1.61F);
        path.h(0.0F, -1.18F, 0.68F, -2.26F, 1.76F, -2.73F);
        path.g(8.93F, 13.14F, 10.37F, 12.75F, 12.0F, 12.75F);
        path.f();
        path.p(4.0F, 13.0F);
        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.r(-2.0F, 0.9F, -2.0F, 2.0F);
        path.g(2.0F, 12.1F, 2.9F, 13.0F, 4.0F, 13.0F);
        path.f();
        path.p(5.13F, 14.1F);
        path.g(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
        path.h(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
        path.g(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
        path.s(18.0F);
        path.o(4.5F, 0.0F);
        path.t(-1.61F);
        path.g(4.5F, 15.56F, 4.73F, 14.78F, 5.13F, 14.1F);
        path.f();
        path.p(20.0F, 13.0F);
        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.r(-2.0F, 0.9F, -2.0F, 2.0F);
        path.g(18.0F, 12.1F, 18.9F, 13.0F, 20.0F, 13.0F);
        path.f();
        path.p(24.0F, 16.43F);
        path.h(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
        path.g(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
        path.h(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
        path.h(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
        path.s(18.0F);
        path.o(4.5F, 0.0F);
        path.s(16.43F);
        path.f();
        path.p(12.0F, 6.0F);
        path.h(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
        path.h(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
        path.r(-3.0F, -1.34F, -3.0F, -3.0F);
        path.g(9.0F, 7.34F, 10.34F, 6.0F, 12.0F, 6.0F);
        path.f();
        qg2.a(iconBuilder, path.a, 0, fill);
        creditsIcon = iconBuilder.b();
        x72.V = creditsIcon;
      }
      s42 creditsCallback = this.creditsCallback;
      boolean creditsChanged = composer.f(creditsCallback) | composer.f(onlineSong) | composer.f(onDismiss);
      Object creditsAction = composer.O();
      if (creditsChanged || creditsAction == emptyMarker) {
        creditsAction = new ExploreActionHandler(creditsCallback, onlineSong, onDismiss, 10);
        composer.k0(creditsAction);
      }
      q42 creditsClick = (q42) creditsAction;
      d66 creditsItem = new d66("View song credits", creditsIcon, creditsClick);
      boolean isPinned = this.isPinned;
      // The label and the PinCallback both read the same isPinned value, so the entry always
      // describes the action its click performs.
      String pinLabel = isPinned ? "Unpin from Speed dial" : "Pin to Speed dial";
      // Cached vector icon, built on first use
      rg2 pinIcon = uf4.a;
      if (pinIcon == null) {
        qg2 iconBuilder = new qg2("Filled.PushPin", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        si5 fill = new si5(mf0.b);
        nf1 path = new nf1(2);
        path.p(16.0F, 9.0F);
        path.s(4.0F);
        path.o(1.0F, 0.0F);
        path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.t(0.0F);
        path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.l(7.0F);
        path.g(6.45F, 2.0F, 6.0F, 2.45F, 6.0F, 3.0F);
        path.t(0.0F);
        path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.o(1.0F, 0.0F);
        path.t(5.0F);
        path.h(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
        path.m(0.0F);
        path.t(2.0F);
        path.m(5.97F);
        path.t(7.0F);
        path.o(1.0F, 1.0F);
        path.o(1.0F, -1.0F);
        path.t(-7.0F);
        path.l(19.0F);
        path.t(-2.0F);
        path.m(0.0F);
        path.g(17.34F, 12.0F, 16.0F, 10.66F, 16.0F, 9.0F);
        path.f();
        // Unlike the other two icons, this one passes 1 instead of 0 as the third argument to
        // qg2.a.
        qg2.a(iconBuilder, path.a, 1, fill);
        pinIcon = iconBuilder.b();
        uf4.a = pinIcon;
      }
      // isPinned is checked through composer.g because it is a boolean; a flip in pinned state
      // rebuilds PinCallback with the new value.
      boolean pinChanged = composer.h(exploreViewModel) | composer.f(onlineSong) | composer.g(isPinned) | composer.f(onDismiss);
      Object pinAction = composer.O();
      if (pinChanged || pinAction == emptyMarker) {
        pinAction = new PinCallback(exploreViewModel, onlineSong, isPinned, onDismiss);
        composer.k0(pinAction);
      }
      q42 pinClick = (q42) pinAction;
      d66 pinItem = new d66(pinLabel, pinIcon, pinClick);
      // Cached vector icon, built on first use
      rg2 blockIcon = gw.Q;
      if (blockIcon == null) {
        qg2 iconBuilder = new qg2("Filled.Block", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = bc6.a;
        si5 fill = new si5(mf0.b);
        nf1 path = hi3.e(12.0F, 2.0F);
        path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.r(4.48F, 10.0F, 10.0F, 10.0F);
        path.r(10.0F, -4.48F, 10.0F, -10.0F);
        path.q(17.52F, 2.0F, 12.0F, 2.0F);
        path.f();
        path.p(4.0F, 12.0F);
        path.h(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
        path.h(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
        path.n(5.69F, 16.9F);
        path.g(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
        path.f();
        path.p(12.0F, 20.0F);
        path.h(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
        path.n(18.31F, 7.1F);
        path.g(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
        path.h(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
        path.f();
        qg2.a(iconBuilder, path.a, 0, fill);
        blockIcon = iconBuilder.b();
        gw.Q = blockIcon;
      }
      boolean notInterestedChanged = composer.h(exploreViewModel) | composer.f(onlineSong) | composer.f(onDismiss);
      Object notInterestedAction = composer.O();
      if (notInterestedChanged || notInterestedAction == emptyMarker) {
        notInterestedAction = new DispatchLambda(exploreViewModel, onlineSong, onDismiss, 0);
        composer.k0(notInterestedAction);
      }
      // The order of these nine entries sets their grid positions and their shapes, since
      // itemIndex is counted in this list order.
      d66[] menuItemArray = {startMixItem, queueItem, playlistItem, downloadItem, albumItem, artistItem, creditsItem, pinItem, new d66("Not interested", blockIcon, (q42) notInterestedAction)};
      List menuItems = v72.B(menuItemArray);
      boolean useTwoColumns = this.useTwoColumns;
      int columns = useTwoColumns ? 2 : 1;
      // The flat list and the column count go to ff0.Y, and each element of the result is treated
      // below as a list of items for one grid row.
      ArrayList menuRows = ff0.Y(menuItems, columns);
      float gridSpacing = z23.b;
      hg0 gridPolicy = fg0.a(new oo(gridSpacing, true, new ia()), columnAlignment, composer, 0);
      int gridKeyHash = Long.hashCode(composer.T);
      k84 gridLocals = composer.l();
      io3 gridMaterialized = a76.K(composer, modifier);
      composer.e0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.n0();
      }
      ff4.v(composer, setMeasurePolicy, gridPolicy);
      ff4.v(composer, setLocals, gridLocals);
      xi0.p(gridKeyHash, composer, setKeyHash, composer, keyHashUpdater);
      ff4.v(composer, setModifier, gridMaterialized);
      // Each a0 call with a fixed constant opens a group that a matching p(false) closes, so the
      // loop content stays under the same key on every pass.
      composer.a0(1151554950);
      int rowIndex = 0;
      for (Object rowObject : menuRows) {
        int nextRowIndex = rowIndex + 1;
        if (rowIndex < 0) {
          v72.L();
          throw null;
        }
        List rowItems = (List) rowObject;
        io3 menuRowModifier = cf5.f(modifier, 1.0F);
        float rowSpacing = z23.b;
        // Each grid row and the grid itself use the spacing z23.b between items, so rows and
        // columns are spaced alike.
        ww4 menuRowPolicy = vw4.a(new oo(rowSpacing, true, new ia()), rowAlignment, composer, 0);
        int menuRowKeyHash = Long.hashCode(composer.T);
        k84 menuRowLocals = composer.l();
        io3 menuRowMaterialized = a76.K(composer, menuRowModifier);
        sj0.c.getClass();
        xk0 menuRowFactory = rj0.b;
        composer.e0();
        if (composer.S) {
          composer.k(menuRowFactory);
        } else {
          composer.n0();
        }
        ff4.v(composer, rj0.f, menuRowPolicy);
        ff4.v(composer, rj0.e, menuRowLocals);
        Integer menuRowKeyHashBoxed = menuRowKeyHash;
        ff4.v(composer, rj0.g, menuRowKeyHashBoxed);
        ff4.r(composer, rj0.h);
        ff4.v(composer, rj0.d, menuRowMaterialized);
        composer.a0(1038319065);
        int columnIndex = 0;
        for (Object itemObject : rowItems) {
          int nextColumnIndex = columnIndex + 1;
          if (columnIndex < 0) {
            v72.L();
            throw null;
          }
          d66 menuItem = (d66) itemObject;
          // Each entry's fields i, q and r are read back as the label, icon and click handler
          // given when it was built.
          String label = (String) menuItem.i;
          rg2 icon = (rg2) menuItem.q;
          q42 onClick = (q42) menuItem.r;
          // Position of the item in the flat menu list
          int itemIndex = rowIndex * columns + columnIndex;
          io3 cellModifier = rowScope.b(modifier, 1.0F, true);
          rc3 cellPolicy = f20.c(j8.q, false);
          int cellKeyHash = Long.hashCode(composer.T);
          k84 cellLocals = composer.l();
          io3 cellMaterialized = a76.K(composer, cellModifier);
          sj0.c.getClass();
          xk0 cellFactory = rj0.b;
          composer.e0();
          if (composer.S) {
            composer.k(cellFactory);
          } else {
            composer.n0();
          }
          ff4.v(composer, rj0.f, cellPolicy);
          ff4.v(composer, rj0.e, cellLocals);
          Integer cellKeyHashBoxed = cellKeyHash;
          ff4.v(composer, rj0.g, cellKeyHashBoxed);
          ff4.r(composer, rj0.h);
          ff4.v(composer, rj0.d, cellMaterialized);
          w33 itemShapes;
          // With two columns every cell gets the shapes from z23.e. With one column z23.d gets
          // itemIndex and the total of 9, so the shape depends on position. For example, row 8
          // with one column gives index 8, the last entry.
          if (useTwoColumns) {
            composer.a0(1845697513);
            n44 shapeDefaults = z23.a;
            itemShapes = z23.e(composer);
            composer.p(false);
          } else {
            composer.a0(1845809237);
            n44 shapeDefaults = z23.a;
            itemShapes = z23.d(itemIndex, menuItems.size(), composer, 3072);
            composer.p(false);
          }
          // Each cell is drawn by SongRow.optionItem with the entry's label, icon, shapes and
          // click handler.
          SongRow.optionItem(label, icon, itemShapes, onClick, composer, 0);
          composer.p(true);
          columnIndex = nextColumnIndex;
        }
        // The inner p(false) closes the per-item loop group; the row node itself closes at the
        // p(true) after the padding check.
        composer.p(false);
        // Pad an incomplete last row so its items keep the column width
        if (rowItems.size() < columns) {
          // Example: if a row holds one item while columns is 2, one weighted empty element is
          // added, so the lone item keeps half the width instead of filling the row.
          composer.a0(2124017333);
          ra4.c(composer, rowScope.b(modifier, 1.0F, true));
          composer.p(false);
        } else {
          composer.a0(2124107667);
          composer.p(false);
        }
        composer.p(true);
        rowIndex = nextRowIndex;
      }
      // Closes the remaining open levels at once: the grid loop group, the grid column and the
      // outer container.
      hi3.v(composer, false, true, true);
    } else {
      // Reached when the change check fails, so no layout calls run on this pass.
      composer.U();
    }
    // Returns g96.a whichever branch was taken.
    return g96.a;
 }
}
