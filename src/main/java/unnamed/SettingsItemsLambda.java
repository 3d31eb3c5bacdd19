/*
 * Draws one settings element per call from a composer and an integer of change flags, and returns
 * g96.a on every path. Variants 0 through 28 each have their own case, and any other value,
 * negative ones included, runs the default branch. Every branch casts obj to c62, asks R whether
 * to draw, and calls U instead when it should not. The elements are text lines in the theme's b.j
 * or b.k style, size-24 icons loaded through in2.J, icons drawn by hf2.a, one p33.i call, and
 * layout nodes that hold a b.j title followed by a b.k line coloured a.s. Theme values are read
 * through composerImpl.j(bc3.b) each time they are used.
 */
package unnamed;

import com.doll.bloom.R;

/**
 * Composable content lambdas for the settings screen; {@link #variant} picks which one runs.
 */
public final class SettingsItemsLambda implements g52 {

    /**
     * Fixed at construction, so an instance draws the same element on every call.
     */
    public final int variant;

    public SettingsItemsLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case returns this value, the skipped paths included.
        Object invoke = g96.a;
        // Base modifier that the size-24 icons and the layout nodes' a76.K modifier are built on.
        fo3 companion = fo3.a;
        switch (this.variant) {
            case 0: {
                // obj must be a c62 and obj2 an Integer; any other type throws ClassCastException
                // before anything is drawn.
                zj0 composer = (zj0) obj;
                // The flags go to R in two forms: bit 0 as it is, and whether the low two bits
                // differ from 2. For 2 that gives 0 and false, for 3 it gives 1 and true, and for
                // 0 it gives 0 and true.
                int iIntValue = ((Integer) obj2).intValue();
                c62 composerImpl = (c62) composer;
                // Skip the body when the composer reports nothing changed.
                if (composerImpl.R(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Literal text is passed with 6 as the sixteenth argument; every literal-text
                    // call in this class does the same, while the resource-string calls in cases
                    // 1, 3, 10, 11 and 15 pass 0.
                    sx5.b("No folders blacklisted", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((yb3) composerImpl.j(bc3.b)).b.j, composerImpl, 6, 0, 131070);
                } else {
                    composerImpl.U();
                }
                return invoke;
            }
            case 1: {
                zj0 composer = (zj0) obj;
                int iIntValue = ((Integer) obj2).intValue();
                c62 composerImpl = (c62) composer;
                if (composerImpl.R(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // The label is a string resource looked up through ra6.q with this composer
                    // each time the branch runs.
                    sx5.b(ra6.q(composerImpl, R.string.setting_dark_mode), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((yb3) composerImpl.j(bc3.b)).b.j, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.U();
                }
                return invoke;
            }
            case 2: {
                zj0 composer = (zj0) obj;
                int iIntValue = ((Integer) obj2).intValue();
                c62 composerImpl = (c62) composer;
                if (composerImpl.R(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Only this hf2.a call passes 0L for the tint and 12 as its last argument; it
                    // also carries the "Back" content description and no modifier.
                    hf2.a(u72.r(), "Back", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.U();
                }
                return invoke;
            }
            case 3: {
                zj0 composer = (zj0) obj;
                int iIntValue = ((Integer) obj2).intValue();
                c62 composerImpl = (c62) composer;
                if (composerImpl.R(iIntValue & 1, (iIntValue & 3) != 2)) {
                    sx5.b(ra6.q(composerImpl, R.string.setting_crossfade), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((yb3) composerImpl.j(bc3.b)).b.j, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.U();
                }
                return invoke;
            }
            case 4: {
                zj0 composer = (zj0) obj;
                int iIntValue = ((Integer) obj2).intValue();
                c62 composerImpl = (c62) composer;
                if (composerImpl.R(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Drawable icons load through in2.J, take size 24 through cf5.m on the
                    // companion modifier, and use the theme's a.s tint; cases 5, 7, 12, 13 and 16
                    // repeat these steps with other drawables.
                    n54 it = in2.J(R.drawable.ic_audio_focus, 0, composerImpl);
                    long tint = ((yb3) composerImpl.j(bc3.b)).a.s;
                    hf2.b(it, null, cf5.m(companion, 24.0f), tint, composerImpl, 440, 0);
                } else {
                    composerImpl.U();
                }
                return invoke;
            }
            case 5: {
                zj0 composer = (zj0) obj;
                int iIntValue = ((Integer) obj2).intValue();
                c62 composerImpl = (c62) composer;
                if (composerImpl.R(iIntValue & 1, (iIntValue & 3) != 2)) {
                    n54 it = in2.J(R.drawable.ic_queue_music, 0, composerImpl);
                    long tint = ((yb3) composerImpl.j(bc3.b)).a.s;
                    hf2.b(it, null, cf5.m(companion, 24.0f), tint, composerImpl, 440, 0);
                } else {
                    composerImpl.U();
                }
                return invoke;
            }
            case 6: {
                zj0 composer = (zj0) obj;
                int iIntValue = ((Integer) obj2).intValue();
                c62 composerImpl = (c62) composer;
                if (composerImpl.R(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Row layout node holding a title and a subtitle.
                    hg0 measurePolicy = fg0.a(za6.e, j8.C, composerImpl, 0);
                    // The composer's T value is hashed here and later written into the node
                    // through rj0.g, next to the measure policy, the locals from l() and the
                    // modifier from a76.K.
                    int hashCode = Long.hashCode(composerImpl.T);
                    k84 locals = composerImpl.l();
                    io3 modifier = a76.K(composerImpl, companion);
                    xk0 factory = rj0.b;
                    // e0 is paired with the p(true) at the end of this branch, and both texts are
                    // emitted between the two calls.
                    composerImpl.e0();
                    // S selects the path: when it is set, a new node is made from rj0.b through k;
                    // otherwise n0 is called and the factory goes unused.
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.n0();
                    }
                    // The four ff4.v writes and the ff4.r call run after either path of the S
                    // check, each keyed by a different rj0 field.
                    ff4.v(composerImpl, rj0.f, measurePolicy);
                    ff4.v(composerImpl, rj0.e, locals);
                    Integer integer = hashCode;
                    // The int hash is boxed to an Integer before it is written.
                    ff4.v(composerImpl, rj0.g, integer);
                    // ff4.r takes only the key rj0.h and no value, unlike the writes around it.
                    ff4.r(composerImpl, rj0.h);
                    ff4.v(composerImpl, rj0.d, modifier);
                    bb1 theme = bc3.b;
                    // The title uses the b.j style and the default colour; the second line
                    // switches to the b.k style and sets a.s as its colour.
                    sx5.b("Autoplay", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((yb3) composerImpl.j(theme)).b.j, composerImpl, 6, 0, 131070);
                    ly5 style = ((yb3) composerImpl.j(theme)).b.k;
                    sx5.b("Similar songs will play next", null, ((yb3) composerImpl.j(theme)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 6, 0, 131066);
                    composerImpl.p(true);
                } else {
                    composerImpl.U();
                }
                return invoke;
            }
            case 7: {
                zj0 composer = (zj0) obj;
                int iIntValue = ((Integer) obj2).intValue();
                c62 composerImpl = (c62) composer;
                if (composerImpl.R(iIntValue & 1, (iIntValue & 3) != 2)) {
                    n54 it = in2.J(R.drawable.ic_timer, 0, composerImpl);
                    long tint = ((yb3) composerImpl.j(bc3.b)).a.s;
                    hf2.b(it, null, cf5.m(companion, 24.0f), tint, composerImpl, 440, 0);
                } else {
                    composerImpl.U();
                }
                return invoke;
            }
            case 8: {
                zj0 composer = (zj0) obj;
                int iIntValue = ((Integer) obj2).intValue();
                c62 composerImpl = (c62) composer;
                if (composerImpl.R(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // The di3.t() icon is tinted with the theme's a.s colour and has no content
                    // description or modifier.
                    hf2.a(di3.t(), null, null, ((yb3) composerImpl.j(bc3.b)).a.s, composerImpl, 48, 4);
                } else {
                    composerImpl.U();
                }
                return invoke;
            }
            case 9: {
                zj0 composer = (zj0) obj;
                int iIntValue = ((Integer) obj2).intValue();
                c62 composerImpl = (c62) composer;
                if (composerImpl.R(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // p33.i gets dw4.y as content and colours from z23.a, with mf0.f as the first
                    // argument and 0L for the next three.
                    ii0 content = dw4.y;
                    n44 defaults = z23.a;
                    p33.i(content, null, null, null, null, z23.a(mf0.f, 0L, 0L, 0L, composerImpl, 510), composerImpl, 6, 446);
                } else {
                    composerImpl.U();
                }
                return invoke;
            }
            case 10: {
                zj0 composer = (zj0) obj;
                int iIntValue = ((Integer) obj2).intValue();
                c62 composerImpl = (c62) composer;
                if (composerImpl.R(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // The resource labels in cases 1, 3, 10 and 11 all use b.j with the default
                    // colour; only case 15 adds an explicit colour.
                    sx5.b(ra6.q(composerImpl, R.string.setting_sleep_timer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((yb3) composerImpl.j(bc3.b)).b.j, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.U();
                }
                return invoke;
            }
            case 11: {
                zj0 composer = (zj0) obj;
                int iIntValue = ((Integer) obj2).intValue();
                c62 composerImpl = (c62) composer;
                if (composerImpl.R(iIntValue & 1, (iIntValue & 3) != 2)) {
                    sx5.b(ra6.q(composerImpl, R.string.setting_music_source), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((yb3) composerImpl.j(bc3.b)).b.j, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.U();
                }
                return invoke;
            }
            case 12: {
                zj0 composer = (zj0) obj;
                int iIntValue = ((Integer) obj2).intValue();
                c62 composerImpl = (c62) composer;
                if (composerImpl.R(iIntValue & 1, (iIntValue & 3) != 2)) {
                    n54 it = in2.J(R.drawable.ic_download, 0, composerImpl);
                    long tint = ((yb3) composerImpl.j(bc3.b)).a.s;
                    hf2.b(it, null, cf5.m(companion, 24.0f), tint, composerImpl, 440, 0);
                } else {
                    composerImpl.U();
                }
                return invoke;
            }
            case 13: {
                zj0 composer = (zj0) obj;
                int iIntValue = ((Integer) obj2).intValue();
                c62 composerImpl = (c62) composer;
                // Bit 0 is written as 1 & iIntValue here and in case 16, which gives the same
                // value as iIntValue & 1.
                if (composerImpl.R(1 & iIntValue, (iIntValue & 3) != 2)) {
                    n54 it = in2.J(R.drawable.ic_folder_open, 0, composerImpl);
                    long tint = ((yb3) composerImpl.j(bc3.b)).a.s;
                    hf2.b(it, null, cf5.m(companion, 24.0f), tint, composerImpl, 440, 0);
                } else {
                    composerImpl.U();
                }
                return invoke;
            }
            case 14: {
                zj0 composer = (zj0) obj;
                int iIntValue = ((Integer) obj2).intValue();
                c62 composerImpl = (c62) composer;
                if (composerImpl.R(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // The only hf2.a call that takes a modifier: the u76.K() icon gets size 24 and
                    // the theme's a.a colour rather than a.s.
                    rg2 icon = u76.K();
                    long tint = ((yb3) composerImpl.j(bc3.b)).a.a;
                    hf2.a(icon, null, cf5.m(companion, 24.0f), tint, composerImpl, 432, 0);
                } else {
                    composerImpl.U();
                }
                return invoke;
            }
            case 15: {
                zj0 composer = (zj0) obj;
                int iIntValue = ((Integer) obj2).intValue();
                c62 composerImpl = (c62) composer;
                if (composerImpl.R(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // This resource label is coloured explicitly with a.a, and its last argument
                    // is 131066 rather than the 131070 passed by every text call that leaves the
                    // colour at 0L.
                    String text = ra6.q(composerImpl, R.string.setting_add_more_path);
                    bb1 theme = bc3.b;
                    ly5 style = ((yb3) composerImpl.j(theme)).b.j;
                    sx5.b(text, null, ((yb3) composerImpl.j(theme)).a.a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 131066);
                } else {
                    composerImpl.U();
                }
                return invoke;
            }
            case 16: {
                zj0 composer = (zj0) obj;
                int iIntValue = ((Integer) obj2).intValue();
                c62 composerImpl = (c62) composer;
                if (composerImpl.R(1 & iIntValue, (iIntValue & 3) != 2)) {
                    // Draws the same folder-open icon, with the same tint and size, as case 13.
                    n54 it = in2.J(R.drawable.ic_folder_open, 0, composerImpl);
                    long tint = ((yb3) composerImpl.j(bc3.b)).a.s;
                    hf2.b(it, null, cf5.m(companion, 24.0f), tint, composerImpl, 440, 0);
                } else {
                    composerImpl.U();
                }
                return invoke;
            }
            case 17: {
                zj0 composer = (zj0) obj;
                int iIntValue = ((Integer) obj2).intValue();
                c62 composerImpl = (c62) composer;
                if (composerImpl.R(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // The "Clear Cache" description goes with the in2.w() icon, tinted a.s, with
                    // no modifier.
                    hf2.a(in2.w(), "Clear Cache", null, ((yb3) composerImpl.j(bc3.b)).a.s, composerImpl, 48, 4);
                } else {
                    composerImpl.U();
                }
                return invoke;
            }
            case 18: {
                zj0 composer = (zj0) obj;
                int iIntValue = ((Integer) obj2).intValue();
                c62 composerImpl = (c62) composer;
                if (composerImpl.R(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Same call shape as case 8, but with the te4.h() icon and the theme's a.a
                    // colour.
                    hf2.a(te4.h(), null, null, ((yb3) composerImpl.j(bc3.b)).a.a, composerImpl, 48, 4);
                } else {
                    composerImpl.U();
                }
                return invoke;
            }
            case 19: {
                zj0 composer = (zj0) obj;
                int iIntValue = ((Integer) obj2).intValue();
                c62 composerImpl = (c62) composer;
                // Empty content: only honours the skip request.
                if (!composerImpl.R(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composerImpl.U();
                }
                return invoke;
            }
            case 20: {
                zj0 composer = (zj0) obj;
                int iIntValue = ((Integer) obj2).intValue();
                c62 composerImpl = (c62) composer;
                if (composerImpl.R(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Repeats the node-building steps of case 6 and the default case unchanged;
                    // only the two strings differ.
                    hg0 measurePolicy = fg0.a(za6.e, j8.C, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.T);
                    k84 locals = composerImpl.l();
                    io3 modifier = a76.K(composerImpl, companion);
                    xk0 factory = rj0.b;
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.n0();
                    }
                    ff4.v(composerImpl, rj0.f, measurePolicy);
                    ff4.v(composerImpl, rj0.e, locals);
                    Integer integer = hashCode;
                    ff4.v(composerImpl, rj0.g, integer);
                    ff4.r(composerImpl, rj0.h);
                    ff4.v(composerImpl, rj0.d, modifier);
                    bb1 theme = bc3.b;
                    sx5.b("Export Settings & Library", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((yb3) composerImpl.j(theme)).b.j, composerImpl, 6, 0, 131070);
                    ly5 style = ((yb3) composerImpl.j(theme)).b.k;
                    sx5.b("Export playlists, favorites, and preferences to JSON", null, ((yb3) composerImpl.j(theme)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 6, 0, 131066);
                    composerImpl.p(true);
                } else {
                    composerImpl.U();
                }
                return invoke;
            }
            case 21: {
                zj0 composer = (zj0) obj;
                int iIntValue = ((Integer) obj2).intValue();
                c62 composerImpl = (c62) composer;
                if (composerImpl.R(iIntValue & 1, (iIntValue & 3) != 2)) {
                    bb1 theme = bc3.b;
                    // The only text here in the b.g style, coloured with the theme's a.q.
                    ly5 style = ((yb3) composerImpl.j(theme)).b.g;
                    sx5.b("Log In to YouTube Music", null, ((yb3) composerImpl.j(theme)).a.q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 6, 0, 131066);
                } else {
                    composerImpl.U();
                }
                return invoke;
            }
            case 22: {
                zj0 composer = (zj0) obj;
                int iIntValue = ((Integer) obj2).intValue();
                c62 composerImpl = (c62) composer;
                if (composerImpl.R(iIntValue & 1, (iIntValue & 3) != 2)) {
                    sx5.b("Report a Bug", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((yb3) composerImpl.j(bc3.b)).b.j, composerImpl, 6, 0, 131070);
                } else {
                    composerImpl.U();
                }
                return invoke;
            }
            case 23: {
                zj0 composer = (zj0) obj;
                int iIntValue = ((Integer) obj2).intValue();
                c62 composerImpl = (c62) composer;
                if (composerImpl.R(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // A single b.k line with the default colour, unlike the b.k lines inside the
                    // layout nodes, which set a.s.
                    sx5.b("Open GitHub with pre-filled device information", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((yb3) composerImpl.j(bc3.b)).b.k, composerImpl, 6, 0, 131070);
                } else {
                    composerImpl.U();
                }
                return invoke;
            }
            case 24: {
                zj0 composer = (zj0) obj;
                int iIntValue = ((Integer) obj2).intValue();
                c62 composerImpl = (c62) composer;
                if (composerImpl.R(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // The only icon tinted with the theme's a.w colour.
                    hf2.a(a82.u(), null, null, ((yb3) composerImpl.j(bc3.b)).a.w, composerImpl, 48, 4);
                } else {
                    composerImpl.U();
                }
                return invoke;
            }
            case 25: {
                zj0 composer = (zj0) obj;
                int iIntValue = ((Integer) obj2).intValue();
                c62 composerImpl = (c62) composer;
                if (composerImpl.R(iIntValue & 1, (iIntValue & 3) != 2)) {
                    sx5.b("Report Bug via Telegram", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((yb3) composerImpl.j(bc3.b)).b.j, composerImpl, 6, 0, 131070);
                } else {
                    composerImpl.U();
                }
                return invoke;
            }
            case 26: {
                zj0 composer = (zj0) obj;
                int iIntValue = ((Integer) obj2).intValue();
                c62 composerImpl = (c62) composer;
                if (composerImpl.R(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Like case 23, this is a single b.k line with no explicit colour.
                    sx5.b("Share pre-filled device and app details directly to Telegram", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((yb3) composerImpl.j(bc3.b)).b.k, composerImpl, 6, 0, 131070);
                } else {
                    composerImpl.U();
                }
                return invoke;
            }
            case 27: {
                zj0 composer = (zj0) obj;
                int iIntValue = ((Integer) obj2).intValue();
                c62 composerImpl = (c62) composer;
                if (composerImpl.R(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // The one icon loaded through in2.J that is tinted with a.a instead of a.s.
                    n54 it = in2.J(R.drawable.ic_telegram, 0, composerImpl);
                    long tint = ((yb3) composerImpl.j(bc3.b)).a.a;
                    hf2.b(it, null, cf5.m(companion, 24.0f), tint, composerImpl, 440, 0);
                } else {
                    composerImpl.U();
                }
                return invoke;
            }
            case 28: {
                zj0 composer = (zj0) obj;
                int iIntValue = ((Integer) obj2).intValue();
                c62 composerImpl = (c62) composer;
                if (composerImpl.R(iIntValue & 1, (iIntValue & 3) != 2)) {
                    sx5.b("Request Feature", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((yb3) composerImpl.j(bc3.b)).b.j, composerImpl, 6, 0, 131070);
                } else {
                    composerImpl.U();
                }
                return invoke;
            }
            // Reached for any variant outside 0 to 28, so an out-of-range value draws this rescan
            // node instead of failing.
            default: {
                zj0 composer = (zj0) obj;
                int iIntValue = ((Integer) obj2).intValue();
                c62 composerImpl = (c62) composer;
                if (composerImpl.R(iIntValue & 1, (iIntValue & 3) != 2)) {
                    hg0 measurePolicy = fg0.a(za6.e, j8.C, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.T);
                    k84 locals = composerImpl.l();
                    io3 modifier = a76.K(composerImpl, companion);
                    xk0 factory = rj0.b;
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.n0();
                    }
                    ff4.v(composerImpl, rj0.f, measurePolicy);
                    ff4.v(composerImpl, rj0.e, locals);
                    Integer integer = hashCode;
                    ff4.v(composerImpl, rj0.g, integer);
                    ff4.r(composerImpl, rj0.h);
                    ff4.v(composerImpl, rj0.d, modifier);
                    bb1 theme = bc3.b;
                    sx5.b("Full Library Rescan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((yb3) composerImpl.j(theme)).b.j, composerImpl, 6, 0, 131070);
                    ly5 style = ((yb3) composerImpl.j(theme)).b.k;
                    // This second line passes a.s as its colour and 131066 as its last argument,
                    // matching the second lines of cases 6 and 20.
                    sx5.b("Scan local storage for new music files", null, ((yb3) composerImpl.j(theme)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 6, 0, 131066);
                    composerImpl.p(true);
                } else {
                    composerImpl.U();
                }
                return invoke;
            }
        }
    }
}
