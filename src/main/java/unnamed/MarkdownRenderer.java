/*
 * Renders a release's title and its markdown-like body as UI, choosing one of three bodies by the
 * kind given at construction. Kind 0 draws content.title with the f02.w font weight and a theme
 * text style. Kind 1 wraps a kind-0 renderer under a fixed key and passes it as the headline to
 * p33.i. Any other kind splits content.body on newlines and turns each line into an image,
 * heading, callout, bullet, rule or paragraph. Every kind takes a composer and an int of flags,
 * calls U instead of drawing when R returns false, and returns g96.a.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class MarkdownRenderer implements g52 {
    /**
     * Selects the branch in invoke: 0 draws the title, 1 the headline item, and any other value
     * the body.
     */
    public final int kind;
    public final ReleaseInfo content;

    public MarkdownRenderer(ReleaseInfo content, int i) {
        this.kind = i;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        g96 unit = g96.a;
        ReleaseInfo content = this.content;
        switch (i) {
            case 0:
                zj0 composer = (zj0) obj;
                int intValue = ((Number) obj2).intValue();
                boolean active = false;
                // Flags whose low two bits equal 2 leave active false, while any other value (0, 1
                // or 3) makes it true; R also receives bit 0 of the flags.
                if ((intValue & 3) != 2) {
                    active = true;
                }
                c62 composerImpl = (c62) composer;
                if (composerImpl.R(intValue & 1, active)) {
                    String str = content.title;
                    bb1 themeLocal = bc3.b;
                    ly5 textStyle = ((yb3) composerImpl.j(themeLocal)).b.g;
                    sx5.b(str, null, ((yb3) composerImpl.j(themeLocal)).a.a, 0L, f02.w, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 1572864, 0, 131002);
                } else {
                    composerImpl.U();
                }
                return unit;
            case 1:
                zj0 composer2 = (zj0) obj;
                int intValue2 = ((Number) obj2).intValue();
                boolean active2 = false;
                if ((intValue2 & 3) != 2) {
                    active2 = true;
                }
                c62 composerImpl2 = (c62) composer2;
                if (composerImpl2.R(intValue2 & 1, active2)) {
                    // The title renderer is rebuilt here with kind 0 over the same content and
                    // handed to di3.E under a fixed key, so changing the key or the kind changes
                    // what p33.i shows as the headline.
                    ii0 headline = di3.E(-1204617128, new MarkdownRenderer(content, 0), composerImpl2);
                    n44 listColors = z23.a;
                    p33.i(headline, null, null, null, null, z23.a(mf0.f, 0L, 0L, 0L, composerImpl2, 510), composerImpl2, 6, 446);
                } else {
                    composerImpl2.U();
                }
                return unit;
            default:
                // This shape is shared by the image box, the callout background and the rule.
                nd2 shape = jn2.Y;
                zj0 composer3 = (zj0) obj;
                int intValue3 = ((Number) obj2).intValue();
                lo arrangement = za6.c;
                boolean active3 = false;
                if ((intValue3 & 3) != 2) {
                    active3 = true;
                }
                int forceBit = intValue3 & 1;
                c62 composerImpl3 = (c62) composer3;
                if (composerImpl3.R(forceBit, active3)) {
                    fo3 modifierCompanion = fo3.a;
                    io3 columnModifier = a76.M(cf5.f(modifierCompanion, 1.0f), 16.0f);
                    hg0 columnPolicy = fg0.a(new oo(8.0f, true, new ia()), j8.C, composerImpl3, 6);
                    // Each node in this branch is emitted with the same steps: take a key from the
                    // composer's T and its locals from l(), build the modifier with a76.K, call
                    // e0, then call k with rj0.b when S is set or n0 otherwise, and write the
                    // policy, locals, key and modifier through ff4.v. The image box, callout row
                    // and bullet row repeat this sequence, and each closes with p(true).
                    int columnKey = Long.hashCode(composerImpl3.T);
                    k84 columnLocals = composerImpl3.l();
                    io3 columnMaterialized = a76.K(composerImpl3, columnModifier);
                    sj0.c.getClass();
                    xk0 columnFactory = rj0.b;
                    composerImpl3.e0();
                    if (composerImpl3.S) {
                        composerImpl3.k(columnFactory);
                    } else {
                        composerImpl3.n0();
                    }
                    ff4.v(composerImpl3, rj0.f, columnPolicy);
                    ff4.v(composerImpl3, rj0.e, columnLocals);
                    Integer columnKeyValue = Integer.valueOf(columnKey);
                    ff4.v(composerImpl3, rj0.g, columnKeyValue);
                    ff4.r(composerImpl3, rj0.h);
                    ff4.v(composerImpl3, rj0.d, columnMaterialized);
                    // A null body is treated as empty text rather than failing.
                    String body = content.body;
                    if (body == null) {
                        body = "";
                    }
                    // Splits on "\n" only. The group keyed -1918234487 that opens next wraps the
                    // whole loop and is closed by the p(false) after it.
                    Iterable lines = pn5.k0(body, new String[]{"\n"}, 0, 6);
                    composerImpl3.a0(-1918234487);
                    Iterator it = lines.iterator();
                    while (it.hasNext()) {
                        String line = pn5.w0((String) it.next()).toString();
                        // A line that is empty after w0 emits nothing, not even a group.
                        if (line.length() != 0) {
                            String imageUrl;
                            // Image detection is tried in order: markdown image syntax, then an
                            // <img tag, then the "http" test with a file extension. Only the first
                            // test that passes is used, and a failed match in that test falls
                            // through to the text path.
                            if (wn5.H(line, "![", false)) {
                                // Group 1 captures the text inside the parentheses, so
                                // ![logo](img/a.png) yields img/a.png. When the pattern finds no
                                // match, match is null and imageUrl stays null.
                                Pattern compile = Pattern.compile("!\\s*\\[.*?\\]\\s*\\((.*?)\\)");
                                compile.getClass();
                                Matcher matcher = compile.matcher(line);
                                matcher.getClass();
                                jb3 match = ve4.f(matcher, 0, line);
                                imageUrl = match != null ? (String) ff0.h0(1, match.a()) : null;
                            } else if (wn5.H(line, "<img", true)) {
                                // Flag 66 is CASE_INSENSITIVE (2) plus UNICODE_CASE (64), so <IMG
                                // SRC='b.gif'> also yields b.gif, the value between the quotes
                                // after src=.
                                Pattern compile2 = Pattern.compile("<img.*?src=[\"'](.*?)[\"'].*?>", 66);
                                compile2.getClass();
                                Matcher matcher2 = compile2.matcher(line);
                                matcher2.getClass();
                                jb3 match2 = ve4.f(matcher2, 0, line);
                                imageUrl = match2 != null ? (String) ff0.h0(1, match2.a()) : null;
                            } else if (wn5.H(line, "http", false)) {
                                // A line passing the "http" test is taken whole as the URL if
                                // .gif, .png, .jpg, .jpeg or .webp appears anywhere in it, in any
                                // case. Any text around the link is therefore passed along as part
                                // of the URL.
                                Pattern compile3 = Pattern.compile("\\.(gif|png|jpe?g|webp)", 66);
                                compile3.getClass();
                                imageUrl = compile3.matcher(line).find() ? line : null;
                            } else {
                                imageUrl = null;
                            }
                            if (imageUrl != null) {
                                composerImpl3.a0(1172508051);
                                // The loading flag is remembered per URL. When f reports a changed
                                // imageUrl, or the slot holds the empty marker yj0.a, a new state
                                // starting at TRUE is stored with k0, so each new URL shows the
                                // placeholder again.
                                boolean urlChanged = composerImpl3.f(imageUrl);
                                Object loadingState = composerImpl3.O();
                                o5 empty = yj0.a;
                                if (urlChanged || loadingState == empty) {
                                    loadingState = ug4.g(Boolean.TRUE);
                                    composerImpl3.k0(loadingState);
                                }
                                ps3 mutableState = (ps3) loadingState;
                                // Builds the image box from the fill, a 120.0f value, a 12.0f
                                // rounded clip via qw4.b, the theme colour H and the shared shape.
                                io3 imageBoxModifier = sb.i(za6.i(cf5.b(cf5.f(modifierCompanion, 1.0f), 0.0f, 120.0f, 1), qw4.b(12.0f)), ((yb3) composerImpl3.j(bc3.b)).a.H, shape);
                                rc3 boxPolicy = f20.c(j8.q, false);
                                int boxKey = Long.hashCode(composerImpl3.T);
                                k84 boxLocals = composerImpl3.l();
                                io3 boxMaterialized = a76.K(composerImpl3, imageBoxModifier);
                                sj0.c.getClass();
                                xk0 boxFactory = rj0.b;
                                composerImpl3.e0();
                                if (composerImpl3.S) {
                                    composerImpl3.k(boxFactory);
                                } else {
                                    composerImpl3.n0();
                                }
                                ff4.v(composerImpl3, rj0.f, boxPolicy);
                                ff4.v(composerImpl3, rj0.e, boxLocals);
                                Integer boxKeyValue = Integer.valueOf(boxKey);
                                ff4.v(composerImpl3, rj0.g, boxKeyValue);
                                ff4.r(composerImpl3, rj0.h);
                                ff4.v(composerImpl3, rj0.d, boxMaterialized);
                                // The request is built from the Context read through ub.b. The URL
                                // goes through w0 once more, and b(true) is set before a()
                                // produces the request.
                                kg2 requestBuilder = new kg2((Context) composerImpl3.j(ub.b));
                                requestBuilder.c = pn5.w0(imageUrl).toString();
                                requestBuilder.b(true);
                                lg2 request = requestBuilder.a();
                                io3 imageModifier = cf5.s(cf5.f(modifierCompanion, 1.0f));
                                // The callback is remembered the same way and is rebuilt only when
                                // the state object changes, so he4.a keeps receiving the same
                                // instance for one URL.
                                boolean stateChanged = composerImpl3.f(mutableState);
                                Object onState = composerImpl3.O();
                                if (stateChanged || onState == empty) {
                                    onState = new MutableStateSetter(mutableState, 2);
                                    composerImpl3.k0(onState);
                                }
                                // The state's value starts at TRUE and is changed only outside
                                // this method, through the MutableStateSetter handed to he4.a.
                                he4.a(request, "Release Image", imageModifier, (s42) onState, to0.d, null, composerImpl3, 1573296, 4008);
                                // While the value is TRUE, the placeholder is drawn inside the
                                // same box. Both branches open and close their own group, so the
                                // group structure matches either way.
                                if (((Boolean) mutableState.getValue()).booleanValue()) {
                                    composerImpl3.a0(-1213972025);
                                    f20.a(SongRow.loadingPlaceholder(r20.a.b()), composerImpl3, 0);
                                    composerImpl3.p(false);
                                } else {
                                    composerImpl3.a0(-1213593391);
                                    composerImpl3.p(false);
                                }
                                // p(true) closes the box node started by e0, and p(false) closes
                                // the group opened with key 1172508051.
                                composerImpl3.p(true);
                                composerImpl3.p(false);
                            } else {
                                // The text path opens and immediately closes its own group, so
                                // image lines and text lines leave the same number of group
                                // records.
                                composerImpl3.a0(1174789465);
                                composerImpl3.p(false);
                                // Strip **bold** and __bold__ markers
                                Pattern compile4 = Pattern.compile("\\*\\*(.*?)\\*\\*");
                                compile4.getClass();
                                // Stripping runs before classification, so **Note:** keep backups
                                // becomes Note: keep backups and lands in the callout branch. The
                                // lazy groups handle several pairs, so a **b** c **d** becomes a b
                                // c d.
                                String withoutStars = compile4.matcher(line).replaceAll("$1");
                                withoutStars.getClass();
                                Pattern compile5 = Pattern.compile("__(.*?)__");
                                compile5.getClass();
                                String text = compile5.matcher(withoutStars).replaceAll("$1");
                                text.getClass();
                                // The accent colour is shared by the heading text, the callout bar
                                // and background, and the bullet glyph.
                                long accentColor = an6.l(composerImpl3).a;
                                // Branches are tested in order: heading, callout, bullet, rule,
                                // then paragraph. The first test that passes wins.
                                if (wn5.H(text, "#", false)) {
                                    composerImpl3.a0(1175455655);
                                    // Only leading hashes and the whitespace after them are
                                    // removed, so "## Fixes" becomes "Fixes" and a # later in the
                                    // text stays.
                                    Pattern compile6 = Pattern.compile("^#+\\s*");
                                    compile6.getClass();
                                    String heading = compile6.matcher(text).replaceAll("");
                                    heading.getClass();
                                    ly5 headingStyle = an6.q(composerImpl3).h;
                                    f02 fontWeight = f02.w;
                                    sx5.b(heading, a76.Q(modifierCompanion, 0.0f, 8.0f, 0.0f, 2.0f, 5), accentColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composerImpl3, 1572912, 0, 131000);
                                    composerImpl3.p(false);
                                } else if (wn5.H(text, "Important:", true) || wn5.H(text, "Note:", true) || wn5.H(text, "Warning:", true)) {
                                    composerImpl3.a0(1176568586);
                                    // The callout row is padded and rounded with qw4.b(4.0f), and
                                    // its background is mf0.c of the accent colour with 0.08f.
                                    io3 calloutModifier = a76.N(sb.i(za6.i(a76.O(u76.L(cf5.f(modifierCompanion, 1.0f)), 0.0f, 4.0f, 1), qw4.b(4.0f)), mf0.c(accentColor, 0.08f), shape), 12.0f, 8.0f);
                                    ww4 calloutPolicy = vw4.a(arrangement, j8.A, composerImpl3, 48);
                                    int calloutKey = Long.hashCode(composerImpl3.T);
                                    k84 calloutLocals = composerImpl3.l();
                                    io3 calloutMaterialized = a76.K(composerImpl3, calloutModifier);
                                    sj0.c.getClass();
                                    xk0 calloutFactory = rj0.b;
                                    composerImpl3.e0();
                                    if (composerImpl3.S) {
                                        composerImpl3.k(calloutFactory);
                                    } else {
                                        composerImpl3.n0();
                                    }
                                    ff4.v(composerImpl3, rj0.f, calloutPolicy);
                                    ff4.v(composerImpl3, rj0.e, calloutLocals);
                                    Integer calloutKeyValue = Integer.valueOf(calloutKey);
                                    ff4.v(composerImpl3, rj0.g, calloutKeyValue);
                                    ff4.r(composerImpl3, rj0.h);
                                    ff4.v(composerImpl3, rj0.d, calloutMaterialized);
                                    // Draws a box from cf5.q(…, 4.0f) filled with the accent
                                    // colour and rounded with qw4.b(2.0f), then ra4.c adds a
                                    // cf5.q(…, 12.0f) spacer before the text.
                                    f20.a(sb.i(cf5.c(cf5.q(modifierCompanion, 4.0f), 1.0f), accentColor, qw4.b(2.0f)), composerImpl3, 0);
                                    ra4.c(composerImpl3, cf5.q(modifierCompanion, 12.0f));
                                    ly5 calloutStyle = an6.q(composerImpl3).k;
                                    long calloutColor = an6.l(composerImpl3).q;
                                    long lineHeight = ug4.e(20);
                                    // The callout text keeps its keyword, so "Warning: slow start"
                                    // is drawn as is, using su2(1.0f, true) and a line height from
                                    // ug4.e(20).
                                    sx5.b(text, new su2(1.0f, true), calloutColor, 0L, null, null, 0L, null, lineHeight, 0, false, 0, 0, calloutStyle, composerImpl3, 0, 48, 129016);
                                    composerImpl3.p(true);
                                    composerImpl3.p(false);
                                } else if (!text.equals("---") && (wn5.H(text, "•", false) || wn5.H(text, "-", false) || wn5.H(text, "*", false))) {
                                    composerImpl3.a0(1178784435);
                                    // The three marker strings go through pn5.f0 in turn, first •,
                                    // then -, then *, and the result goes through w0.
                                    String item = pn5.w0(pn5.f0(pn5.f0(pn5.f0(text, "•"), "-"), "*")).toString();
                                    io3 rowModifier = a76.O(cf5.f(modifierCompanion, 1.0f), 0.0f, 1.0f, 1);
                                    ww4 rowPolicy = vw4.a(arrangement, j8.z, composerImpl3, 48);
                                    int rowKey = Long.hashCode(composerImpl3.T);
                                    k84 rowLocals = composerImpl3.l();
                                    io3 rowMaterialized = a76.K(composerImpl3, rowModifier);
                                    sj0.c.getClass();
                                    xk0 rowFactory = rj0.b;
                                    composerImpl3.e0();
                                    if (composerImpl3.S) {
                                        composerImpl3.k(rowFactory);
                                    } else {
                                        composerImpl3.n0();
                                    }
                                    ff4.v(composerImpl3, rj0.f, rowPolicy);
                                    ff4.v(composerImpl3, rj0.e, rowLocals);
                                    Integer rowKeyValue = Integer.valueOf(rowKey);
                                    ff4.v(composerImpl3, rj0.g, rowKeyValue);
                                    ff4.r(composerImpl3, rj0.h);
                                    ff4.v(composerImpl3, rj0.d, rowMaterialized);
                                    ly5 bulletStyle = an6.q(composerImpl3).k;
                                    // The bullet is always drawn as its own "•" in the accent
                                    // colour, whichever marker the source line used.
                                    sx5.b("•", a76.Q(modifierCompanion, 0.0f, 0.0f, 8.0f, 0.0f, 11), accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bulletStyle, composerImpl3, 54, 0, 131064);
                                    ly5 itemStyle = an6.q(composerImpl3).k;
                                    long itemColor = an6.l(composerImpl3).s;
                                    sx5.b(item, new su2(1.0f, true), itemColor, 0L, null, null, 0L, null, ug4.e(20), 0, false, 0, 0, itemStyle, composerImpl3, 0, 48, 129016);
                                    composerImpl3.p(true);
                                    composerImpl3.p(false);
                                } else if (text.equals("---")) {
                                    composerImpl3.a0(1180703397);
                                    f20.a(sb.i(cf5.h(a76.O(cf5.f(modifierCompanion, 1.0f), 0.0f, 8.0f, 1), 1.0f), an6.l(composerImpl3).B, shape), composerImpl3, 0);
                                    composerImpl3.p(false);
                                } else {
                                    // Everything else is drawn as a plain paragraph with theme
                                    // colour s and a line height from ug4.e(20).
                                    composerImpl3.a0(1181436423);
                                    ly5 paragraphStyle = an6.q(composerImpl3).k;
                                    sx5.b(text, null, an6.l(composerImpl3).s, 0L, null, null, 0L, null, ug4.e(20), 0, false, 0, 0, paragraphStyle, composerImpl3, 0, 48, 129018);
                                    composerImpl3.p(false);
                                }
                            }
                        }
                    }
                    // Closes the loop group keyed -1918234487, then closes the column node with
                    // p(true).
                    composerImpl3.p(false);
                    composerImpl3.p(true);
                } else {
                    composerImpl3.U();
                }
                return unit;
        }
    }
}
