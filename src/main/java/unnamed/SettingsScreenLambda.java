/*
 * One callback type serves many unrelated two-argument call sites, and the integer given to the
 * constructor picks which branch of invoke runs. Branch 3 folds strings. Most other branches cast
 * the first argument to zj0 and then c62, and the second to an Integer flag word. They test the
 * flag's low bits, pass the result to R, and then either emit content (text labels, icons, a
 * placeholder layout) or call U. Several icon branches build a vector image on first use and keep
 * it in a static field, so later calls reuse it.
 */
package unnamed;

import com.doll.bloom.R;

/**
 * Instances differ only in $r8$classId, so two instances built with the same id behave identically
 * and share nothing except the static icon caches written by branches 6, 8 and 27.
 */
public final class SettingsScreenLambda implements g52 {
    /**
     * Fixed at construction. Values 0 to 28 have their own branches; any other value, negative
     * ones included, reaches the default branch and draws the "More Options" icon.
     */
    public final int $r8$classId;

    /**
     * The id is stored without any range check; an out-of-range id quietly selects the default
     * branch rather than failing.
     */
    public SettingsScreenLambda(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.$r8$classId;
        // Read once before the switch so that any branch can use it without repeating the lookup;
        // branches that don't need it ignore it.
        fo3 companion = fo3.a;
        g96 unit = g96.a;
        // (changed & 3) == 2 means the inputs are unchanged, so the group may be skipped
        boolean shouldRun = true;
        switch (i) {
            case 0: {
                zj0 composer = (zj0) p1;
                int intValue = (Integer) p2;
                // With intValue 2 the test gives 2 & 3 = 2, so shouldRun becomes false. R still
                // receives bit 0, which is 0 here.
                if ((intValue & 3) == 2) {
                    shouldRun = false;
                }
                c62 composerImpl = (c62) composer;
                // Only R's result decides the path. When it is true the branch builds its content
                // and returns. When it is false the branch calls U instead, and both paths return
                // the same unit value.
                if (composerImpl.R(intValue & 1, shouldRun)) {
                    // The background colour is field n of the yb3 object read through j(bc3.b).
                    // Later branches read text colours and styles from the same object, which they
                    // name themeLocal.
                    io3 background = sb.i(cf5.c, ((yb3) composerImpl.j(bc3.b)).a.n, jn2.Y);
                    n44 animationSpec = a76.g(0.0F, 120.0F, 7);
                    // If O returns the yj0.a sentinel, a new ActionDispatcher4(5) is created and
                    // handed to k0. Otherwise the object O returned is used as it is. Either way
                    // the value is cast to s42 before being passed on.
                    Object rememberedValue = composerImpl.O();
                    if (rememberedValue == yj0.a) {
                        rememberedValue = new ActionDispatcher4(5);
                        composerImpl.k0(rememberedValue);
                    }
                    // The background, animationSpec and the dispatcher obtained just above are the
                    // only non-null, non-default arguments. The two trailing ints are literals
                    // given unchanged.
                    mu0.c(background, null, animationSpec, null, null, null, false, null, (s42) rememberedValue, composerImpl, 805306752, 506);
                    return unit;
                }
                // Reached only when R returned false; no content is emitted on this path.
                composerImpl.U();
                return unit;
            }
            case 1: {
                // Builds a fixed placeholder layout from SongRow.SettingsPlaceholder blocks. An
                // outer column holds a header row with a large block, then a text column with two
                // bars and two pill blocks, then a list column of six identical rows.
                zj0 composer2 = (zj0) p1;
                int intValue = (Integer) p2;
                lo rowArrangement = za6.c;
                az rowAlignment = j8.A;
                zy columnAlignment = j8.C;
                mo columnArrangement = za6.e;
                if ((intValue & 3) == 2) {
                    shouldRun = false;
                }
                c62 composerImpl2 = (c62) composer2;
                if (composerImpl2.R(intValue & 1, shouldRun)) {
                    // The same background as branch 0, then wrapped by a76.M with 16.0F, and used
                    // only for the outermost column.
                    io3 paddedBackground = a76.M(sb.i(cf5.c, ((yb3) composerImpl2.j(bc3.b)).a.n, jn2.Y), 16.0F);
                    hg0 measurePolicy = fg0.a(columnArrangement, columnAlignment, composerImpl2, 0);
                    // Each node reads T and l() again just before its own e0 call, rather than
                    // reusing the values taken for an earlier node.
                    int keyHash = Long.hashCode(composerImpl2.T);
                    k84 currentCompositionLocalScope = composerImpl2.l();
                    io3 modifier = a76.K(composerImpl2, paddedBackground);
                    xk0 constructor = rj0.b;
                    // Every node below follows the same order: e0, then k(constructor) when S is
                    // true or n0 when it is not, then the measure policy, the local map, the key
                    // hash (the g setter followed by the h applier), and finally the modifier. A
                    // new node should copy this order exactly.
                    composerImpl2.e0();
                    if (composerImpl2.S) {
                        composerImpl2.k(constructor);
                    } else {
                        composerImpl2.n0();
                    }
                    mg setMeasurePolicy = rj0.f;
                    ff4.v(composerImpl2, setMeasurePolicy, measurePolicy);
                    mg setLocalMap = rj0.e;
                    ff4.v(composerImpl2, setLocalMap, currentCompositionLocalScope);
                    // The int keyHash is boxed here because the rj0.g setter takes an object
                    // value.
                    Integer keyHashValue = keyHash;
                    mg setKeyHash = rj0.g;
                    ff4.v(composerImpl2, setKeyHash, keyHashValue);
                    za applyKeyHash = rj0.h;
                    ff4.r(composerImpl2, applyKeyHash);
                    mg setModifier = rj0.d;
                    ff4.v(composerImpl2, setModifier, modifier);
                    // The helper receives companion twice, together with 24.0F and 1.0F, and its
                    // result becomes the header row's modifier.
                    io3 headerModifier = SpacerOutlines.spaceAndFillWidth(companion, 24.0F, composerImpl2, companion, 1.0F);
                    // The header row uses the same rowArrangement and rowAlignment pair, with 48,
                    // that each list row uses later in the loop.
                    ww4 headerPolicy = vw4.a(rowArrangement, rowAlignment, composerImpl2, 48);
                    int keyHash2 = Long.hashCode(composerImpl2.T);
                    k84 currentCompositionLocalScope2 = composerImpl2.l();
                    io3 modifier2 = a76.K(composerImpl2, headerModifier);
                    composerImpl2.e0();
                    if (composerImpl2.S) {
                        composerImpl2.k(constructor);
                    } else {
                        composerImpl2.n0();
                    }
                    ff4.v(composerImpl2, setMeasurePolicy, headerPolicy);
                    ff4.v(composerImpl2, setLocalMap, currentCompositionLocalScope2);
                    LayoutOutlines.setKeyHash(keyHash2, composerImpl2, setKeyHash, composerImpl2, applyKeyHash);
                    ff4.v(composerImpl2, setModifier, modifier2);
                    // The header block, with 140.0F as both of its first two arguments, no shape
                    // argument and true as its flag; every other placeholder in this branch passes
                    // false.
                    SongRow.SettingsPlaceholder(140.0F, 140.0F, null, true, composerImpl2, 3126, 4);
                    // The ra4.c gap here uses cf5.q, while the vertical stack below uses cf5.h for
                    // its gaps.
                    ra4.c(composerImpl2, cf5.q(companion, 16.0F));
                    hg0 measurePolicy2 = fg0.a(columnArrangement, columnAlignment, composerImpl2, 0);
                    int keyHash3 = Long.hashCode(composerImpl2.T);
                    k84 currentCompositionLocalScope3 = composerImpl2.l();
                    io3 modifier3 = a76.K(composerImpl2, companion);
                    composerImpl2.e0();
                    if (composerImpl2.S) {
                        composerImpl2.k(constructor);
                    } else {
                        composerImpl2.n0();
                    }
                    ff4.v(composerImpl2, setMeasurePolicy, measurePolicy2);
                    ff4.v(composerImpl2, setLocalMap, currentCompositionLocalScope3);
                    LayoutOutlines.setKeyHash(keyHash3, composerImpl2, setKeyHash, composerImpl2, applyKeyHash);
                    ff4.v(composerImpl2, setModifier, modifier3);
                    SongRow.SettingsPlaceholder(160.0F, 24.0F, qw4.b(8.0F), false, composerImpl2, 54, 8);
                    ra4.c(composerImpl2, cf5.h(companion, 8.0F));
                    SongRow.SettingsPlaceholder(100.0F, 16.0F, qw4.b(6.0F), false, composerImpl2, 54, 8);
                    ra4.c(composerImpl2, cf5.h(companion, 16.0F));
                    // A new oo with 10.0F is created on every run of this branch, together with
                    // j8.z, for the row that holds the two pill blocks.
                    ww4 buttonRowPolicy = vw4.a(new oo(10.0F, true, new ia()), j8.z, composerImpl2, 6);
                    int keyHash4 = Long.hashCode(composerImpl2.T);
                    k84 currentCompositionLocalScope4 = composerImpl2.l();
                    io3 modifier4 = a76.K(composerImpl2, companion);
                    composerImpl2.e0();
                    if (composerImpl2.S) {
                        composerImpl2.k(constructor);
                    } else {
                        composerImpl2.n0();
                    }
                    ff4.v(composerImpl2, setMeasurePolicy, buttonRowPolicy);
                    ff4.v(composerImpl2, setLocalMap, currentCompositionLocalScope4);
                    LayoutOutlines.setKeyHash(keyHash4, composerImpl2, setKeyHash, composerImpl2, applyKeyHash);
                    ff4.v(composerImpl2, setModifier, modifier4);
                    // Two identical calls give two equal pills with qw4.b(18.0F). Changing one
                    // without the other makes the row uneven.
                    SongRow.SettingsPlaceholder(90.0F, 36.0F, qw4.b(18.0F), false, composerImpl2, 54, 8);
                    SongRow.SettingsPlaceholder(90.0F, 36.0F, qw4.b(18.0F), false, composerImpl2, 54, 8);
                    // Four nodes are open at this point: the outer column, the header row, the
                    // text column and the button row. The list column is opened right after this
                    // call, as a sibling of the header row inside the outer column.
                    PathBuilderFactory.endGroups(composerImpl2, true, true, true);
                    ra4.c(composerImpl2, cf5.h(companion, 32.0F));
                    // The list column spaces its children with an oo built from 16.0F and passes
                    // 6, where the other columns pass 0.
                    hg0 measurePolicy3 = fg0.a(new oo(16.0F, true, new ia()), columnAlignment, composerImpl2, 6);
                    int keyHash5 = Long.hashCode(composerImpl2.T);
                    k84 currentCompositionLocalScope5 = composerImpl2.l();
                    io3 modifier5 = a76.K(composerImpl2, companion);
                    composerImpl2.e0();
                    if (composerImpl2.S) {
                        composerImpl2.k(constructor);
                    } else {
                        composerImpl2.n0();
                    }
                    ff4.v(composerImpl2, setMeasurePolicy, measurePolicy3);
                    ff4.v(composerImpl2, setLocalMap, currentCompositionLocalScope5);
                    LayoutOutlines.setKeyHash(keyHash5, composerImpl2, setKeyHash, composerImpl2, applyKeyHash);
                    ff4.v(composerImpl2, setModifier, modifier5);
                    // Starts an a0 group with a fixed literal key before the loop. It is still
                    // open, along with the list column and the outer column, when endGroups
                    // receives false, true, true after the loop.
                    composerImpl2.a0(1514264788);
                    // The loop always runs exactly six times, and index is not read inside, so all
                    // six rows get the same content and sizes.
                    for (int index = 0; index < 6; index++) {
                        io3 fillMaxWidth = cf5.f(companion, 1.0F);
                        ww4 rowPolicy = vw4.a(rowArrangement, rowAlignment, composerImpl2, 48);
                        int keyHash6 = Long.hashCode(composerImpl2.T);
                        k84 currentCompositionLocalScope6 = composerImpl2.l();
                        io3 modifier6 = a76.K(composerImpl2, fillMaxWidth);
                        // These locals hold the same rj0 values as the ones read before the loop;
                        // they are simply read again for each row.
                        xk0 rowConstructor = rj0.b;
                        composerImpl2.e0();
                        if (composerImpl2.S) {
                            composerImpl2.k(rowConstructor);
                        } else {
                            composerImpl2.n0();
                        }
                        mg rowSetMeasurePolicy = rj0.f;
                        ff4.v(composerImpl2, rowSetMeasurePolicy, rowPolicy);
                        mg rowSetLocalMap = rj0.e;
                        ff4.v(composerImpl2, rowSetLocalMap, currentCompositionLocalScope6);
                        Integer rowKeyHashValue = keyHash6;
                        mg rowSetKeyHash = rj0.g;
                        ff4.v(composerImpl2, rowSetKeyHash, rowKeyHashValue);
                        za rowApplyKeyHash = rj0.h;
                        ff4.r(composerImpl2, rowApplyKeyHash);
                        mg rowSetModifier = rj0.d;
                        ff4.v(composerImpl2, rowSetModifier, modifier6);
                        // The square 48.0F by 48.0F block on the left of each row, followed by a
                        // 16.0F gap made with cf5.q.
                        SongRow.SettingsPlaceholder(48.0F, 48.0F, qw4.b(6.0F), false, composerImpl2, 54, 8);
                        ra4.c(composerImpl2, cf5.q(companion, 16.0F));
                        // Built fresh for each row from 1.0F and true, and given to a76.K as the
                        // modifier for the row's inner column.
                        su2 weightModifier = new su2(1.0F, true);
                        hg0 measurePolicy4 = fg0.a(columnArrangement, columnAlignment, composerImpl2, 0);
                        int keyHash7 = Long.hashCode(composerImpl2.T);
                        k84 currentCompositionLocalScope7 = composerImpl2.l();
                        io3 modifier7 = a76.K(composerImpl2, weightModifier);
                        composerImpl2.e0();
                        if (composerImpl2.S) {
                            composerImpl2.k(rowConstructor);
                        } else {
                            composerImpl2.n0();
                        }
                        ff4.v(composerImpl2, rowSetMeasurePolicy, measurePolicy4);
                        ff4.v(composerImpl2, rowSetLocalMap, currentCompositionLocalScope7);
                        LayoutOutlines.setKeyHash(keyHash7, composerImpl2, rowSetKeyHash, composerImpl2, rowApplyKeyHash);
                        ff4.v(composerImpl2, rowSetModifier, modifier7);
                        // Two stacked bars (160.0F by 16.0F, then 100.0F by 12.0F) separated by a
                        // 4.0F gap made with cf5.h.
                        SongRow.SettingsPlaceholder(160.0F, 16.0F, qw4.b(8.0F), false, composerImpl2, 54, 8);
                        ra4.c(composerImpl2, cf5.h(companion, 4.0F));
                        SongRow.SettingsPlaceholder(100.0F, 12.0F, qw4.b(6.0F), false, composerImpl2, 54, 8);
                        // Two p(true) calls, one for each of the two nodes this iteration opened
                        // (the row and its inner column), so every iteration ends at the same
                        // nesting depth it started from.
                        composerImpl2.p(true);
                        composerImpl2.p(true);
                    }
                    PathBuilderFactory.endGroups(composerImpl2, false, true, true);
                    return unit;
                }
                composerImpl2.U();
                return unit;
            }
            case 2: {
                zj0 composer3 = (zj0) p1;
                int intValue = (Integer) p2;
                if ((intValue & 3) == 2) {
                    shouldRun = false;
                }
                c62 composerImpl3 = (c62) composer3;
                if (composerImpl3.R(intValue & 1, shouldRun)) {
                    zt1 modifier8 = cf5.c;
                    // The single node here takes its policy from f20.c(j8.u, false) and cf5.c as
                    // its modifier, and it holds exactly one text.
                    rc3 measurePolicyResult = f20.c(j8.u, false);
                    int keyHash = Long.hashCode(composerImpl3.T);
                    k84 currentCompositionLocalScope8 = composerImpl3.l();
                    io3 modifier9 = a76.K(composerImpl3, modifier8);
                    xk0 constructor = rj0.b;
                    composerImpl3.e0();
                    if (composerImpl3.S) {
                        composerImpl3.k(constructor);
                    } else {
                        composerImpl3.n0();
                    }
                    ff4.v(composerImpl3, rj0.f, measurePolicyResult);
                    ff4.v(composerImpl3, rj0.e, currentCompositionLocalScope8);
                    Integer keyHashValue = keyHash;
                    ff4.v(composerImpl3, rj0.g, keyHashValue);
                    ff4.r(composerImpl3, rj0.h);
                    ff4.v(composerImpl3, rj0.d, modifier9);
                    bb1 themeLocal = bc3.b;
                    // The text colour is field s of the themeLocal object and the style is its
                    // b.k, the same pair used for the subtitles in branches 7 and 9.
                    sx5.b("+ Create a playlist to get started", null, ((yb3) composerImpl3.j(themeLocal)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((yb3) composerImpl3.j(themeLocal)).b.k, composerImpl3, 6, 0, 131066);
                    composerImpl3.p(true);
                    return unit;
                }
                composerImpl3.U();
                return unit;
            }
            case 3: {
                String str = (String) p1;
                oq0 element = (oq0) p2;
                // Folds an accumulator with the next element. An empty accumulator gives just the
                // element's text, and anything else gets ", " and the element appended. For
                // example, "" with A gives "A", and then "A" with B gives "A, B". A null str
                // throws NullPointerException on length().
                return str.length() == 0 ? element.toString() : str + ", " + element;
            }
            case 4: {
                zj0 composer4 = (zj0) p1;
                int intValue = (Integer) p2;
                if ((intValue & 3) == 2) {
                    shouldRun = false;
                }
                c62 composerImpl4 = (c62) composer4;
                if (composerImpl4.R(intValue & 1, shouldRun)) {
                    // The label is set in weight f02.w, with no colour or style argument.
                    sx5.b("Account Settings", null, 0L, 0L, f02.w, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl4, 1572870, 0, 262078);
                    return unit;
                }
                composerImpl4.U();
                return unit;
            }
            case 5: {
                zj0 composer5 = (zj0) p1;
                int intValue = (Integer) p2;
                if ((intValue & 3) == 2) {
                    shouldRun = false;
                }
                c62 composerImpl5 = (c62) composer5;
                if (composerImpl5.R(intValue & 1, shouldRun)) {
                    // An icon from u72.r() with "Back" as its description, and no modifier or
                    // tint.
                    hf2.a(u72.r(), "Back", null, 0L, composerImpl5, 48, 12);
                    return unit;
                }
                composerImpl5.U();
                return unit;
            }
            case 6: {
                zj0 composer6 = (zj0) p1;
                int intValue = (Integer) p2;
                if ((intValue & 3) == 2) {
                    shouldRun = false;
                }
                c62 composerImpl6 = (c62) composer6;
                if (composerImpl6.R(intValue & 1, shouldRun)) {
                    // gw.R is a static cache. The first call finds null, builds the image and
                    // stores it, and later calls from any instance skip the build. Clearing gw.R
                    // makes the next call build it again.
                    rg2 imageVector = gw.R;
                    if (imageVector == null) {
                        // The name, the four 24.0F sizes and 96 are passed to qg2 as they are. The
                        // image built from this builder is what gets cached.
                        qg2 builder = new qg2("Filled.CloudSync", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = bc6.a;
                        si5 fill = new si5(mf0.b);
                        nf1 path = PathBuilderFactory.newPathAt(21.5F, 14.98F);
                        path.h(-0.02F, 0.0F, -0.03F, 0.0F, -0.05F, 0.01F);
                        path.g(21.2F, 13.3F, 19.76F, 12.0F, 18.0F, 12.0F);
                        path.h(-1.4F, 0.0F, -2.6F, 0.83F, -3.16F, 2.02F);
                        path.g(13.26F, 14.1F, 12.0F, 15.4F, 12.0F, 17.0F);
                        path.h(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                        path.o(6.5F, -0.02F);
                        path.h(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                        path.q(22.88F, 14.98F, 21.5F, 14.98F);
                        path.f();
                        path.p(10.0F, 4.26F);
                        path.t(2.09F);
                        path.g(7.67F, 7.18F, 6.0F, 9.39F, 6.0F, 12.0F);
                        path.h(0.0F, 1.77F, 0.78F, 3.34F, 2.0F, 4.44F);
                        path.s(14.0F);
                        path.m(2.0F);
                        path.t(6.0F);
                        path.l(4.0F);
                        path.t(-2.0F);
                        path.m(2.73F);
                        path.g(5.06F, 16.54F, 4.0F, 14.4F, 4.0F, 12.0F);
                        path.g(4.0F, 8.27F, 6.55F, 5.15F, 10.0F, 4.26F);
                        path.f();
                        path.p(20.0F, 6.0F);
                        path.m(-2.73F);
                        path.h(1.43F, 1.26F, 2.41F, 3.01F, 2.66F, 5.0F);
                        path.o(-2.02F, 0.0F);
                        path.g(17.68F, 9.64F, 16.98F, 8.45F, 16.0F, 7.56F);
                        path.s(10.0F);
                        path.m(-2.0F);
                        path.s(4.0F);
                        path.m(6.0F);
                        path.s(6.0F);
                        path.f();
                        // Adds the finished path data (path.a) to the builder with fill colour
                        // mf0.b; b() then produces the image stored in the cache.
                        qg2.a(builder, path.a, 0, fill);
                        imageVector = builder.b();
                        gw.R = imageVector;
                    }
                    hf2.a(imageVector, null, null, 0L, composerImpl6, 48, 12);
                    return unit;
                }
                composerImpl6.U();
                return unit;
            }
            case 7: {
                zj0 composer7 = (zj0) p1;
                int intValue = (Integer) p2;
                if ((intValue & 3) == 2) {
                    shouldRun = false;
                }
                c62 composerImpl7 = (c62) composer7;
                if (composerImpl7.R(intValue & 1, shouldRun)) {
                    // A column made with za6.e and j8.C, the same pair used for the columns in
                    // branch 1, holding a title text and a subtitle text.
                    hg0 measurePolicy5 = fg0.a(za6.e, j8.C, composerImpl7, 0);
                    int keyHash = Long.hashCode(composerImpl7.T);
                    k84 currentCompositionLocalScope9 = composerImpl7.l();
                    io3 modifier10 = a76.K(composerImpl7, companion);
                    xk0 constructor = rj0.b;
                    composerImpl7.e0();
                    if (composerImpl7.S) {
                        composerImpl7.k(constructor);
                    } else {
                        composerImpl7.n0();
                    }
                    ff4.v(composerImpl7, rj0.f, measurePolicy5);
                    ff4.v(composerImpl7, rj0.e, currentCompositionLocalScope9);
                    Integer keyHashValue = keyHash;
                    ff4.v(composerImpl7, rj0.g, keyHashValue);
                    ff4.r(composerImpl7, rj0.h);
                    ff4.v(composerImpl7, rj0.d, modifier10);
                    f02 fontWeight = f02.u;
                    bb1 themeLocal = bc3.b;
                    // The title uses weight f02.u with style b.h. The subtitle below uses colour
                    // a.s with style b.k, so the two lines differ both in weight and in colour.
                    sx5.b("Sync Playlists", null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, ((yb3) composerImpl7.j(themeLocal)).b.h, composerImpl7, 1572870, 0, 131006);
                    ly5 subtitleStyle = ((yb3) composerImpl7.j(themeLocal)).b.k;
                    String str2 = "Auto-update library states with remote servers";
                    sx5.b(str2, null, ((yb3) composerImpl7.j(themeLocal)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composerImpl7, 6, 0, 131066);
                    composerImpl7.p(true);
                    return unit;
                }
                composerImpl7.U();
                return unit;
            }
            case 8: {
                zj0 composer8 = (zj0) p1;
                int intValue = (Integer) p2;
                if ((intValue & 3) == 2) {
                    shouldRun = false;
                }
                c62 composerImpl8 = (c62) composer8;
                if (composerImpl8.R(intValue & 1, shouldRun)) {
                    // The same build-once cache pattern as branch 6, but kept in hf4.b, so the two
                    // icons never overwrite each other.
                    rg2 imageVector2 = hf4.b;
                    if (imageVector2 == null) {
                        qg2 builder2 = new qg2("Filled.VpnKey", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = bc6.a;
                        si5 fill = new si5(mf0.b);
                        // Two closed subpaths, each ended by f(), added with one fill.
                        nf1 path = PathBuilderFactory.newPathAt(12.65F, 10.0F);
                        path.g(11.83F, 7.67F, 9.61F, 6.0F, 7.0F, 6.0F);
                        path.h(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                        path.r(2.69F, 6.0F, 6.0F, 6.0F);
                        path.h(2.61F, 0.0F, 4.83F, -1.67F, 5.65F, -4.0F);
                        path.l(17.0F);
                        path.t(4.0F);
                        path.m(4.0F);
                        path.t(-4.0F);
                        path.m(2.0F);
                        path.t(-4.0F);
                        path.l(12.65F);
                        path.f();
                        path.p(7.0F, 14.0F);
                        path.h(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.r(0.9F, -2.0F, 2.0F, -2.0F);
                        path.r(2.0F, 0.9F, 2.0F, 2.0F);
                        path.r(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.f();
                        qg2.a(builder2, path.a, 0, fill);
                        imageVector2 = builder2.b();
                        hf4.b = imageVector2;
                    }
                    hf2.a(imageVector2, null, null, 0L, composerImpl8, 48, 12);
                    return unit;
                }
                composerImpl8.U();
                return unit;
            }
            case 9: {
                zj0 composer9 = (zj0) p1;
                int intValue = (Integer) p2;
                if ((intValue & 3) == 2) {
                    shouldRun = false;
                }
                c62 composerImpl9 = (c62) composer9;
                if (composerImpl9.R(intValue & 1, shouldRun)) {
                    // The same column layout and text styling as branch 7, with different strings.
                    // A change to one branch's layout is not applied to the other.
                    hg0 measurePolicy6 = fg0.a(za6.e, j8.C, composerImpl9, 0);
                    int keyHash = Long.hashCode(composerImpl9.T);
                    k84 currentCompositionLocalScope10 = composerImpl9.l();
                    io3 modifier11 = a76.K(composerImpl9, companion);
                    xk0 constructor = rj0.b;
                    composerImpl9.e0();
                    if (composerImpl9.S) {
                        composerImpl9.k(constructor);
                    } else {
                        composerImpl9.n0();
                    }
                    ff4.v(composerImpl9, rj0.f, measurePolicy6);
                    ff4.v(composerImpl9, rj0.e, currentCompositionLocalScope10);
                    Integer keyHashValue = keyHash;
                    ff4.v(composerImpl9, rj0.g, keyHashValue);
                    ff4.r(composerImpl9, rj0.h);
                    ff4.v(composerImpl9, rj0.d, modifier11);
                    f02 fontWeight = f02.u;
                    bb1 themeLocal = bc3.b;
                    sx5.b("Diagnostics Tool", null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, ((yb3) composerImpl9.j(themeLocal)).b.h, composerImpl9, 1572870, 0, 131006);
                    ly5 subtitleStyle = ((yb3) composerImpl9.j(themeLocal)).b.k;
                    String str3 = "Inspect background security context";
                    sx5.b(str3, null, ((yb3) composerImpl9.j(themeLocal)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composerImpl9, 6, 0, 131066);
                    composerImpl9.p(true);
                    return unit;
                }
                composerImpl9.U();
                return unit;
            }
            case 10: {
                zj0 composer10 = (zj0) p1;
                int intValue = (Integer) p2;
                if ((intValue & 3) == 2) {
                    shouldRun = false;
                }
                c62 composerImpl10 = (c62) composer10;
                if (composerImpl10.R(intValue & 1, shouldRun)) {
                    // Plain text with every optional argument left at its default and 262142 as
                    // the final int, the same as branches 19, 20, 21, 24 and 25.
                    sx5.b("Authentication Signature", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl10, 6, 0, 262142);
                    return unit;
                }
                composerImpl10.U();
                return unit;
            }
            case 11: {
                zj0 composer11 = (zj0) p1;
                int intValue2 = (Integer) p2;
                if ((intValue2 & 3) == 2) {
                    shouldRun = false;
                }
                c62 composerImpl11 = (c62) composer11;
                // Branches 11 to 15 run the flag test and call U when R returns false, but emit
                // nothing when it returns true. They differ only in their local variable names.
                if (composerImpl11.R(intValue2 & 1, shouldRun)) {
                    return unit;
                }
                composerImpl11.U();
                return unit;
            }
            case 12: {
                zj0 composer12 = (zj0) p1;
                int intValue3 = (Integer) p2;
                if ((intValue3 & 3) == 2) {
                    shouldRun = false;
                }
                c62 composerImpl12 = (c62) composer12;
                if (composerImpl12.R(intValue3 & 1, shouldRun)) {
                    return unit;
                }
                composerImpl12.U();
                return unit;
            }
            case 13: {
                zj0 composer13 = (zj0) p1;
                int intValue4 = (Integer) p2;
                if ((intValue4 & 3) == 2) {
                    shouldRun = false;
                }
                c62 composerImpl13 = (c62) composer13;
                if (composerImpl13.R(intValue4 & 1, shouldRun)) {
                    return unit;
                }
                composerImpl13.U();
                return unit;
            }
            case 14: {
                zj0 composer14 = (zj0) p1;
                int intValue5 = (Integer) p2;
                if ((intValue5 & 3) == 2) {
                    shouldRun = false;
                }
                c62 composerImpl14 = (c62) composer14;
                if (composerImpl14.R(intValue5 & 1, shouldRun)) {
                    return unit;
                }
                composerImpl14.U();
                return unit;
            }
            case 15: {
                zj0 composer15 = (zj0) p1;
                int intValue6 = (Integer) p2;
                if ((intValue6 & 3) == 2) {
                    shouldRun = false;
                }
                c62 composerImpl15 = (c62) composer15;
                if (composerImpl15.R(intValue6 & 1, shouldRun)) {
                    return unit;
                }
                composerImpl15.U();
                return unit;
            }
            case 16: {
                zj0 composer16 = (zj0) p1;
                int intValue7 = (Integer) p2;
                if ((intValue7 & 3) == 2) {
                    shouldRun = false;
                }
                c62 composerImpl16 = (c62) composer16;
                if (composerImpl16.R(intValue7 & 1, shouldRun)) {
                    // The icon comes from ra6.j() and is tinted with colour field w of the object
                    // read through j(bc3.b), with a size of 36.0F.
                    rg2 warning = ra6.j();
                    long color = ((yb3) composerImpl16.j(bc3.b)).a.w;
                    hf2.a(warning, "Warning", cf5.m(companion, 36.0F), color, composerImpl16, 432, 0);
                    return unit;
                }
                composerImpl16.U();
                return unit;
            }
            case 17: {
                zj0 composer17 = (zj0) p1;
                int intValue = (Integer) p2;
                if ((intValue & 3) == 2) {
                    shouldRun = false;
                }
                c62 composerImpl17 = (c62) composer17;
                if (composerImpl17.R(intValue & 1, shouldRun)) {
                    f02 fontWeight = f02.w;
                    bb1 themeLocal = bc3.b;
                    ly5 titleStyle = ((yb3) composerImpl17.j(themeLocal)).b.g;
                    String str4 = "App Crash Detected";
                    // Colour field q and style b.g are used only here. The weight f02.w matches
                    // the "Account Settings" label.
                    sx5.b(str4, null, ((yb3) composerImpl17.j(themeLocal)).a.q, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl17, 1572870, 0, 131002);
                    return unit;
                }
                composerImpl17.U();
                return unit;
            }
            case 18: {
                zj0 composer18 = (zj0) p1;
                int intValue8 = (Integer) p2;
                if ((intValue8 & 3) == 2) {
                    shouldRun = false;
                }
                c62 composerImpl18 = (c62) composer18;
                if (composerImpl18.R(intValue8 & 1, shouldRun)) {
                    // An icon from ec3.w() at 16.0F with tint mf0.c, and no description.
                    hf2.a(ec3.w(), null, cf5.m(companion, 16.0F), mf0.c, composerImpl18, 3120, 0);
                    return unit;
                }
                composerImpl18.U();
                return unit;
            }
            case 19: {
                zj0 composer19 = (zj0) p1;
                int intValue = (Integer) p2;
                if ((intValue & 3) == 2) {
                    shouldRun = false;
                }
                c62 composerImpl19 = (c62) composer19;
                if (composerImpl19.R(intValue & 1, shouldRun)) {
                    sx5.b("Save Preset", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl19, 6, 0, 262142);
                    return unit;
                }
                composerImpl19.U();
                return unit;
            }
            case 20: {
                zj0 composer20 = (zj0) p1;
                int intValue = (Integer) p2;
                if ((intValue & 3) == 2) {
                    shouldRun = false;
                }
                c62 composerImpl20 = (c62) composer20;
                if (composerImpl20.R(intValue & 1, shouldRun)) {
                    sx5.b("Preset Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl20, 6, 0, 262142);
                    return unit;
                }
                composerImpl20.U();
                return unit;
            }
            case 21: {
                zj0 composer21 = (zj0) p1;
                int intValue = (Integer) p2;
                if ((intValue & 3) == 2) {
                    shouldRun = false;
                }
                c62 composerImpl21 = (c62) composer21;
                if (composerImpl21.R(intValue & 1, shouldRun)) {
                    sx5.b("Preset", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl21, 6, 0, 262142);
                    return unit;
                }
                composerImpl21.U();
                return unit;
            }
            case 22: {
                zj0 composer22 = (zj0) p1;
                int intValue = (Integer) p2;
                if ((intValue & 3) == 2) {
                    shouldRun = false;
                }
                c62 composerImpl22 = (c62) composer22;
                if (composerImpl22.R(intValue & 1, shouldRun)) {
                    // Loads the ic_info drawable through in2.J and draws it with hf2.b, the
                    // painter-based call. The icon branches above use hf2.a.
                    n54 painterResource = in2.J(R.drawable.ic_info, 0, composerImpl22);
                    long tint = ((yb3) composerImpl22.j(bc3.b)).a.a;
                    hf2.b(painterResource, "Info", cf5.m(companion, 20.0F), tint, composerImpl22, 440, 0);
                    return unit;
                }
                composerImpl22.U();
                return unit;
            }
            case 23: {
                zj0 composer23 = (zj0) p1;
                int intValue = (Integer) p2;
                if ((intValue & 3) == 2) {
                    shouldRun = false;
                }
                c62 composerImpl23 = (c62) composer23;
                if (composerImpl23.R(intValue & 1, shouldRun)) {
                    // The same drawable as branch 22, but with no description, size or tint,
                    // leaving those at the callee's defaults.
                    hf2.b(in2.J(R.drawable.ic_info, 0, composerImpl23), null, null, 0L, composerImpl23, 56, 12);
                    return unit;
                }
                composerImpl23.U();
                return unit;
            }
            case 24: {
                zj0 composer24 = (zj0) p1;
                int intValue = (Integer) p2;
                if ((intValue & 3) == 2) {
                    shouldRun = false;
                }
                c62 composerImpl24 = (c62) composer24;
                if (composerImpl24.R(intValue & 1, shouldRun)) {
                    sx5.b("Information", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl24, 6, 0, 262142);
                    return unit;
                }
                composerImpl24.U();
                return unit;
            }
            case 25: {
                zj0 composer25 = (zj0) p1;
                int intValue = (Integer) p2;
                if ((intValue & 3) == 2) {
                    shouldRun = false;
                }
                c62 composerImpl25 = (c62) composer25;
                if (composerImpl25.R(intValue & 1, shouldRun)) {
                    sx5.b("8D only works on Local/Downloaded Songs", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl25, 6, 0, 262142);
                    return unit;
                }
                composerImpl25.U();
                return unit;
            }
            case 26: {
                zj0 composer26 = (zj0) p1;
                int intValue = (Integer) p2;
                if ((intValue & 3) == 2) {
                    shouldRun = false;
                }
                c62 composerImpl26 = (c62) composer26;
                if (composerImpl26.R(intValue & 1, shouldRun)) {
                    n54 painterResource2 = in2.J(R.drawable.ic_radio, 0, composerImpl26);
                    // mf0.c applied to mf0.c and 0.9F, the same tint expression that
                    // renderSaveButton uses.
                    long withAlpha = mf0.c(mf0.c, 0.9F);
                    hf2.b(painterResource2, "Radio", cf5.m(companion, 20.0F), withAlpha, composerImpl26, 3512, 0);
                    return unit;
                }
                composerImpl26.U();
                return unit;
            }
            case 27:
                // Branches 27 and 28 live in their own methods. They repeat the flag test instead
                // of using the shared shouldRun local.
                return renderSaveButton(p1, p2);
            case 28:
                return renderPlayButton(p1, p2);
            default: {
                zj0 composer27 = (zj0) p1;
                int intValue = (Integer) p2;
                if ((intValue & 3) == 2) {
                    shouldRun = false;
                }
                c62 composerImpl27 = (c62) composer27;
                if (composerImpl27.R(intValue & 1, shouldRun)) {
                    // Reached for every id outside 0 to 28. It draws a76.A() as "More Options"
                    // with tint field s.
                    hf2.a(a76.A(), "More Options", null, ((yb3) composerImpl27.j(bc3.b)).a.s, composerImpl27, 48, 4);
                    return unit;
                }
                composerImpl27.U();
                return unit;
            }
        }
    }

    /**
     * Handles id 28. shouldRun is computed in one expression: for example, flag 2 gives false,
     * while flags 0 and 3 give true. Bit 0 is passed to R, which decides between drawing the
     * ra4.k() icon at 32.0F with tint mf0.c and calling U. Both paths return g96.a.
     */
    private final Object renderPlayButton(Object p1, Object p2) {
        zj0 composer = (zj0) p1;
        int intValue = (Integer) p2;
        boolean shouldRun = (intValue & 3) != 2;
        int i = intValue & 1;
        c62 composerImpl = (c62) composer;
        if (composerImpl.R(i, shouldRun)) {
            rg2 imageVector = ra4.k();
            long tint = mf0.c;
            hf2.a(imageVector, "Play", cf5.m(fo3.a, 32.0F), tint, composerImpl, 3504, 0);
        } else {
            composerImpl.U();
        }
        return g96.a;
    }

    /**
     * Handles id 27, using the same flag test as renderPlayButton. The bookmark image is built
     * once and cached in mu0.S, then drawn at 22.0F with the tinted mf0.c colour and "Save" as its
     * description.
     */
    private final Object renderSaveButton(Object p1, Object p2) {
        zj0 composer = (zj0) p1;
        int intValue = (Integer) p2;
        boolean shouldRun = (intValue & 3) != 2;
        int i = intValue & 1;
        c62 composerImpl = (c62) composer;
        if (composerImpl.R(i, shouldRun)) {
            rg2 imageVector = mu0.S;
            if (imageVector == null) {
                qg2 builder = new qg2("Rounded.BookmarkBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = bc6.a;
                si5 fill = new si5(mf0.b);
                // The path starts from new nf1(2) followed by an explicit p(17.0F, 3.0F), where
                // branches 6 and 8 start from PathBuilderFactory.newPathAt.
                nf1 path = new nf1(2);
                path.p(17.0F, 3.0F);
                path.n(7.0F, 3.0F);
                path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.t(16.0F);
                path.o(7.0F, -3.0F);
                path.o(7.0F, 3.0F);
                path.n(19.0F, 5.0F);
                path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.f();
                path.p(17.0F, 18.0F);
                path.o(-5.0F, -2.18F);
                path.n(7.0F, 18.0F);
                path.n(7.0F, 6.0F);
                path.h(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.m(8.0F);
                path.h(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.t(12.0F);
                path.f();
                qg2.a(builder, path.a, 0, fill);
                imageVector = builder.b();
                mu0.S = imageVector;
            }
            long tint = mf0.c(mf0.c, 0.9F);
            hf2.a(imageVector, "Save", cf5.m(fo3.a, 22.0F), tint, composerImpl, 3504, 0);
        } else {
            composerImpl.U();
        }
        return g96.a;
    }
}
