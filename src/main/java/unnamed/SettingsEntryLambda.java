/*
 * Draws one piece of the settings UI per call, chosen by the index fixed at construction and tied
 * to one NavController. Indices 0, 2 and 11 pass the controller straight to a full AppUi screen.
 * Indices 3 to 10 draw a SettingsCategoryItem row with a title, a subtitle and an icon. Indices 1,
 * 12 to 14, 16 to 18 and any index outside 0 to 18 draw a SettingsTopBar, and 15 draws an icon
 * button through e64.i. Every row, bar and button gets a NavigationAction made from the same
 * controller with its own number; the object returned by the composer's O is reused unless h
 * reports true for the controller or the object is the yj0.a instance, and only then is a new
 * action built and passed to k0.
 */
package unnamed;

import androidx.navigation.NavController;

// Composable lambdas shared by the settings screens; index selects which body runs.
public final class SettingsEntryLambda implements g52 {
   /**
    * Picks the switch branch in invoke: 0 to 18 each have their own case, and any other value,
    * including a negative one, falls to the default branch that draws the Playback top bar.
    */
   public final int index;
   /**
    * Every branch uses it: the delegating cases hand it to an AppUi screen, and the rest pass it
    * to h and into each NavigationAction they create.
    */
   public final NavController navController;

   /**
    * Stores both arguments unchanged; which branch runs is decided only later, when invoke reads
    * index.
    */
   public SettingsEntryLambda(NavController navController, int i) {
      this.index = i;
      this.navController = navController;
   }

   /**
    * Gives the same state as the two-argument constructor for the same navController and i, since
    * index is taken from the last argument and only these two values are stored.
    */
   public SettingsEntryLambda(NavController navController, int ignored, int i) {
      this.index = i;
      this.navController = navController;
   }

   /**
    * Casts its arguments to zj0 and Integer, so any other types throw ClassCastException. Exactly
    * one case runs per call, and every case returns g96.a, so the caller always gets that same
    * object back.
    */
   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      int i = this.index;
      // Shared return value; no branch builds a different result.
      g96 unit = g96.a;
      // Compared by reference, with ==, against the object returned by O in every branch that
      // makes a NavigationAction.
      Object empty = yj0.a;
      // Declared once for the whole switch but set only inside the top-bar and button cases. Each
      // case reads it only after its own test, and one call runs one case, so its starting false
      // holds whenever (flags & 3) equals 2.
      boolean z = false;
      NavController navController = this.navController;
      // Cases 0 to 18 each end in return, so control never falls into the next case.
      switch (i) {
         case 0:
            zj0 composer = (zj0) composerObj;
            ((Integer) changedObj).intValue();
            // Delegates the whole screen to AppUi; only the controller, the composer and ra4.s(1)
            // are passed in.
            AppUi.NavigableScreen(navController, composer, ra4.s(1));
            return unit;
         case 1:
            zj0 composer2 = (zj0) composerObj;
            int flags1 = ((Integer) changedObj).intValue();
            // Worked example: flags 2 gives 2 & 3 = 2, so z stays false; flags 3 gives 3 and flags
            // 0 gives 0, so z becomes true. R then gets the low bit of the flags (1 for 3, 0 for 0
            // or 2) together with z.
            if ((flags1 & 3) != 2) {
               z = true;
            }
            c62 composerImpl = (c62) composer2;
            // When R returns false, the else branch calls U and no top bar or action is made on
            // this call.
            if (composerImpl.R(flags1 & 1, z)) {
               boolean changed = composerImpl.h(navController);
               Object remembered = composerImpl.O();
               // The returned object is replaced only when h reports true for the controller or
               // when it is the very yj0.a instance. Otherwise the same object is passed on and
               // cast to q42.
               if (changed || remembered == empty) {
                  // Number 9 goes with this Feedback & Bug Reports bar; the Feedback & Bug Reports
                  // category row in case 9 uses 4 instead.
                  remembered = new NavigationAction(navController, 9);
                  // Called only for a newly created action; a reused object is not passed to k0
                  // again.
                  composerImpl.k0(remembered);
               }
               // The title is a literal string, and every top-bar branch passes 6 as the last
               // argument.
               AppUi.SettingsTopBar(
                  "Feedback & Bug Reports", (q42)remembered, composerImpl, 6
               );
            } else {
               // The only other path from this case; it still returns g96.a below.
               composerImpl.U();
            }
            return unit;
         case 2:
            zj0 composer3 = (zj0) composerObj;
            ((Integer) changedObj).intValue();
            // Same shape as case 0 but calls NavControllerScreen instead.
            AppUi.NavControllerScreen(navController, composer3, ra4.s(1));
            return unit;
         case 3:
            zj0 composer4 = (zj0) composerObj;
            int intValue = (Integer) changedObj;
            // Same test as the top-bar branches, kept in its own local instead of the shared z.
            boolean z2 = (intValue & 3) != 2;
            c62 composerImpl2 = (c62) composer4;
            if (composerImpl2.R(intValue & 1, z2)) {
               // Read from a static field, so an icon built by any instance is reused by every
               // later call and instance.
               rg2 accountIcon = e64.J;
               // Built once, then cached in a static field.
               if (accountIcon == null) {
                  // Builder named Rounded.AccountCircle with 24 passed for each of the four size
                  // arguments; the remaining arguments match those in every other icon built in
                  // this class.
                  qg2 builder = new qg2("Rounded.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = bc6.a;
                  si5 fill = new si5(mf0.b);
                  // The path values below are literal data applied in order, so reordering or
                  // editing any call changes the drawn icon.
                  nf1 path = hi3.e(12.0F, 2.0F);
                  path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                  path.r(4.48F, 10.0F, 10.0F, 10.0F);
                  path.r(10.0F, -4.48F, 10.0F, -10.0F);
                  path.q(17.52F, 2.0F, 12.0F, 2.0F);
                  path.f();
                  path.p(12.0F, 6.0F);
                  path.h(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
                  path.q(13.93F, 13.0F, 12.0F, 13.0F);
                  path.r(-3.5F, -1.57F, -3.5F, -3.5F);
                  path.q(10.07F, 6.0F, 12.0F, 6.0F);
                  path.f();
                  path.p(12.0F, 20.0F);
                  path.h(-2.03F, 0.0F, -4.43F, -0.82F, -6.14F, -2.88F);
                  path.g(7.55F, 15.8F, 9.68F, 15.0F, 12.0F, 15.0F);
                  path.r(4.45F, 0.8F, 6.14F, 2.12F);
                  path.g(16.43F, 19.18F, 14.03F, 20.0F, 12.0F, 20.0F);
                  path.f();
                  // Must run before builder.b() below, because the icon is taken from the builder
                  // only after the path has been added here with the si5 fill.
                  qg2.a(builder, path.a, 0, fill);
                  accountIcon = builder.b();
                  // Written only after b returns, so e64.J is set to a finished icon.
                  e64.J = accountIcon;
               }
               // The icon step comes first, so the static cache is filled even on a call where the
               // action object is reused.
               boolean changed2 = composerImpl2.h(navController);
               Object remembered2 = composerImpl2.O();
               if (changed2 || remembered2 == empty) {
                  // Number 6 goes with the Account & Sync row; the Account & Sync top bar in case
                  // 17 uses 19.
                  remembered2 = new NavigationAction(navController, 6);
                  composerImpl2.k0(remembered2);
               }
               // Title and subtitle are literal strings, and every category row passes 54 as the
               // last argument.
               AppUi.SettingsCategoryItem(
                  "Account & Sync",
                  "YouTube Music login, history sync",
                  accountIcon,
                  (q42)remembered2,
                  composerImpl2,
                  54
               );
            } else {
               // Reached when R returns false: no row is drawn, but the icon cache is also left
               // untouched on this path.
               composerImpl2.U();
            }
            return unit;
         case 4:
            zj0 composer5 = (zj0) composerObj;
            int intValue2 = (Integer) changedObj;
            boolean z3 = (intValue2 & 3) != 2;
            c62 composerImpl3 = (c62) composer5;
            if (composerImpl3.R(intValue2 & 1, z3)) {
               // Cached in its own static field, separate from the fields used for the other
               // icons.
               rg2 playbackIcon = ta4.a;
               // Built once, then cached in a static field.
               if (playbackIcon == null) {
                  // Builder named Rounded.PlayCircle. Its first path block repeats the values of
                  // the first block in case 3 exactly, and only the second block differs.
                  qg2 builder = new qg2("Rounded.PlayCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = bc6.a;
                  si5 fill = new si5(mf0.b);
                  nf1 path = hi3.e(12.0F, 2.0F);
                  path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                  path.r(4.48F, 10.0F, 10.0F, 10.0F);
                  path.r(10.0F, -4.48F, 10.0F, -10.0F);
                  path.q(17.52F, 2.0F, 12.0F, 2.0F);
                  path.f();
                  path.p(9.5F, 14.67F);
                  path.s(9.33F);
                  path.h(0.0F, -0.79F, 0.88F, -1.27F, 1.54F, -0.84F);
                  path.o(4.15F, 2.67F);
                  path.h(0.61F, 0.39F, 0.61F, 1.29F, 0.0F, 1.68F);
                  path.o(-4.15F, 2.67F);
                  path.g(10.38F, 15.94F, 9.5F, 15.46F, 9.5F, 14.67F);
                  path.f();
                  // Same order as in case 3: the path is added to the builder before b produces
                  // the icon.
                  qg2.a(builder, path.a, 0, fill);
                  playbackIcon = builder.b();
                  ta4.a = playbackIcon;
               }
               boolean changed3 = composerImpl3.h(navController);
               Object remembered3 = composerImpl3.O();
               if (changed3 || remembered3 == empty) {
                  // Number 5 goes with the Playback row; the Playback top bar in the default
                  // branch uses 13.
                  remembered3 = new NavigationAction(navController, 5);
                  composerImpl3.k0(remembered3);
               }
               AppUi.SettingsCategoryItem(
                  "Playback",
                  "Audio behavior, crossfade, audio focus",
                  playbackIcon,
                  (q42)remembered3,
                  composerImpl3,
                  54
               );
            } else {
               // Reached when R returns false; nothing is drawn and no action is made.
               composerImpl3.U();
            }
            return unit;
         case 5:
            zj0 composer6 = (zj0) composerObj;
            int intValue3 = (Integer) changedObj;
            boolean z4 = (intValue3 & 3) != 2;
            c62 composerImpl4 = (c62) composer6;
            if (composerImpl4.R(intValue3 & 1, z4)) {
               // Cached in sb.P and shared by all instances, like the other built icons.
               rg2 libraryIcon = sb.P;
               // Built once, then cached in a static field.
               if (libraryIcon == null) {
                  // Builder named Rounded.LibraryMusic, with the same size and trailing arguments
                  // as the other built icons.
                  qg2 builder = new qg2("Rounded.LibraryMusic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = bc6.a;
                  si5 fill = new si5(mf0.b);
                  // Unlike the other built icons, this path starts from new nf1(2) instead of a
                  // call to hi3.e.
                  nf1 path = new nf1(2);
                  path.p(20.0F, 2.0F);
                  path.n(8.0F, 2.0F);
                  path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.t(12.0F);
                  path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.m(12.0F);
                  path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.n(22.0F, 4.0F);
                  path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  path.f();
                  path.p(17.0F, 7.0F);
                  path.m(-2.0F);
                  path.t(5.37F);
                  path.h(0.0F, 1.27F, -0.9F, 2.44F, -2.16F, 2.6F);
                  path.h(-1.69F, 0.23F, -3.11F, -1.25F, -2.8F, -2.95F);
                  path.h(0.2F, -1.1F, 1.18F, -1.95F, 2.3F, -2.02F);
                  path.h(0.63F, -0.04F, 1.2F, 0.16F, 1.66F, 0.51F);
                  path.n(14.0F, 6.0F);
                  path.h(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                  path.m(2.0F);
                  path.h(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                  path.r(-0.45F, 1.0F, -1.0F, 1.0F);
                  path.f();
                  path.p(3.0F, 6.0F);
                  path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                  path.t(13.0F);
                  path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.m(13.0F);
                  path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                  path.r(-0.45F, -1.0F, -1.0F, -1.0F);
                  path.n(5.0F, 20.0F);
                  path.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                  path.n(4.0F, 7.0F);
                  path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                  path.f();
                  qg2.a(builder, path.a, 0, fill);
                  libraryIcon = builder.b();
                  // Stored only after b returns, as in the other icon branches.
                  sb.P = libraryIcon;
               }
               boolean changed4 = composerImpl4.h(navController);
               Object remembered4 = composerImpl4.O();
               if (changed4 || remembered4 == empty) {
                  // Number 11 goes with the Music Management row; the Music Management top bar in
                  // case 18 uses 18.
                  remembered4 = new NavigationAction(navController, 11);
                  composerImpl4.k0(remembered4);
               }
               AppUi.SettingsCategoryItem(
                  "Music Management",
                  "Manage folders, refresh library, storage",
                  libraryIcon,
                  (q42)remembered4,
                  composerImpl4,
                  54
               );
            } else {
               // Reached when R returns false; no row is drawn on this call.
               composerImpl4.U();
            }
            return unit;
         case 6:
            zj0 composer7 = (zj0) composerObj;
            int intValue4 = (Integer) changedObj;
            boolean z5 = (intValue4 & 3) != 2;
            c62 composerImpl5 = (c62) composer7;
            if (composerImpl5.R(intValue4 & 1, z5)) {
               // The icon comes from jn2.C() and is not built or cached in this branch.
               rg2 appearanceIcon = jn2.C();
               boolean changed5 = composerImpl5.h(navController);
               Object remembered5 = composerImpl5.O();
               if (changed5 || remembered5 == empty) {
                  // Number 8 goes with the Appearance row; the Appearance top bar in case 14 uses
                  // 17.
                  remembered5 = new NavigationAction(navController, 8);
                  composerImpl5.k0(remembered5);
               }
               AppUi.SettingsCategoryItem(
                  "Appearance",
                  "Themes, layout, visual styles",
                  appearanceIcon,
                  (q42)remembered5,
                  composerImpl5,
                  54
               );
            } else {
               // Reached when R returns false; no row is drawn on this call.
               composerImpl5.U();
            }
            return unit;
         case 7:
            zj0 composer8 = (zj0) composerObj;
            int intValue5 = (Integer) changedObj;
            boolean z6 = (intValue5 & 3) != 2;
            c62 composerImpl6 = (c62) composer8;
            if (composerImpl6.R(intValue5 & 1, z6)) {
               // Cached in ug4.a; it is checked here before any path is built.
               rg2 hapticsIcon = ug4.a;
               // Built once, then cached in a static field.
               if (hapticsIcon == null) {
                  // Builder named Rounded.Vibration, with the same size and trailing arguments as
                  // the other built icons.
                  qg2 builder = new qg2("Rounded.Vibration", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = bc6.a;
                  si5 fill = new si5(mf0.b);
                  // This path has six subpaths, each started by hi3.e or p and ended by f, all
                  // added in one step below.
                  nf1 path = hi3.e(1.0F, 15.0F);
                  path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                  path.t(-4.0F);
                  path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                  path.r(-1.0F, 0.45F, -1.0F, 1.0F);
                  path.t(4.0F);
                  path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                  path.f();
                  path.p(4.0F, 17.0F);
                  path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                  path.n(5.0F, 8.0F);
                  path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                  path.r(-1.0F, 0.45F, -1.0F, 1.0F);
                  path.t(8.0F);
                  path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                  path.f();
                  path.p(22.0F, 10.0F);
                  path.t(4.0F);
                  path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                  path.r(1.0F, -0.45F, 1.0F, -1.0F);
                  path.t(-4.0F);
                  path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                  path.r(-1.0F, 0.45F, -1.0F, 1.0F);
                  path.f();
                  path.p(20.0F, 17.0F);
                  path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                  path.n(21.0F, 8.0F);
                  path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                  path.r(-1.0F, 0.45F, -1.0F, 1.0F);
                  path.t(8.0F);
                  path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                  path.f();
                  path.p(16.5F, 3.0F);
                  path.m(-9.0F);
                  path.g(6.67F, 3.0F, 6.0F, 3.67F, 6.0F, 4.5F);
                  path.t(15.0F);
                  path.h(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                  path.m(9.0F);
                  path.h(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                  path.t(-15.0F);
                  path.h(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                  path.f();
                  path.p(16.0F, 19.0F);
                  path.n(8.0F, 19.0F);
                  path.n(8.0F, 5.0F);
                  path.m(8.0F);
                  path.t(14.0F);
                  path.f();
                  qg2.a(builder, path.a, 0, fill);
                  hapticsIcon = builder.b();
                  // Stored only after b returns, so later calls and instances reuse this finished
                  // icon.
                  ug4.a = hapticsIcon;
               }
               boolean changed6 = composerImpl6.h(navController);
               Object remembered6 = composerImpl6.O();
               if (changed6 || remembered6 == empty) {
                  // Number 7 goes with the Haptics row; the Haptics top bar in case 12 uses 15.
                  remembered6 = new NavigationAction(navController, 7);
                  composerImpl6.k0(remembered6);
               }
               AppUi.SettingsCategoryItem(
                  "Haptics",
                  "Vibration strength, haptic feedback",
                  hapticsIcon,
                  (q42)remembered6,
                  composerImpl6,
                  54
               );
            } else {
               // Reached when R returns false; no row is drawn on this call.
               composerImpl6.U();
            }
            return unit;
         case 8:
            zj0 composer9 = (zj0) composerObj;
            int intValue6 = (Integer) changedObj;
            boolean z7 = (intValue6 & 3) != 2;
            c62 composerImpl7 = (c62) composer9;
            if (composerImpl7.R(intValue6 & 1, z7)) {
               // Cached in tf4.b, a separate field from the other icons.
               rg2 backupIcon = tf4.b;
               // Built once, then cached in a static field.
               if (backupIcon == null) {
                  // Builder named Rounded.SettingsBackupRestore, with the same size and trailing
                  // arguments as the other built icons.
                  qg2 builder = new qg2("Rounded.SettingsBackupRestore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = bc6.a;
                  si5 fill = new si5(mf0.b);
                  nf1 path = hi3.e(11.77F, 3.0F);
                  path.h(-2.65F, 0.07F, -5.0F, 1.28F, -6.6F, 3.16F);
                  path.n(3.85F, 4.85F);
                  path.g(3.54F, 4.54F, 3.0F, 4.76F, 3.0F, 5.21F);
                  path.s(9.5F);
                  path.g(3.0F, 9.78F, 3.22F, 10.0F, 3.5F, 10.0F);
                  path.m(4.29F);
                  path.h(0.45F, 0.0F, 0.67F, -0.54F, 0.35F, -0.85F);
                  path.n(6.59F, 7.59F);
                  path.g(7.88F, 6.02F, 9.82F, 5.0F, 12.0F, 5.0F);
                  path.h(4.32F, 0.0F, 7.74F, 3.94F, 6.86F, 8.41F);
                  path.h(-0.54F, 2.77F, -2.81F, 4.98F, -5.58F, 5.47F);
                  path.h(-3.8F, 0.68F, -7.18F, -1.74F, -8.05F, -5.16F);
                  path.g(5.11F, 13.3F, 4.71F, 13.0F, 4.27F, 13.0F);
                  path.m(0.0F);
                  path.h(-0.65F, 0.0F, -1.14F, 0.61F, -0.98F, 1.23F);
                  path.g(4.28F, 18.12F, 7.8F, 21.0F, 12.0F, 21.0F);
                  path.h(5.06F, 0.0F, 9.14F, -4.17F, 9.0F, -9.26F);
                  path.g(20.86F, 6.86F, 16.65F, 2.88F, 11.77F, 3.0F);
                  path.f();
                  path.p(14.0F, 12.0F);
                  path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  path.r(-2.0F, 0.9F, -2.0F, 2.0F);
                  path.r(0.9F, 2.0F, 2.0F, 2.0F);
                  path.q(14.0F, 13.1F, 14.0F, 12.0F);
                  path.f();
                  // Added to the builder before b, as in every other icon branch.
                  qg2.a(builder, path.a, 0, fill);
                  backupIcon = builder.b();
                  tf4.b = backupIcon;
               }
               boolean changed7 = composerImpl7.h(navController);
               Object remembered7 = composerImpl7.O();
               if (changed7 || remembered7 == empty) {
                  // Number 3 goes with the Backup & Restore row; the Backup & Restore top bar in
                  // case 16 uses 16.
                  remembered7 = new NavigationAction(navController, 3);
                  composerImpl7.k0(remembered7);
               }
               AppUi.SettingsCategoryItem(
                  "Backup & Restore",
                  "Export and import your library and settings",
                  backupIcon,
                  (q42)remembered7,
                  composerImpl7,
                  54
               );
            } else {
               // Reached when R returns false; no row is drawn on this call.
               composerImpl7.U();
            }
            return unit;
         case 9:
            zj0 composer10 = (zj0) composerObj;
            int intValue7 = (Integer) changedObj;
            boolean z8 = (intValue7 & 3) != 2;
            c62 composerImpl8 = (c62) composer10;
            if (composerImpl8.R(intValue7 & 1, z8)) {
               // The icon comes from a82.u() and is not built or cached in this branch.
               rg2 feedbackIcon = a82.u();
               boolean changed8 = composerImpl8.h(navController);
               Object remembered8 = composerImpl8.O();
               if (changed8 || remembered8 == empty) {
                  // Number 4 goes with the Feedback & Bug Reports row, unlike the 9 used by that
                  // title's top bar in case 1.
                  remembered8 = new NavigationAction(navController, 4);
                  composerImpl8.k0(remembered8);
               }
               AppUi.SettingsCategoryItem(
                  "Feedback & Bug Reports",
                  "Report issues, request features, export logs",
                  feedbackIcon,
                  (q42)remembered8,
                  composerImpl8,
                  54
               );
            } else {
               // Reached when R returns false; no row is drawn on this call.
               composerImpl8.U();
            }
            return unit;
         case 10:
            zj0 composer11 = (zj0) composerObj;
            int intValue8 = (Integer) changedObj;
            boolean z9 = (intValue8 & 3) != 2;
            c62 composerImpl9 = (c62) composer11;
            if (composerImpl9.R(intValue8 & 1, z9)) {
               // The icon comes from z72.w() and is not built or cached in this branch.
               rg2 aboutIcon = z72.w();
               boolean changed9 = composerImpl9.h(navController);
               Object remembered9 = composerImpl9.O();
               if (changed9 || remembered9 == empty) {
                  // Number 10 goes with the About row; the About top bar in case 13 uses 14.
                  remembered9 = new NavigationAction(navController, 10);
                  composerImpl9.k0(remembered9);
               }
               AppUi.SettingsCategoryItem(
                  "About", "App version, credits, updates", aboutIcon, (q42)remembered9, composerImpl9, 54
               );
            } else {
               // Reached when R returns false; no row is drawn on this call.
               composerImpl9.U();
            }
            return unit;
         case 11:
            zj0 composer12 = (zj0) composerObj;
            ((Integer) changedObj).intValue();
            // Same shape as cases 0 and 2 but calls RoutedScreen; no action object is made here.
            AppUi.RoutedScreen(navController, composer12, ra4.s(1));
            return unit;
         case 12:
            zj0 composer13 = (zj0) composerObj;
            int flags12 = ((Integer) changedObj).intValue();
            // Same worked case as in case 1: z is set only when (flags & 3) is not 2.
            if ((flags12 & 3) != 2) {
               z = true;
            }
            c62 composerImpl10 = (c62) composer13;
            if (composerImpl10.R(flags12 & 1, z)) {
               boolean changed10 = composerImpl10.h(navController);
               Object remembered10 = composerImpl10.O();
               if (changed10 || remembered10 == empty) {
                  // Number 15 goes with the Haptics top bar.
                  remembered10 = new NavigationAction(navController, 15);
                  composerImpl10.k0(remembered10);
               }
               AppUi.SettingsTopBar(
                  "Haptics", (q42)remembered10, composerImpl10, 6
               );
            } else {
               // Reached when R returns false; no top bar is drawn on this call.
               composerImpl10.U();
            }
            return unit;
         case 13:
            zj0 composer14 = (zj0) composerObj;
            int flags13 = ((Integer) changedObj).intValue();
            if ((flags13 & 3) != 2) {
               z = true;
            }
            c62 composerImpl11 = (c62) composer14;
            if (composerImpl11.R(flags13 & 1, z)) {
               boolean changed11 = composerImpl11.h(navController);
               Object remembered11 = composerImpl11.O();
               if (changed11 || remembered11 == empty) {
                  // Number 14 goes with the About top bar.
                  remembered11 = new NavigationAction(navController, 14);
                  composerImpl11.k0(remembered11);
               }
               AppUi.SettingsTopBar("About", (q42)remembered11, composerImpl11, 6);
            } else {
               // Reached when R returns false; no top bar is drawn on this call.
               composerImpl11.U();
            }
            return unit;
         case 14:
            zj0 composer15 = (zj0) composerObj;
            int flags14 = ((Integer) changedObj).intValue();
            if ((flags14 & 3) != 2) {
               z = true;
            }
            c62 composerImpl12 = (c62) composer15;
            if (composerImpl12.R(flags14 & 1, z)) {
               boolean changed12 = composerImpl12.h(navController);
               Object remembered12 = composerImpl12.O();
               if (changed12 || remembered12 == empty) {
                  // Number 17 goes with the Appearance top bar.
                  remembered12 = new NavigationAction(navController, 17);
                  composerImpl12.k0(remembered12);
               }
               AppUi.SettingsTopBar(
                  "Appearance", (q42)remembered12, composerImpl12, 6
               );
            } else {
               // Reached when R returns false; no top bar is drawn on this call.
               composerImpl12.U();
            }
            return unit;
         case 15:
            zj0 composer16 = (zj0) composerObj;
            int flags15 = ((Integer) changedObj).intValue();
            if ((flags15 & 3) != 2) {
               z = true;
            }
            c62 composerImpl13 = (c62) composer16;
            if (composerImpl13.R(flags15 & 1, z)) {
               boolean changed13 = composerImpl13.h(navController);
               Object remembered13 = composerImpl13.O();
               if (changed13 || remembered13 == empty) {
                  // Number 12 goes to a button rather than a top bar, and this case has no title
                  // text.
                  remembered13 = new NavigationAction(navController, 12);
                  composerImpl13.k0(remembered13);
               }
               // The action goes in as the first argument and the content comes from
               // ComposableSingletons$WelcomeScreenKt.iconButtonContent. The nulls, the false and
               // the two trailing ints are passed through as literals.
               e64.i(
                  (q42)remembered13, null, false, null, null, ComposableSingletons$WelcomeScreenKt.iconButtonContent, composerImpl13, 1572864, 62
               );
            } else {
               // Reached when R returns false; no button is drawn on this call.
               composerImpl13.U();
            }
            return unit;
         case 16:
            zj0 composer17 = (zj0) composerObj;
            int flags16 = ((Integer) changedObj).intValue();
            if ((flags16 & 3) != 2) {
               z = true;
            }
            c62 composerImpl14 = (c62) composer17;
            if (composerImpl14.R(flags16 & 1, z)) {
               boolean changed14 = composerImpl14.h(navController);
               Object remembered14 = composerImpl14.O();
               if (changed14 || remembered14 == empty) {
                  // Number 16 goes with the Backup & Restore top bar.
                  remembered14 = new NavigationAction(navController, 16);
                  composerImpl14.k0(remembered14);
               }
               AppUi.SettingsTopBar(
                  "Backup & Restore", (q42)remembered14, composerImpl14, 6
               );
            } else {
               // Reached when R returns false; no top bar is drawn on this call.
               composerImpl14.U();
            }
            return unit;
         case 17:
            zj0 composer18 = (zj0) composerObj;
            int flags17 = ((Integer) changedObj).intValue();
            if ((flags17 & 3) != 2) {
               z = true;
            }
            c62 composerImpl15 = (c62) composer18;
            if (composerImpl15.R(flags17 & 1, z)) {
               boolean changed15 = composerImpl15.h(navController);
               Object remembered15 = composerImpl15.O();
               if (changed15 || remembered15 == empty) {
                  // Number 19 goes with the Account & Sync top bar, the highest number used in
                  // this class.
                  remembered15 = new NavigationAction(navController, 19);
                  composerImpl15.k0(remembered15);
               }
               AppUi.SettingsTopBar(
                  "Account & Sync", (q42)remembered15, composerImpl15, 6
               );
            } else {
               // Reached when R returns false; no top bar is drawn on this call.
               composerImpl15.U();
            }
            return unit;
         case 18:
            zj0 composer19 = (zj0) composerObj;
            int flags18 = ((Integer) changedObj).intValue();
            if ((flags18 & 3) != 2) {
               z = true;
            }
            c62 composerImpl16 = (c62) composer19;
            if (composerImpl16.R(flags18 & 1, z)) {
               boolean changed16 = composerImpl16.h(navController);
               Object remembered16 = composerImpl16.O();
               if (changed16 || remembered16 == empty) {
                  // Number 18 goes with the Music Management top bar.
                  remembered16 = new NavigationAction(navController, 18);
                  composerImpl16.k0(remembered16);
               }
               AppUi.SettingsTopBar(
                  "Music Management", (q42)remembered16, composerImpl16, 6
               );
            } else {
               // Reached when R returns false; no top bar is drawn on this call.
               composerImpl16.U();
            }
            return unit;
         // Catches every index outside 0 to 18, negative ones included, so an out-of-range index
         // still draws the Playback top bar instead of failing.
         default:
            zj0 composer20 = (zj0) composerObj;
            int flagsDefault = ((Integer) changedObj).intValue();
            if ((flagsDefault & 3) != 2) {
               z = true;
            }
            c62 composerImpl17 = (c62) composer20;
            if (composerImpl17.R(flagsDefault & 1, z)) {
               boolean changed17 = composerImpl17.h(navController);
               Object remembered17 = composerImpl17.O();
               if (changed17 || remembered17 == empty) {
                  // Number 13 goes with the Playback top bar.
                  remembered17 = new NavigationAction(navController, 13);
                  composerImpl17.k0(remembered17);
               }
               AppUi.SettingsTopBar("Playback", (q42)remembered17, composerImpl17, 6);
            } else {
               // Reached when R returns false; like every other case, this path still returns
               // g96.a.
               composerImpl17.U();
            }
            return unit;
      }
   }
}
