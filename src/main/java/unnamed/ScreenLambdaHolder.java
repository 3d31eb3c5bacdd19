/*
 * Renders the bodies of several screens from one invoke(scope, composer, changed) entry point.
 * caseIndex, fixed when the holder is built, selects one of thirteen branches (0 to 11 plus
 * default), and the three capture fields hold that branch's inputs, whose types differ per case.
 * Each branch first passes its changed flags to composer.R and, when R returns false, only calls
 * composer.U(). Branches that draw open layout nodes with e0, set policy, local map, key and
 * modifier in a fixed order, and close each node with p(true). Callbacks are taken from composer
 * slots and rebuilt only when their captured inputs change.
 */
package unnamed;

import android.content.Context;

import com.fentavik.spatialflow.data.innertube.AlbumPage;
import com.fentavik.spatialflow.data.innertube.HomeSection;
import com.fentavik.spatialflow.data.innertube.PlaylistPage;
import com.fentavik.spatialflow.data.innertube.SearchItem;
import com.fentavik.spatialflow.data.innertube.UserProfile;
import com.fentavik.spatialflow.viewmodel.AccountViewModel;
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;
import com.doll.bloom.R;

import java.util.ArrayList;
import java.util.List;

// Composable lambda bodies shared by several screens; caseIndex selects which one runs.
public final class ScreenLambdaHolder implements i52 {
    /**
     * Selects the branch in invoke. Values 0 to 11 have their own cases, with 11 going to
     * libraryHeader, and any other value, such as 12 or a negative number, falls to the default
     * Player Theme branch.
     */
    public final int caseIndex;
    /**
     * Second captured input. Its type depends on caseIndex: for example a list of themes in case
     * 3, an AlbumPage in case 6, and the total-listening-time lambda in case 10.
     */
    public final Object secondCapture;
    /**
     * Third captured input. Depending on the case this is a state holder, the item content lambda,
     * the view model or the selected theme name; each branch casts it to the type it expects.
     */
    public final Object thirdCapture;
    /**
     * First captured input, usually the callback or primary data object of the branch. Each case
     * casts it to its own type, so a holder built with the wrong types fails with
     * ClassCastException only when invoke runs.
     */
    public final Object firstCapture;

    /**
     * Builds the holder for case 10. The total-listening-time lambda goes into secondCapture and
     * the view model into thirdCapture, which is the slot order that case 10 reads back.
     */
    public ScreenLambdaHolder(ListeningSummary topStats, PlayerSharedViewModel vm, q42 totalListeningTime) {
        caseIndex = 10;
        this.firstCapture = topStats;
        this.thirdCapture = vm;
        this.secondCapture = totalListeningTime;
    }

    // Library header row: title, an action button and either the account avatar or a settings button.
    private final Object libraryHeader(Object scope, Object composerArg, Object changedArg) {
        // Case 11 capture layout: firstCapture drives the action button, secondCapture supplies
        // the UserProfile shown as an avatar, and thirdCapture is shared by the avatar and
        // settings click lambdas.
        ps3 actionState = (ps3) this.firstCapture;
        // Read twice below, once to test for an avatar URL and again to fill the image request, so
        // a change between the two reads could pass a null URL.
        fm5 profileState = (ps3) this.secondCapture;
        ps3 accountState = (ps3) this.thirdCapture;
        ii rowScope = (ii) scope;
        zj0 composerObject = (zj0) composerArg;
        int changed = (Integer) changedArg;
        rowScope.getClass();
        // False only when the 0x11 bits of changed are exactly 0x10. For example, changed = 16
        // gives false and changed = 17 or 0 gives true. R also receives bit 0 and decides whether
        // to draw or skip.
        boolean shouldCompose = (changed & 0x11) != 16;
        int changedBit = changed & 1;
        c62 composer = (c62) composerObject;
        // When R says to skip, the else branch calls composer.U() and nothing below runs.
        if (composer.R(changedBit, shouldCompose)) {
            fo3 modifier = fo3.a;
            // Outer row modifier: full width through cf5.f(..., 1.0F), then a76.N with 16 and 8.
            // Its children are laid out with za6.i and vertically aligned with j8.A.
            io3 rowModifier = a76.N(cf5.f(modifier, 1.0F), 16.0F, 8.0F);
            o5 arrangement = za6.i;
            az verticalAlignment = j8.A;
            ww4 rowPolicy = vw4.a(arrangement, verticalAlignment, composer, 54);
            // The hash of composer.T is the compositeKey that later goes into the node through the
            // rj0.g setter.
            int compositeKey = Long.hashCode(composer.T);
            k84 localMap = composer.l();
            io3 materialized = a76.K(composer, rowModifier);
            sj0.c.getClass();
            xk0 constructor = rj0.b;
            // Opens the outer row node. When composer.S is true the node is created through
            // k(constructor), otherwise n0() is called. The setters must follow in this order:
            // policy, local map, key, composite key, modifier.
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            // rj0 setters are kept in locals so the nested actions row can reuse them without
            // reading rj0 again.
            mg setPolicy = rj0.f;
            ff4.v(composer, setPolicy, rowPolicy);
            mg setLocalMap = rj0.e;
            ff4.v(composer, setLocalMap, localMap);
            Integer key = compositeKey;
            mg setKey = rj0.g;
            ff4.v(composer, setKey, key);
            za setCompositeKey = rj0.h;
            ff4.r(composer, setCompositeKey);
            mg setModifier = rj0.d;
            ff4.v(composer, setModifier, materialized);
            // The theme is read through composer.j(bc3.b). Its b.e entry is the title style and
            // its a.q entry the title color.
            bb1 themeLocal = bc3.b;
            ly5 titleStyle = ((yb3) composer.j(themeLocal)).b.e;
            f02 fontWeight = f02.x;
            // The trailing integers are flag masks for sx5.b and must stay consistent with which
            // arguments are passed as defaults.
            sx5.b("Library", null, ((yb3) composer.j(themeLocal)).a.q, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 1572870, 0, 131002);
            // Inner actions row with 8.0F spacing. It holds the action button and then either the
            // avatar or the settings button.
            ww4 actionsPolicy = vw4.a(new oo(8.0F, true, new ia()), verticalAlignment, composer, 54);
            int actionsKey = Long.hashCode(composer.T);
            k84 actionsLocalMap = composer.l();
            io3 actionsModifier = a76.K(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            ff4.v(composer, setPolicy, actionsPolicy);
            ff4.v(composer, setLocalMap, actionsLocalMap);
            // xi0.p sets the key and composite key in one call, matching the two separate ff4
            // calls used for the outer row.
            xi0.p(actionsKey, composer, setKey, composer, setCompositeKey);
            ff4.v(composer, setModifier, actionsModifier);
            // The click lambda is read from the composer slot. Only when the slot holds the yj0.a
            // marker is a new StateActionLambda built and stored with k0; no key is checked, so a
            // change of actionState does not replace it.
            Object actionClick = composer.O();
            o5 empty = yj0.a;
            if (actionClick == empty) {
                actionClick = new StateActionLambda(actionState, 9);
                composer.k0(actionClick);
            }
            // Draws the action button with the y72.i content and the stored click.
            e64.i((q42) actionClick, null, false, null, null, y72.i, composer, 1572870, 62);
            // The avatar is shown only when there is a profile and its avatar URL is non-null. A
            // null profile or a null URL both lead to the settings branch.
            UserProfile profile = (UserProfile) profileState.getValue();
            if ((profile != null ? profile.getAvatarUrl() : null) != null) {
                composer.a0(1634683233);
                // The request builder is given the Context from composer.j(ub.b) and, in its c
                // field, the avatar URL read again from the state.
                kg2 requestBuilder = new kg2((Context) composer.j(ub.b));
                UserProfile currentProfile = (UserProfile) profileState.getValue();
                requestBuilder.c = currentProfile != null ? currentProfile.getAvatarUrl() : null;
                // b(true) is set on the builder before a() builds the request.
                requestBuilder.b(true);
                lg2 avatarRequest = requestBuilder.a();
                // The avatar is 32.0F in size and shaped by za6.i with qw4.a; the click is then
                // added through ec3.p.
                io3 avatarModifier = za6.i(cf5.m(modifier, 32.0F), qw4.a);
                Object avatarClick = composer.O();
                if (avatarClick == empty) {
                    avatarClick = new StateActionLambda(accountState, 10);
                    composer.k0(avatarClick);
                }
                // "Account Settings" is passed as the image description. The click runs
                // StateActionLambda(accountState, 10).
                he4.a(avatarRequest, "Account Settings", ec3.p(avatarModifier, false, null, (q42) avatarClick, 15), null,
                        to0.a, null, composer, 1572912, 4024);
                composer.p(false);
            } else {
                // Each of the two branches opens its own keyed group with a0 and closes it with
                // p(false), so either path leaves the composer balanced.
                composer.a0(1635444283);
                Object settingsClick = composer.O();
                if (settingsClick == empty) {
                    settingsClick = new StateActionLambda(accountState, 11);
                    composer.k0(settingsClick);
                }
                e64.i((q42) settingsClick, null, false, null, null, y72.j, composer, 1572870, 62);
                composer.p(false);
            }
            // The two p(true) calls close the actions row and then the outer row, in reverse order
            // of opening.
            composer.p(true);
            composer.p(true);
        } else {
            // Skip path: no nodes are opened, so no p calls are needed.
            composer.U();
        }
        // Every branch returns the g96.a singleton as its result.
        return g96.a;
    }

    /**
     * Single entry point for all cases. The scope argument's type depends on the case (padding,
     * item scope, box or column scope), while composerArg is always cast to c62 and changedArg to
     * Integer. Values shared by many cases are read once before the switch.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int kind = this.caseIndex;
        // Bit value used only by case 0, where it marks the padding argument as changed.
        int changedFlag = 4;
        fo3 modifier = fo3.a;
        // Marker returned by composer.O() for a slot that holds nothing yet. Each cached-lambda
        // check below compares against it.
        o5 empty = yj0.a;
        g96 unit = g96.a;
        Object third = this.thirdCapture;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        switch (kind) {
            case 0:
                {
                    // Case 0, an about screen: an info source used for haptics and device-info
                    // cards, plus two actions placed in a button area.
                    s42 infoSource = (s42) first;
                    q42 onFirstAction = (q42) second;
                    q42 onSecondAction = (q42) third;
                    l44 contentPadding = (l44) scope;
                    zj0 composerObject = (zj0) composerArg;
                    int changed = (Integer) changedArg;
                    contentPadding.getClass();
                    // The padding's own changed bits (mask 6) are filled in only when the caller
                    // left them unset. They become 4 if composer.f(contentPadding) reports a
                    // change and 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= !((c62) composerObject).f(contentPadding) ? 2 : changedFlag;
                    }
                    // Same skip rule with mask 0x13. For example, changed = 0 becomes 4 when f
                    // reports a change, 4 & 0x13 = 4 is not 18, so the branch composes.
                    boolean shouldCompose = (changed & 0x13) != 18;
                    c62 composer = (c62) composerObject;
                    if (composer.R(changed & 1, shouldCompose)) {
                        // The content padding is applied through a76.L first, then an6.E with
                        // an6.D(composer), then 24.0F through a76.O and 120.0F through a76.Q.
                        io3 columnModifier = a76.Q(a76.O(an6.E(a76.L(cf5.c, contentPadding), an6.D(composer), true), 24.0F,
                                0.0F, 2), 0.0F, 0.0F, 0.0F, 120.0F, 7);
                        zy horizontalAlignment = j8.D;
                        hg0 columnPolicy = fg0.a(za6.e, horizontalAlignment, composer, 48);
                        int compositeKey = Long.hashCode(composer.T);
                        k84 localMap = composer.l();
                        io3 materialized = a76.K(composer, columnModifier);
                        sj0.c.getClass();
                        xk0 constructor = rj0.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        mg setPolicy = rj0.f;
                        ff4.v(composer, setPolicy, columnPolicy);
                        mg setLocalMap = rj0.e;
                        ff4.v(composer, setLocalMap, localMap);
                        Integer key = compositeKey;
                        mg setKey = rj0.g;
                        ff4.v(composer, setKey, key);
                        za setCompositeKey = rj0.h;
                        ff4.r(composer, setCompositeKey);
                        mg setModifier = rj0.d;
                        ff4.v(composer, setModifier, materialized);
                        fo3 base = fo3.a;
                        // 16.0F spacer before the logo box.
                        ra4.c(composer, cf5.h(base, 16.0F));
                        io3 logoSize = cf5.m(base, 120.0F);
                        bb1 themeLocal = bc3.b;
                        long logoBackground = ((yb3) composer.j(themeLocal)).a.c;
                        ow4 circle = qw4.a;
                        // The logo box is 120.0F, filled with the theme's a.c color and shaped
                        // with qw4.a. It lays out its child with j8.u.
                        io3 logoModifier = sb.i(logoSize, logoBackground, circle);
                        rc3 boxPolicy = f20.c(j8.u, false);
                        int boxKey = Long.hashCode(composer.T);
                        k84 boxLocalMap = composer.l();
                        io3 boxMaterialized = a76.K(composer, logoModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        ff4.v(composer, setPolicy, boxPolicy);
                        ff4.v(composer, setLocalMap, boxLocalMap);
                        xi0.p(boxKey, composer, setKey, composer, setCompositeKey);
                        ff4.v(composer, setModifier, boxMaterialized);
                        // The app logo drawable, drawn at 72.0F and tinted with the theme's a.d
                        // color.
                        n54 logo = in2.J(R.drawable.ic_applogo, 0, composer);
                        long logoTint = ((yb3) composer.j(themeLocal)).a.d;
                        hf2.b(logo, null, cf5.m(base, 72.0F), logoTint, composer, 440, 0);
                        // xi0.q closes the logo box and adds the 24.0F gap before the app name.
                        xi0.q(composer, true, base, 24.0F, composer);
                        String appName = ra6.q(composer, R.string.app_name);
                        ly5 appNameStyle = ((yb3) composer.j(themeLocal)).b.c;
                        sx5.b(appName, null, ((yb3) composer.j(themeLocal)).a.q, 0L, f02.w, null, ug4.d(-0.5), null, 0L, 0,
                                false, 0, 0, appNameStyle, composer, 1572864, 0, 130746);
                        io3 rowModifier = a76.Q(base, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                        // The row under the app name uses 8.0F spacing and j8.z alignment. It
                        // contains one yq5.a element with the circle shape and dw4.g0 content, and
                        // is closed right after.
                        ww4 rowPolicy = vw4.a(new oo(8.0F, true, new ia()), j8.z, composer, 6);
                        int rowKey = Long.hashCode(composer.T);
                        k84 rowLocalMap = composer.l();
                        io3 rowMaterialized = a76.K(composer, rowModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        ff4.v(composer, setPolicy, rowPolicy);
                        ff4.v(composer, setLocalMap, rowLocalMap);
                        xi0.p(rowKey, composer, setKey, composer, setCompositeKey);
                        ff4.v(composer, setModifier, rowMaterialized);
                        // The background color of this element comes from the theme's a.G entry.
                        yq5.a(null, circle, ((yb3) composer.j(themeLocal)).a.G, 0L, 0.0F, 0.0F, null, dw4.g0, composer,
                                12582912, 121);
                        composer.p(true);
                        // Full-width container with 32.0F from a76.Q. Its content is
                        // AboutActionsLambda with the two action callbacks and variant 1.
                        di3.c(a76.Q(cf5.f(base, 1.0F), 0.0F, 32.0F, 0.0F, 0.0F, 13), 0.0F, null,
                                di3.E(-357608677, new AboutActionsLambda(onFirstAction, onSecondAction, 1), composer),
                                composer, 3078);
                        ra4.c(composer, cf5.h(base, 32.0F));
                        // The same infoSource feeds both the haptics preview and the device info
                        // card, with 32.0F and 16.0F spacers before them.
                        AppUi.HapticsPreview(infoSource, composer, 0);
                        ra4.c(composer, cf5.h(base, 16.0F));
                        AppUi.DeviceInfoCard(infoSource, composer, 0);
                        // Closes the outer column opened at the start of the case.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1, a two-item list: the first item confirms using the model and
                    // confirmState, the second toggles dismissState.
                    AccountViewModel model = (AccountViewModel) first;
                    ps3 confirmState = (ps3) second;
                    ps3 dismissState = (ps3) third;
                    uv2 itemScope = (uv2) scope;
                    zj0 composerObject = (zj0) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    // Skip rule: composing stops only when the 0x11 bits of changed equal 16.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    c62 composer = (c62) composerObject;
                    if (composer.R(changed & 1, shouldCompose)) {
                        n44 shape = z23.a;
                        float spacing = z23.b;
                        // The column uses z23.b spacing and j8.C alignment and takes no modifier
                        // besides the base one.
                        hg0 columnPolicy = fg0.a(new oo(spacing, true, new ia()), j8.C, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        k84 localMap = composer.l();
                        io3 materialized = a76.K(composer, modifier);
                        sj0.c.getClass();
                        xk0 constructor = rj0.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        ff4.v(composer, rj0.f, columnPolicy);
                        ff4.v(composer, rj0.e, localMap);
                        Integer key = compositeKey;
                        ff4.v(composer, rj0.g, key);
                        ff4.r(composer, rj0.h);
                        ff4.v(composer, rj0.d, materialized);
                        // The confirm lambda is rebuilt when composer.h(model) reports a change or
                        // the slot is still empty. This keeps it bound to the current model.
                        boolean modelChanged = composer.h(model);
                        Object confirmClick = composer.O();
                        if (modelChanged || confirmClick == empty) {
                            confirmClick = new PairLambda(2, model, confirmState);
                            composer.k0(confirmClick);
                        }
                        q42 onConfirm = (q42) confirmClick;
                        ii0 confirmIcon = e64.i;
                        // The item text comes from StateTextLambda reading confirmState, so it
                        // updates with that state.
                        ii0 confirmText = di3.E(-1000507005, new StateTextLambda(confirmState, 0), composer);
                        // z23.d(0, 2, ...) gives the shape for item 0 of 2. The second item uses
                        // z23.d(1, 2, ...), so the pair is styled as a group.
                        w33 firstItemShape = z23.d(0, 2, composer, 3126);
                        bb1 themeLocal = bc3.b;
                        // Both items take their colors from the theme's a.F entry.
                        p33.f(onConfirm, null, false, confirmIcon, confirmText, null, null, null, firstItemShape,
                                z23.a(((yb3) composer.j(themeLocal)).a.F, 0L, 0L, 0L, composer, 510), null, null, e64.j,
                                composer, 27648, 196608, 29670);
                        // The dismiss toggle has no keys and is built only when the slot is empty.
                        Object dismissClick = composer.O();
                        if (dismissClick == empty) {
                            dismissClick = new ToggleLambda(dismissState, 1);
                            composer.k0(dismissClick);
                        }
                        // The second item passes null for the text lambda and uses e64.k as its
                        // icon and e64.l as trailing content.
                        p33.f((q42) dismissClick, null, false, e64.k, null, null, null, null, z23.d(1, 2, composer, 3126),
                                z23.a(((yb3) composer.j(themeLocal)).a.F, 0L, 0L, 0L, composer, 510), null, null, e64.l,
                                composer, 3078, 196608, 29686);
                        // Closes the column; the item calls above open no nodes of their own here.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2 renders the section items from index range.b.j() up to, but not
                    // including, range.a.j(), using the ItemList held in the third capture.
                    SectionRange range = (SectionRange) first;
                    SectionHost host = (SectionHost) second;
                    fm5 sections = (fm5) third;
                    ig0 boxScope = (ig0) scope;
                    zj0 composerObject = (zj0) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    c62 composer = (c62) composerObject;
                    if (composer.R(changed & 1, shouldCompose)) {
                        // Both bounds are read on every pass. If end is not greater than the
                        // start, the loop draws nothing. For example, start 3 and end 6 draws
                        // items 3, 4 and 5.
                        int position = range.b.j();
                        int end = range.a.j();
                        // Each SectionItem draws itself through b(host, composer, 0). The list is
                        // read again from sections for each index.
                        for (; position < end; position++) {
                            ((SectionItem) ((ItemList) sections.getValue()).b.get(position)).b(host, composer, 0);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3, a theme picker: one item per theme string, each calling
                    // onThemeSelected with the theme's position.
                    Iterable themes = (List) second;
                    s42 onThemeSelected = (s42) first;
                    ps3 pickerState = (ps3) third;
                    ig0 dialogScope = (ig0) scope;
                    zj0 composerObject = (zj0) composerArg;
                    int changed = (Integer) changedArg;
                    dialogScope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    c62 composer = (c62) composerObject;
                    if (composer.R(changed & 1, shouldCompose)) {
                        int position = 0;
                        // Items are handled in the order the Iterable yields them, and position
                        // counts from 0.
                        for (Object item : themes) {
                            int nextPosition = position + 1;
                            // position is negative only after the int counter overflows. In that
                            // case v72.L() runs and the loop exits by throwing.
                            if (position < 0) {
                                v72.L();
                                throw null;
                            }
                            String theme = (String) item;
                            // The label shows the theme string through LabelLambda(theme, 3, 0).
                            ii0 label = di3.E(677109407, new LabelLambda(theme, 3, (byte) 0), composer);
                            // Keys are the callback and the item's position. A different position
                            // makes this slot rebuild its IndexedLambda, so each item keeps its
                            // own index.
                            boolean keysChanged = composer.f(onThemeSelected) | composer.d(position);
                            Object click = composer.O();
                            if (keysChanged || click == empty) {
                                // The click carries onThemeSelected, the position and pickerState.
                                click = new IndexedLambda(onThemeSelected, position, pickerState, 0);
                                composer.k0(click);
                            }
                            // Draws the item with its label and click; 6 is the flag mask for this
                            // call.
                            qd.b(label, (q42) click, null, false, null, null, composer, 6);
                            position = nextPosition;
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4, a carousel over an ArrayList: the third capture renders items and
                    // the first capture handles clicks.
                    ArrayList items = (ArrayList) second;
                    i52 content = (i52) third;
                    s42 onItemClick = (s42) first;
                    xw4 columnScope = (xw4) scope;
                    zj0 composerObject = (zj0) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    c62 composer = (c62) composerObject;
                    if (composer.R(changed & 1, shouldCompose)) {
                        // composer.h compares the list and composer.f the content lambda. If
                        // either changed, the item factory is rebuilt.
                        boolean contentChanged = composer.h(items) | composer.f(content);
                        Object itemContent = composer.O();
                        // ListItemLambda takes (items, content) here. Case 5 passes the reverse
                        // order, (content, songs).
                        if (contentChanged || itemContent == empty) {
                            itemContent = new ListItemLambda(items, content);
                            composer.k0(itemContent);
                        }
                        q42 itemFactory = (q42) itemContent;
                        // The click factory has its own keys: the list and the click callback.
                        boolean clickChanged = composer.h(items) | composer.f(onItemClick);
                        Object click = composer.O();
                        if (clickChanged || click == empty) {
                            click = new ItemClickLambda(items, onItemClick);
                            composer.k0(click);
                        }
                        // Full-width carousel; 384 is the flag mask for this call.
                        Carousel.CarouselWithNavigation(itemFactory, (q42) click, cf5.f(modifier, 1.0F), composer, 384);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 5:
                {
                    // Case 5 collects songs from every HomeSection in sectionGroup.b and shows
                    // them in a carousel.
                    SectionType sectionGroup = (SectionType) second;
                    i52 content = (i52) third;
                    s42 onItemClick = (s42) first;
                    xw4 columnScope = (xw4) scope;
                    zj0 composerObject = (zj0) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    c62 composer = (c62) composerObject;
                    if (composer.R(changed & 1, shouldCompose)) {
                        // kf0.Q adds each section's items to allItems. For example, sections
                        // [Song, Album] and [Song] give three items.
                        Iterable sectionList = sectionGroup.b;
                        ArrayList allItems = new ArrayList<>();
                        for (HomeSection section : (Iterable<HomeSection>) sectionList) {
                            kf0.Q(section.getItems(), allItems);
                        }
                        ArrayList songItems = new ArrayList<>();
                        // Only SearchItem.Song entries are kept. In the example above, two remain.
                        for (Object item : allItems) {
                            if (item instanceof SearchItem.Song) {
                                songItems.add(item);
                            }
                        }
                        // Each kept entry is mapped to its getSong() value, giving the list passed
                        // to the carousel.
                        ArrayList songs = new ArrayList<>(gf0.N(songItems, 10));
                        for (SearchItem.Song song : (ArrayList<SearchItem.Song>) songItems) {
                            songs.add(song.getSong());
                        }
                        // With no songs, an empty group is opened and closed so the composer still
                        // sees a matching a0/p pair.
                        if (!songs.isEmpty()) {
                            composer.a0(353313436);
                            // songs is a new list on every pass, so h(songs) decides whether the
                            // cached lambdas are rebuilt.
                            boolean contentChanged = composer.f(content) | composer.h(songs);
                            Object itemContent = composer.O();
                            if (contentChanged || itemContent == empty) {
                                // The argument order is (content, songs); case 4 passes (items,
                                // content).
                                itemContent = new ListItemLambda(content, songs);
                                composer.k0(itemContent);
                            }
                            q42 itemFactory = (q42) itemContent;
                            boolean clickChanged = composer.f(onItemClick) | composer.h(songs);
                            Object click = composer.O();
                            if (clickChanged || click == empty) {
                                click = new ItemClickLambda(onItemClick, songs);
                                composer.k0(click);
                            }
                            Carousel.CarouselWithNavigation(itemFactory, (q42) click, cf5.f(modifier, 1.0F), composer, 384);
                            composer.p(false);
                        } else {
                            // Empty branch: the group has its own key and no content.
                            composer.a0(353618073);
                            composer.p(false);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 6:
                {
                    // Case 6, a carousel built from an AlbumPage. PairLambda variant 19 renders
                    // items and variant 20 handles clicks through onNavigate.
                    AlbumPage page = (AlbumPage) second;
                    i52 content = (i52) third;
                    s42 onNavigate = (s42) first;
                    xw4 columnScope = (xw4) scope;
                    zj0 composerObject = (zj0) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    c62 composer = (c62) composerObject;
                    if (composer.R(changed & 1, shouldCompose)) {
                        // The page is compared with composer.f here, not h. Either a new page or
                        // new content rebuilds the factory.
                        boolean contentChanged = composer.f(page) | composer.f(content);
                        Object itemContent = composer.O();
                        if (contentChanged || itemContent == empty) {
                            // Tags 19 and 20 select the PairLambda behaviour for album content and
                            // album clicks.
                            itemContent = new PairLambda(19, page, content);
                            composer.k0(itemContent);
                        }
                        q42 itemFactory = (q42) itemContent;
                        // The click factory is keyed on page and onNavigate only.
                        boolean clickChanged = composer.f(page) | composer.f(onNavigate);
                        Object click = composer.O();
                        if (clickChanged || click == empty) {
                            click = new PairLambda(20, page, onNavigate);
                            composer.k0(click);
                        }
                        // Same full-width carousel call as cases 4, 5 and 8.
                        Carousel.CarouselWithNavigation(itemFactory, (q42) click, cf5.f(modifier, 1.0F), composer, 384);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 7:
                {
                    // Case 7, a "Top songs" header row: the title on one side and a clickable
                    // see-all or play-all chip with an arrow on the other.
                    HomeSection section = (HomeSection) first;
                    i52 content = (i52) second;
                    i52 onNavigate = (i52) third;
                    uv2 itemScope = (uv2) scope;
                    zj0 composerObject = (zj0) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    c62 composer = (c62) composerObject;
                    if (composer.R(changed & 1, shouldCompose)) {
                        // The row is full width with 16.0F and 12.0F passed to a76.N, and uses
                        // za6.i arrangement with j8.A alignment.
                        io3 rowModifier = a76.N(cf5.f(modifier, 1.0F), 16.0F, 12.0F);
                        o5 arrangement = za6.i;
                        az verticalAlignment = j8.A;
                        ww4 rowPolicy = vw4.a(arrangement, verticalAlignment, composer, 54);
                        int compositeKey = Long.hashCode(composer.T);
                        k84 localMap = composer.l();
                        io3 materialized = a76.K(composer, rowModifier);
                        sj0.c.getClass();
                        xk0 constructor = rj0.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        mg setPolicy = rj0.f;
                        ff4.v(composer, setPolicy, rowPolicy);
                        mg setLocalMap = rj0.e;
                        ff4.v(composer, setLocalMap, localMap);
                        Integer key = compositeKey;
                        mg setKey = rj0.g;
                        ff4.v(composer, setKey, key);
                        za setCompositeKey = rj0.h;
                        ff4.r(composer, setCompositeKey);
                        mg setModifier = rj0.d;
                        ff4.v(composer, setModifier, materialized);
                        // Title style and color come from an6.q(composer).g and an6.l(composer).o,
                        // not from the bc3.b lookup used in other cases.
                        ly5 titleStyle = an6.q(composer).g;
                        f02 fontWeight = f02.w;
                        sx5.b("Top songs", null, an6.l(composer).o, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 1572870, 0, 131002);
                        // The click depends on all three captures. A change to any of them
                        // rebuilds the TripleLambda with tag 14.
                        boolean capturesChanged = composer.f(section) | composer.f(content) | composer.f(onNavigate);
                        Object click = composer.O();
                        if (capturesChanged || click == empty) {
                            click = new TripleLambda(section, content, onNavigate, 14);
                            composer.k0(click);
                        }
                        // The click is attached to the inner row, so the chip and the arrow share
                        // one click area.
                        io3 clickModifier = ec3.p(modifier, false, null, (q42) click, 15);
                        ww4 actionPolicy = vw4.a(za6.c, verticalAlignment, composer, 48);
                        int actionKey = Long.hashCode(composer.T);
                        k84 actionLocalMap = composer.l();
                        io3 actionMaterialized = a76.K(composer, clickModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        ff4.v(composer, setPolicy, actionPolicy);
                        ff4.v(composer, setLocalMap, actionLocalMap);
                        xi0.p(actionKey, composer, setKey, composer, setCompositeKey);
                        ff4.v(composer, setModifier, actionMaterialized);
                        // The chip background uses the an6.l(composer).G color with qw4.a, and
                        // 12.0F and 6.0F are passed to a76.N.
                        io3 chipModifier = a76.N(sb.i(modifier, an6.l(composer).G, qw4.a), 12.0F, 6.0F);
                        rc3 chipPolicy = f20.c(j8.q, false);
                        int chipKey = Long.hashCode(composer.T);
                        k84 chipLocalMap = composer.l();
                        io3 chipMaterialized = a76.K(composer, chipModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        ff4.v(composer, setPolicy, chipPolicy);
                        ff4.v(composer, setLocalMap, chipLocalMap);
                        xi0.p(chipKey, composer, setKey, composer, setCompositeKey);
                        ff4.v(composer, setModifier, chipMaterialized);
                        // "See all" when the section has a browse endpoint, otherwise "Play all".
                        // For example, a section with a null endpoint shows "Play all".
                        String label = section.getBrowseEndpoint() != null ? "See all" : "Play all";
                        ly5 labelStyle = an6.q(composer).n;
                        sx5.b(label, null, an6.l(composer).q, 0L, f02.u, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                                composer, 1572864, 0, 131002);
                        composer.p(true);
                        // 4.0F gap between the chip and the arrow icon.
                        ra4.c(composer, cf5.q(modifier, 4.0F));
                        rg2 arrowIcon = di3.t();
                        long iconTint = an6.l(composer).s;
                        // The icon description is "See all" in both label cases.
                        hf2.a(arrowIcon, "See all", cf5.m(modifier, 20.0F), iconTint, composer, 432, 0);
                        // The two p(true) calls close the click row and then the outer row; the
                        // chip box was closed before the spacer.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 8:
                {
                    // Case 8 mirrors case 6 for a PlaylistPage, with PairLambda variants 21 for
                    // content and 22 for clicks.
                    PlaylistPage page = (PlaylistPage) second;
                    i52 content = (i52) third;
                    s42 onNavigate = (s42) first;
                    xw4 columnScope = (xw4) scope;
                    zj0 composerObject = (zj0) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    c62 composer = (c62) composerObject;
                    if (composer.R(changed & 1, shouldCompose)) {
                        boolean contentChanged = composer.f(page) | composer.f(content);
                        Object itemContent = composer.O();
                        if (contentChanged || itemContent == empty) {
                            itemContent = new PairLambda(21, page, content);
                            composer.k0(itemContent);
                        }
                        q42 itemFactory = (q42) itemContent;
                        boolean clickChanged = composer.f(page) | composer.f(onNavigate);
                        Object click = composer.O();
                        if (clickChanged || click == empty) {
                            click = new PairLambda(22, page, onNavigate);
                            composer.k0(click);
                        }
                        // Same full-width carousel call as the other list cases.
                        Carousel.CarouselWithNavigation(itemFactory, (q42) click, cf5.f(modifier, 1.0F), composer, 384);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 9:
                {
                    // Case 9, a top-song card whose background and text colors follow a dominant
                    // color that may still be null.
                    AlbumSummary album = (AlbumSummary) first;
                    PlayerSharedViewModel model = (PlayerSharedViewModel) second;
                    fm5 dominantColor = (ps3) third;
                    uv2 itemScope = (uv2) scope;
                    zj0 composerObject = (zj0) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    c62 composer = (c62) composerObject;
                    if (composer.R(changed & 1, shouldCompose)) {
                        // A null color falls back to the theme's a.c color. Each branch opens and
                        // closes its own keyed group.
                        mf0 color = (mf0) dominantColor.getValue();
                        long background;
                        if (color == null) {
                            composer.a0(535420781);
                            background = ((yb3) composer.j(bc3.b)).a.c;
                            composer.p(false);
                        } else {
                            composer.a0(535419479);
                            composer.p(false);
                            background = color.a;
                        }
                        // The state is read again here and in each color choice below, rather than
                        // reusing the value read for the background.
                        mf0 currentColor = (mf0) dominantColor.getValue();
                        // 1 when the dominant color is dark (relative luminance below 0.5), so light content is used
                        int darkBackground;
                        // With no color yet, the flag stays 1, but every color choice below first
                        // checks for null and uses theme colors in that case, so the flag matters
                        // only for a present color. Example: pure red gives 0.2126 and counts as
                        // dark, while grey at 0.6 per channel gives 0.6 and does not.
                        if (currentColor != null) {
                            long packed = currentColor.a;
                            float redPart = mf0.h(packed) * 0.2126F;
                            float redGreenPart = mf0.g(packed) * 0.7152F + redPart;
                            if (!(mf0.e(packed) * 0.0722F + redGreenPart < 0.5F)) {
                                darkBackground = 0;
                            } else {
                                darkBackground = 1;
                            }
                        } else {
                            darkBackground = 1;
                        }
                        // le5.a animates toward the chosen background. The theme's d.d() supplies
                        // the animation spec and the label is "TopSongCardBgAnimation".
                        fm5 animatedBackground = le5.a(background, ((yb3) composer.j(bc3.b)).d.d(), "TopSongCardBgAnimation",
                                composer, 384, 8);
                        // On a dark background the title uses mf0.c, otherwise the fixed color
                        // from w72.d; with no dominant color it uses the theme's d entry.
                        long titleColor;
                        if ((mf0) dominantColor.getValue() != null) {
                            composer.a0(-581225369);
                            composer.p(false);
                            titleColor = darkBackground != 0 ? mf0.c : w72.d(4280032031L);
                        } else {
                            composer.a0(-581126231);
                            titleColor = an6.l(composer).d;
                            composer.p(false);
                        }
                        long subtitleColor;
                        // The subtitle uses the same base as the title at alpha 0.75, or the
                        // theme's d color at alpha 0.8 when there is no dominant color.
                        if ((mf0) dominantColor.getValue() != null) {
                            composer.a0(-580968193);
                            composer.p(false);
                            subtitleColor = mf0.c(darkBackground != 0 ? mf0.c : w72.d(4280032031L), 0.75F);
                        } else {
                            composer.a0(-580830026);
                            subtitleColor = mf0.c(an6.l(composer).d, 0.8F);
                            composer.p(false);
                        }
                        long iconColor;
                        if ((mf0) dominantColor.getValue() != null) {
                            composer.a0(-580650009);
                            composer.p(false);
                            iconColor = darkBackground != 0 ? mf0.c : w72.d(4280032031L);
                        } else {
                            composer.a0(-580551212);
                            iconColor = an6.l(composer).a;
                            composer.p(false);
                        }
                        // The badge uses mf0.c on dark backgrounds and mf0.b on light ones, both
                        // at alpha 0.2. Without a dominant color it uses the theme's a entry.
                        long badgeColor;
                        if ((mf0) dominantColor.getValue() != null) {
                            composer.a0(-580403001);
                            composer.p(false);
                            long badgeBase;
                            if (darkBackground != 0) {
                                badgeBase = mf0.c;
                            } else {
                                badgeBase = mf0.b;
                            }
                            badgeColor = mf0.c(badgeBase, 0.2F);
                        } else {
                            composer.a0(-580273452);
                            badgeColor = an6.l(composer).a;
                            composer.p(false);
                        }
                        // The accent follows the same dark or light choice at full alpha, with the
                        // theme's b entry as the fallback.
                        long accentColor;
                        if ((mf0) dominantColor.getValue() != null) {
                            composer.a0(-580124435);
                            composer.p(false);
                            accentColor = darkBackground != 0 ? mf0.c : mf0.b;
                        } else {
                            composer.a0(-580031342);
                            accentColor = an6.l(composer).b;
                            composer.p(false);
                        }
                        io3 cardModifier = a76.N(cf5.f(modifier, 1.0F), 20.0F, 8.0F);
                        // The card click is keyed on album and model and runs DeferredAction
                        // variant 9 with both.
                        boolean capturesChanged = composer.h(album) | composer.h(model);
                        Object click = composer.O();
                        if (capturesChanged || click == empty) {
                            click = new DeferredAction(9, album, model);
                            composer.k0(click);
                        }
                        // The card shape is qw4.b(24.0F) with the animated background color.
                        // BarLambda receives the album and all five derived colors.
                        v72.d(ec3.p(cardModifier, false, null, (q42) click, 15), qw4.b(24.0F),
                                u72.k(((mf0) animatedBackground.getValue()).a, composer, 24576), null, null,
                                di3.E(-982436145, new BarLambda(album, badgeColor, titleColor, subtitleColor, iconColor,
                                        accentColor), composer), composer, 196608, 24);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 10:
                {
                    // Case 10 reads the captures in the order the case-10 constructor stored them:
                    // topStats first, the time lambda second, the model third.
                    ListeningSummary topStats = (ListeningSummary) first;
                    PlayerSharedViewModel model = (PlayerSharedViewModel) third;
                    q42 totalListeningTime = (q42) second;
                    uv2 itemScope = (uv2) scope;
                    zj0 composerObject = (zj0) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    c62 composer = (c62) composerObject;
                    if (composer.R(changed & 1, shouldCompose)) {
                        // Padding comes from a76.f(24.0F, 2) and items are spaced by 16.0F.
                        n44 padding = a76.f(24.0F, 2);
                        oo spacing = new oo(16.0F, true, new ia());
                        // The row content is rebuilt when topStats, the model or the time lambda
                        // changes.
                        boolean capturesChanged = composer.h(topStats) | composer.h(model) | composer.f(totalListeningTime);
                        Object rowContent = composer.O();
                        if (capturesChanged || rowContent == empty) {
                            rowContent = new TripleActionLambda(topStats, model, totalListeningTime, 18);
                            composer.k0(rowContent);
                        }
                        // The cached TripleActionLambda with tag 18 supplies the row's items to
                        // mu0.d.
                        mu0.d(null, null, padding, spacing, null, null, false, null, (s42) rowContent, composer, 24960, 491);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Case 11 is kept in libraryHeader and receives the same three arguments.
            case 11:
                return libraryHeader(scope, composerArg, changedArg);
            default:
                {
                    // Default case, a Player Theme sheet: two options that report the chosen theme
                    // through onSelect, a divider, and a full-width button that calls onDismiss.
                    s42 onSelect = (s42) first;
                    q42 onDismiss = (q42) second;
                    String selectedTheme = (String) third;
                    ig0 boxScope = (ig0) scope;
                    zj0 composerObject = (zj0) composerArg;
                    int changed = (Integer) changedArg;
                    boxScope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int changedBit = changed & 1;
                    c62 composer = (c62) composerObject;
                    if (composer.R(changedBit, shouldCompose)) {
                        fo3 base = fo3.a;
                        // Full-width column with 24.0F passed to a76.O and 24.0F to a76.Q. The
                        // column uses za6.e arrangement and j8.C alignment.
                        io3 columnModifier = a76.Q(a76.O(sb.E(cf5.f(base, 1.0F)), 24.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F,
                                7);
                        hg0 columnPolicy = fg0.a(za6.e, j8.C, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        k84 localMap = composer.l();
                        io3 materialized = a76.K(composer, columnModifier);
                        sj0.c.getClass();
                        xk0 constructor = rj0.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        ff4.v(composer, rj0.f, columnPolicy);
                        ff4.v(composer, rj0.e, localMap);
                        Integer key = compositeKey;
                        ff4.v(composer, rj0.g, key);
                        ff4.r(composer, rj0.h);
                        ff4.v(composer, rj0.d, materialized);
                        bb1 themeLocal = bc3.b;
                        ly5 titleStyle = ((yb3) composer.j(themeLocal)).b.g;
                        f02 fontWeight = f02.w;
                        // The title takes its style from the theme's b.g entry and passes 0L as
                        // the color argument.
                        sx5.b("Player Theme", a76.Q(base, 0.0F, 0.0F, 0.0F, 16.0F, 7), 0L, 0L, fontWeight, null, 0L, null,
                                0L, 0, false, 0, 0, titleStyle, composer, 1572918, 0, 131004);
                        io3 firstOptionSize = cf5.f(base, 1.0F);
                        // Each option's click is keyed only on onSelect. FieldLambda variant 4
                        // serves the first option and variant 5 the second.
                        boolean selectChanged = composer.f(onSelect);
                        Object firstOptionClick = composer.O();
                        if (selectChanged || firstOptionClick == empty) {
                            firstOptionClick = new FieldLambda(4, onSelect);
                            composer.k0(firstOptionClick);
                        }
                        io3 firstOptionModifier = ec3.p(firstOptionSize, false, null, (q42) firstOptionClick, 15);
                        n44 listShape = z23.a;
                        long transparent = mf0.f;
                        x23 firstOptionColors = z23.a(transparent, 0L, 0L, 0L, composer, 510);
                        // The option uses transparent colors from mf0.f. Its TitleLambda gets
                        // selectedTheme and onSelect with variant 0, so it can mark whether it is
                        // the chosen option.
                        p33.i(ec3.b, firstOptionModifier, ec3.c, null,
                                di3.E(-1421541358, new TitleLambda(selectedTheme, onSelect, 0), composer), firstOptionColors,
                                composer, 199686, 404);
                        // The divider uses the theme's a.s color at alpha 0.15 and thickness 1.0F.
                        long dividerColor = mf0.c(((yb3) composer.j(themeLocal)).a.s, 0.15F);
                        u76.j(a76.O(base, 0.0F, 8.0F, 1), 1.0F, dividerColor, composer, 54, 0);
                        io3 secondOptionSize = cf5.f(base, 1.0F);
                        // Same key as the first option, but this slot keeps its own FieldLambda,
                        // so the two options stay separate.
                        boolean selectChangedAgain = composer.f(onSelect);
                        Object secondOptionClick = composer.O();
                        if (selectChangedAgain || secondOptionClick == empty) {
                            secondOptionClick = new FieldLambda(5, onSelect);
                            composer.k0(secondOptionClick);
                        }
                        io3 secondOptionModifier = ec3.p(secondOptionSize, false, null, (q42) secondOptionClick, 15);
                        x23 secondOptionColors = z23.a(transparent, 0L, 0L, 0L, composer, 510);
                        // The second option uses the ec3.d and ec3.e content and TitleLambda
                        // variant 1.
                        p33.i(ec3.d, secondOptionModifier, ec3.e, null,
                                di3.E(-1010328247, new TitleLambda(selectedTheme, onSelect, 1), composer),
                                secondOptionColors, composer, 199686, 404);
                        // 28.0F gap before the dismiss button.
                        ra4.c(composer, cf5.h(base, 28.0F));
                        ow4 buttonShape = qw4.b(24.0F);
                        float buttonDefault = u40.a;
                        t40 buttonColors = u40.e(((yb3) composer.j(themeLocal)).a);
                        // The button is full width and 48.0F tall, shaped by qw4.b(24.0F), colored
                        // by u40.e from the theme, and shows ec3.f as its content.
                        e64.b(onDismiss, cf5.h(cf5.f(base, 1.0F), 48.0F), false, buttonShape, buttonColors, null, null, null,
                                null, ec3.f, composer, 805306416, 484);
                        // Closes the column; this is the only node the default case opens.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores the data in secondCapture, the content lambda in thirdCapture and the callback in
     * firstCapture. This matches the slots read by cases 4, 5, 6 and 8, whichever kind is passed.
     */
    public ScreenLambdaHolder(Object second, i52 content, s42 callback, int kind) {
        caseIndex = kind;
        secondCapture = second;
        thirdCapture = content;
        firstCapture = callback;
    }

    /**
     * General constructor: the captures are stored in argument order, so the caller must match the
     * slot types the chosen case casts to.
     */
    public ScreenLambdaHolder(Object first, Object second, Object third, int kind) {
        caseIndex = kind;
        firstCapture = first;
        secondCapture = second;
        thirdCapture = third;
    }

    /**
     * Builds the holder for case 3. The theme list goes into secondCapture and the callback into
     * firstCapture, matching that case's casts.
     */
    public ScreenLambdaHolder(List availableThemes, s42 onThemeSelected, ps3 pickerState) {
        caseIndex = 3;
        this.secondCapture = availableThemes;
        this.firstCapture = onThemeSelected;
        this.thirdCapture = pickerState;
    }
}
