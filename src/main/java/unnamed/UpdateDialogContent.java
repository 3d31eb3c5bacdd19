/*
 * Draws an update prompt through the composer passed to invoke, or skips drawing when the composer
 * says no work is needed. When it draws, it emits a padded column holding a small centered bar, an
 * animation image with a loading spinner, a credits row, a title, a card showing the current and
 * new versions, and one section chosen by the ordinal of the DownloadStatus in downloadStatus. The
 * four sections are: release notes with two buttons, download progress with a cancel button, a
 * completion message with an install button, or a failure message with a retry button. Values that
 * must last across passes are kept in slots read with O() and written with k0(). Each such slot is
 * rebuilt only when a change check on its keys fires or the slot still holds the empty marker.
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Holds every input as a final field set once in the constructor. invoke reads the fields again on
 * each pass, so changing values reach the UI only through a new instance or through the holders it
 * reads with getValue() or j().
 */
public final class UpdateDialogContent implements g52 {
    /**
     * Used only as the starting value of the remembered image URL state. A different key on a
     * later pass resets that state, and with it the loading flag.
     */
    public final String key;
    /**
     * Passed to the image request builder and captured by the cancel handler. That handler's
     * remembered instance is rebuilt whenever this reference changes.
     */
    public final Context context;
    /**
     * Handed to x72.b together with the image request and read nowhere else.
     */
    public final fg2 fallback;
    public final String newVersion;
    public final String currentVersion;
    /**
     * Its value must be a DownloadStatus. The ordinal picks the status section, and the holder
     * itself is captured by the download, cancel and retry handlers.
     */
    public final ps3 downloadStatus;
    /**
     * Raw list whose elements are cast to String one at a time, so an element of any other type
     * fails with ClassCastException while the notes are drawn. Read only in the ordinal 0 section.
     */
    public final List releaseNotes;
    /**
     * Passed to e64.u in the ordinal 0 button row, in the same first-argument position where the
     * download button takes its click handler.
     */
    public final q42 actionButton;
    public final s42 onDownload;
    public final String downloadUrl;
    /**
     * Captured by the download and cancel handlers and not otherwise read.
     */
    public final h64 scope;
    /**
     * Must be an f64 at run time, because the downloading section casts it. Its j() value feeds
     * both the animated bar and the percentage text.
     */
    public final jr3 progress;
    /**
     * Byte counts read through j() and divided by 1048576 to show megabytes. When the total is
     * zero or less, the size text shows only the downloaded amount.
     */
    public final h64 downloadedBytes;
    public final h64 totalBytes;
    public final s42 onInstall;
    /**
     * Read only when the install handler is built. onInstall alone is the rebuild key, so a new
     * installState by itself keeps the earlier handler.
     */
    public final ps3 installState;

    /**
     * Stores each argument as given, with no null or range checks. Nothing is computed until
     * invoke runs.
     */
    public UpdateDialogContent(String key, Context context, fg2 fallback, String newVersion, String currentVersion,
            ps3 downloadStatus, List releaseNotes, q42 actionButton, s42 onDownload, String downloadUrl, h64 scope,
            jr3 progress, h64 downloadedBytes, h64 totalBytes, s42 onInstall, ps3 installState) {
        this.key = key;
        this.context = context;
        this.fallback = fallback;
        this.newVersion = newVersion;
        this.currentVersion = currentVersion;
        this.downloadStatus = downloadStatus;
        this.releaseNotes = releaseNotes;
        this.actionButton = actionButton;
        this.onDownload = onDownload;
        this.downloadUrl = downloadUrl;
        this.scope = scope;
        this.progress = progress;
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
        this.onInstall = onInstall;
        this.installState = installState;
    }

    /**
     * Receives the composer as the first argument and an Integer change mask as the second.
     * Returns g96.a after drawing or skipping, except on the path for an unknown status ordinal.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        zj0 composerScope = (zj0) o;
        int changed = (Integer) o1;
        lo endArrangement = za6.d;
        o5 spaceBetween = za6.i;
        lo startArrangement = za6.c;
        az centerVertically = j8.A;
        az top = j8.z;
        // The low two bits of the mask decide whether work is needed. With changed = 2, 2 & 3 ==
        // 2, so shouldCompose is false; with changed = 0 or 3 it is true. Bit 0 is passed
        // separately to R as forced.
        boolean shouldCompose = (changed & 3) != 2;
        int forced = changed & 1;
        c62 composer = (c62) composerScope;
        // When R returns false, only U() runs. Inside this block every e0() must be matched by one
        // r(), and every a0() by one s(), before the block ends.
        if (composer.R(forced, shouldCompose)) {
            fo3 modifier = fo3.a;
            // Modifier for the root column, padded by 24, 8, 24 and 24. All later content is
            // emitted inside this column, which is closed by the last r() of the block.
            io3 rootModifier = a76.P(cf5.g(modifier), 24.0F, 8.0F, 24.0F, 24.0F);
            zy start = j8.C;
            mo topArrangement = za6.e;
            hg0 rootPolicy = fg0.a(topArrangement, start, composer, 48);
            // Hash of the long value from bd3.y(composer), folded to an int. It is stored on the
            // node with setHash, and each child node below computes its own hash the same way.
            int rootHash = Long.hashCode(bd3.y(composer));
            k84 rootLocals = composer.y();
            io3 rootMaterialized = a76.K(composer, rootModifier);
            sj0.c.getClass();
            xk0 nodeFactory = rj0.b;
            // Starts a node: C() chooses between creating it through nodeFactory and calling n0().
            // The policy, locals, hash and modifier are then written in that order, and each e0()
            // here is matched by one composer.r().
            composer.e0();
            if (composer.C()) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            mg setMeasurePolicy = rj0.f;
            ff4.v(composer, setMeasurePolicy, rootPolicy);
            mg setLocals = rj0.e;
            ff4.v(composer, setLocals, rootLocals);
            Integer rootHashValue = rootHash;
            mg setHash = rj0.g;
            ff4.v(composer, setHash, rootHashValue);
            za applyHash = rj0.h;
            ff4.r(composer, applyHash);
            mg setModifier = rj0.d;
            ff4.v(composer, setModifier, rootMaterialized);
            zy centerHorizontally = j8.D;
            // Small centered bar sized from 48 and 6, clipped with qw4.a and filled with color B
            // from the scheme returned by an6.l.
            io3 handleModifier = za6.i(cf5.h(cf5.q(new gd2(centerHorizontally), 48.0F), 6.0F), qw4.a);
            f20.a(sb.j(an6.l(composer).B, handleModifier), composer, 0);
            ra4.c(composer, cf5.h(modifier, 16.0F));
            // The key field seeds a remembered URL state. The slot is rebuilt only when f reports
            // that the key changed or the slot still holds the empty marker yj0.a, and k0 stores
            // it for later passes.
            String initialUrl = this.key;
            boolean urlChanged = composer.f(initialUrl);
            Object urlSlot = composer.O();
            o5 empty = yj0.a;
            if (urlChanged || urlSlot == empty) {
                urlSlot = ug4.g(initialUrl);
                composer.k0(urlSlot);
            }
            ps3 animationUrl = (ps3) urlSlot;
            // Keyed on the current URL string, so the loading flag returns to TRUE each time
            // animationUrl holds a new value. Between changes the same flag object is reused.
            boolean animationUrlChanged = composer.f((String) animationUrl.getValue());
            Object loadingSlot = composer.O();
            if (animationUrlChanged || loadingSlot == empty) {
                loadingSlot = ug4.g(Boolean.TRUE);
                composer.k0(loadingSlot);
            }
            ps3 isLoading = (ps3) loadingSlot;
            // Animation preview box
            io3 imageClip = za6.i(ec3.k(cf5.b(cf5.g(modifier), 0.0F, 180.0F, 1), null, 3), qw4.b(24.0F));
            io3 imageBoxModifier = sb.j(an6.l(composer).H, imageClip);
            bz topStart = j8.q;
            rc3 imageBoxPolicy = f20.c(topStart, false);
            int imageBoxHash = Long.hashCode(bd3.y(composer));
            k84 imageBoxLocals = composer.y();
            io3 imageBoxMaterialized = a76.K(composer, imageBoxModifier);
            composer.e0();
            if (composer.C()) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            ff4.v(composer, setMeasurePolicy, imageBoxPolicy);
            ff4.v(composer, setLocals, imageBoxLocals);
            xi0.p(imageBoxHash, composer, setHash, composer, applyHash);
            ff4.v(composer, setModifier, imageBoxMaterialized);
            Context context;
            // Builds the image request on every pass from the context and the current URL value,
            // passed through pn5.w0 and toString. b(true) is set before a() produces the request.
            kg2 requestBuilder = new kg2(context = this.context);
            requestBuilder.c = pn5.w0((String) animationUrl.getValue()).toString();
            requestBuilder.b(true);
            lg2 request = requestBuilder.a();
            io3 imageModifier = cf5.s(cf5.g(modifier));
            // The callback handed to x72.b is built from isLoading and animationUrl, and rebuilt
            // when either holder changes, so it always refers to the holders currently in use.
            boolean stateChanged = composer.f(isLoading) | composer.f(animationUrl);
            Object stateSlot = composer.O();
            if (stateChanged || stateSlot == empty) {
                stateSlot = new wm1(isLoading, animationUrl, 3);
                composer.k0(stateSlot);
            }
            s42 onImageState = (s42) stateSlot;
            x72.b(request, "Update Animation", this.fallback, imageModifier, onImageState, to0.d, null, composer,
                    12586032, 0, 8016);
            // While isLoading is true, a spinner from f20.a is drawn inside the image box. The
            // else branch opens and closes its own group under a different key, so both branches
            // leave the groups balanced.
            if ((Boolean) isLoading.getValue()) {
                composer.a0(755058710);
                f20.a(pl1.q(r20.a.b()), composer, 0);
                composer.s();
            } else {
                composer.a0(755252832);
                composer.s();
            }
            // Closes the image box node.
            composer.r();
            // Credits row with top padding 16: a fixed label at 0.7 alpha of color s, a separator
            // at 0.5 alpha, then newVersion in bold primary color a.
            io3 creditsModifier = a76.Q(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            ww4 creditsPolicy = vw4.a(startArrangement, centerVertically, composer, 48);
            int creditsHash = Long.hashCode(bd3.y(composer));
            k84 creditsLocals = composer.y();
            io3 creditsMaterialized = a76.K(composer, creditsModifier);
            composer.e0();
            if (composer.C()) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            ff4.v(composer, setMeasurePolicy, creditsPolicy);
            ff4.v(composer, setLocals, creditsLocals);
            xi0.p(creditsHash, composer, setHash, composer, applyHash);
            ff4.v(composer, setModifier, creditsMaterialized);
            ly5 creditsStyle = an6.q(composer).k;
            sx5.b("Acme\ud83c\udf38 Crew", null, mf0.c(an6.l(composer).s, 0.7F), 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, creditsStyle, composer, 6, 0, 131066);
            ly5 separatorStyle = an6.q(composer).k;
            sx5.b(" \u2022 ", null, mf0.c(an6.l(composer).s, 0.5F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    separatorStyle, composer, 6, 0, 131066);
            ly5 versionStyle = an6.q(composer).k;
            f02 boldWeight = f02.w;
            long primaryColor = an6.l(composer).a;
            String newVersion = this.newVersion;
            sx5.b(newVersion, null, primaryColor, 0L, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, versionStyle,
                    composer, 1572864, 0, 131002);
            composer.r();
            // Title text with padding 8 taken from a76.Q, using style g and weight x. A spacer of
            // 12 follows before the version card.
            ly5 titleStyle = an6.q(composer).g;
            f02 titleWeight = f02.x;
            long titleColor = an6.l(composer).q;
            sx5.b("New Update Available", a76.Q(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), titleColor, 0L, titleWeight,
                    null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572918, 0, 131000);
            ra4.c(composer, cf5.h(modifier, 12.0F));
            // Current and new version card
            io3 cardClip = za6.i(cf5.g(modifier), qw4.b(16.0F));
            // Card background is color H at half alpha inside a corner clip of 16, padded by 16
            // and 12. The row holds the current column, the arrow and the update column, in that
            // order.
            io3 cardModifier = a76.N(sb.j(mf0.c(an6.l(composer).H, 0.5F), cardClip), 16.0F, 12.0F);
            ww4 cardPolicy = vw4.a(spaceBetween, centerVertically, composer, 54);
            int cardHash = Long.hashCode(bd3.y(composer));
            k84 cardLocals = composer.y();
            io3 cardMaterialized = a76.K(composer, cardModifier);
            composer.e0();
            if (composer.C()) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            ff4.v(composer, setMeasurePolicy, cardPolicy);
            ff4.v(composer, setLocals, cardLocals);
            xi0.p(cardHash, composer, setHash, composer, applyHash);
            ff4.v(composer, setModifier, cardMaterialized);
            // The current column uses the bare modifier. Its label is dimmed to 0.8 alpha of color
            // s, and the version uses style h in bold, color q.
            hg0 currentPolicy = fg0.a(topArrangement, start, composer, 0);
            int currentHash = Long.hashCode(bd3.y(composer));
            k84 currentLocals = composer.y();
            io3 currentMaterialized = a76.K(composer, modifier);
            composer.e0();
            if (composer.C()) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            ff4.v(composer, setMeasurePolicy, currentPolicy);
            ff4.v(composer, setLocals, currentLocals);
            xi0.p(currentHash, composer, setHash, composer, applyHash);
            ff4.v(composer, setModifier, currentMaterialized);
            ly5 currentLabelStyle = an6.q(composer).n;
            sx5.b("Current", null, mf0.c(an6.l(composer).s, 0.8F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    currentLabelStyle, composer, 6, 0, 131066);
            ly5 currentStyle = an6.q(composer).h;
            long currentColor = an6.l(composer).q;
            sx5.b(this.currentVersion, null, currentColor, 0L, boldWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    currentStyle, composer, 1572864, 0, 131002);
            composer.r();
            // Arrow icon from v72.u, sized with 20 and tinted with primary color a, drawn between
            // the two columns.
            rg2 arrowIcon = v72.u();
            long arrowTint = an6.l(composer).a;
            hf2.a(arrowIcon, null, cf5.m(modifier, 20.0F), arrowTint, composer, 432, 0);
            zy end = j8.E;
            // The update column is aligned with end, and newVersion appears here a second time, in
            // primary color a.
            hg0 updatePolicy = fg0.a(topArrangement, end, composer, 48);
            int updateHash = Long.hashCode(bd3.y(composer));
            k84 updateLocals = composer.y();
            io3 updateMaterialized = a76.K(composer, modifier);
            composer.e0();
            if (composer.C()) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            ff4.v(composer, setMeasurePolicy, updatePolicy);
            ff4.v(composer, setLocals, updateLocals);
            xi0.p(updateHash, composer, setHash, composer, applyHash);
            ff4.v(composer, setModifier, updateMaterialized);
            ly5 updateLabelStyle = an6.q(composer).n;
            sx5.b("Update", null, mf0.c(an6.l(composer).s, 0.8F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    updateLabelStyle, composer, 6, 0, 131066);
            ly5 updateStyle = an6.q(composer).h;
            sx5.b(newVersion, null, an6.l(composer).a, 0L, boldWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    updateStyle, composer, 1572864, 0, 131002);
            // The first r() closes the update column and the second closes the card row.
            composer.r();
            composer.r();
            ra4.c(composer, cf5.h(modifier, 12.0F));
            // The content box holds exactly one status section. It stays open until the pair of
            // r() calls after the status branches, the second of which closes the root column.
            io3 contentModifier = ec3.k(cf5.g(modifier), null, 3);
            rc3 contentPolicy = f20.c(topStart, false);
            int contentHash = Long.hashCode(bd3.y(composer));
            k84 contentLocals = composer.y();
            io3 contentMaterialized = a76.K(composer, contentModifier);
            composer.e0();
            if (composer.C()) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            ff4.v(composer, setMeasurePolicy, contentPolicy);
            ff4.v(composer, setLocals, contentLocals);
            xi0.p(contentHash, composer, setHash, composer, applyHash);
            ff4.v(composer, setModifier, contentMaterialized);
            ps3 status = this.downloadStatus;
            // getValue must return a DownloadStatus. Ordinals 0 to 3 each draw a section, and any
            // other ordinal ends the pass early.
            int ordinal = ((DownloadStatus) status.getValue()).ordinal();
            h64 scope = this.scope;
            if (ordinal == 0) {
                // Ordinal 0 draws a column with an indicator line, the release notes and a row of
                // two buttons. Group key 1932039203 wraps the notes loop.
                composer.a0(-1051091431);
                io3 notesColumnModifier = cf5.g(modifier);
                hg0 notesColumnPolicy = fg0.a(topArrangement, start, composer, 0);
                int notesColumnHash = Long.hashCode(bd3.y(composer));
                k84 notesColumnLocals = composer.y();
                io3 notesColumnMaterialized = a76.K(composer, notesColumnModifier);
                composer.e0();
                if (composer.C()) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                ff4.v(composer, setMeasurePolicy, notesColumnPolicy);
                ff4.v(composer, setLocals, notesColumnLocals);
                xi0.p(notesColumnHash, composer, setHash, composer, applyHash);
                ff4.v(composer, setModifier, notesColumnMaterialized);
                // Density is read through composer.j(al0.h). The 3.0F stroke width is converted
                // through f0, and the stroke object is rebuilt only when the density object
                // changes.
                r11 density = (r11) composer.j(al0.h);
                boolean densityChanged = composer.f(density);
                Object strokeSlot = composer.O();
                if (densityChanged || strokeSlot == empty) {
                    float strokeWidth = density.f0(3.0F);
                    strokeSlot = new xn5(strokeWidth, 0.0F, 1, 0, null, 26);
                    composer.k0(strokeSlot);
                }
                xn5 stroke = (xn5) strokeSlot;
                io3 dividerBoxModifier = a76.O(cf5.g(modifier), 0.0F, 12.0F, 1);
                rc3 dividerBoxPolicy = f20.c(j8.u, false);
                int dividerBoxHash = Long.hashCode(bd3.y(composer));
                k84 dividerBoxLocals = composer.y();
                io3 dividerBoxMaterialized = a76.K(composer, dividerBoxModifier);
                composer.e0();
                if (composer.C()) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                ff4.v(composer, setMeasurePolicy, dividerBoxPolicy);
                ff4.v(composer, setLocals, dividerBoxLocals);
                xi0.p(dividerBoxHash, composer, setHash, composer, applyHash);
                ff4.v(composer, setModifier, dividerBoxMaterialized);
                io3 dividerModifier = cf5.h(cf5.g(modifier), 12.0F);
                long dividerColor = mf0.c(an6.l(composer).s, 0.6F);
                long trackColor = mf0.f;
                float gapSize = rh6.b;
                // The qx5(5) supplier is remembered with no key, so it is built on the first pass
                // and reused on every later one.
                Object progressSlot = composer.O();
                if (progressSlot == empty) {
                    progressSlot = new qx5(5);
                    composer.k0(progressSlot);
                }
                q42 dividerProgress = (q42) progressSlot;
                boolean densityChangedAgain = composer.f(density);
                Object drawSlot = composer.O();
                // The draw callback for wh6.c captures density and is rebuilt when density
                // changes. The same stroke object is passed for both stroke arguments.
                if (densityChangedAgain || drawSlot == empty) {
                    drawSlot = new lr5(density, 1);
                    composer.k0(drawSlot);
                }
                wh6.c(dividerProgress, dividerModifier, dividerColor, trackColor, stroke, stroke, 0.0F, 0.0F,
                        (s42) drawSlot, gapSize, 0.0F, composer, 298038);
                composer.r();
                // Release notes
                io3 notesModifier = a76.O(an6.O(cf5.j(cf5.g(modifier), 0.0F, 180.0F, 1), an6.D(composer)), 0.0F,
                        12.0F, 1);
                hg0 notesPolicy = fg0.a(new oo(8.0F, true, new ia()), start, composer, 6);
                int notesHash = Long.hashCode(bd3.y(composer));
                k84 notesLocals = composer.y();
                io3 notesMaterialized = a76.K(composer, notesModifier);
                composer.e0();
                if (composer.C()) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                ff4.v(composer, setMeasurePolicy, notesPolicy);
                ff4.v(composer, setLocals, notesLocals);
                xi0.p(notesHash, composer, setHash, composer, applyHash);
                ff4.v(composer, setModifier, notesMaterialized);
                composer.a0(1932039203);
                // Each note is passed through pn5.w0 and toString before testing. The accent color
                // is read from theme color a once per note.
                Iterator iterator = releaseNotes.iterator();
                while (iterator.hasNext()) {
                    String line = pn5.w0((String) iterator.next()).toString();
                    long accentColor = an6.l(composer).a;
                    // A note matching any of the three prefixes through wn5.H, with the flag set
                    // to true, gets the highlighted style; every other note gets a bullet row.
                    // Each kind opens a distinct group key and closes it with s().
                    if (!wn5.H(line, "Important:", true) && !wn5.H(line, "Note:", true)
                            && !wn5.H(line, "Warning:", true)) {
                        composer.a0(1315611397);
                        io3 bulletRowModifier = a76.O(cf5.g(modifier), 0.0F, 2.0F, 1);
                        ww4 bulletRowPolicy = vw4.a(startArrangement, top, composer, 48);
                        int bulletRowHash = Long.hashCode(bd3.y(composer));
                        k84 bulletRowLocals = composer.y();
                        io3 bulletRowMaterialized = a76.K(composer, bulletRowModifier);
                        sj0.c.getClass();
                        xk0 rowFactory = rj0.b;
                        composer.e0();
                        if (composer.C()) {
                            composer.k(rowFactory);
                        } else {
                            composer.n0();
                        }
                        ff4.v(composer, rj0.f, bulletRowPolicy);
                        ff4.v(composer, rj0.e, bulletRowLocals);
                        Integer bulletRowHashValue = bulletRowHash;
                        ff4.v(composer, rj0.g, bulletRowHashValue);
                        ff4.r(composer, rj0.h);
                        ff4.v(composer, rj0.d, bulletRowMaterialized);
                        ly5 bulletStyle = an6.q(composer).k;
                        // The bullet glyph gets end padding 8 from a76.Q with mask 11 and uses the
                        // accent color. The note text beside it uses color s and line height
                        // ug4.e(20).
                        sx5.b("\u2022", a76.Q(modifier, 0.0F, 0.0F, 8.0F, 0.0F, 11), accentColor, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, bulletStyle, composer, 54, 0, 131064);
                        // Drop a leading list marker already present in the note
                        if (wn5.I(line, "\u2022") || wn5.I(line, "-") || wn5.I(line, "*")) {
                            // substring(1) removes exactly one character, so a note written as "--
                            // item" keeps its second dash. The remainder is passed through pn5.w0
                            // again.
                            line = pn5.w0(line.substring(1)).toString();
                        }
                        ly5 noteStyle = an6.q(composer).k;
                        long noteColor = an6.l(composer).s;
                        long lineHeight = ug4.e(20);
                        sx5.b(line, new su2(1.0F, true), noteColor, 0L, null, null, 0L, null, lineHeight, 0, false, 0,
                                0, noteStyle, composer, 0, 48, 129016);
                        composer.r();
                        composer.s();
                    } else {
                        composer.a0(1313910148);
                        // Highlighted note: vertical padding 4, corner clip 4 and a background of
                        // the accent color at 0.08 alpha. A gc draw callback and inner padding of
                        // 16, 8, 12 and 8 are then applied.
                        io3 highlightClip = za6.i(a76.O(cf5.g(modifier), 0.0F, 4.0F, 1), qw4.b(4.0F));
                        io3 highlightBackground = sb.j(mf0.c(accentColor, 0.08F), highlightClip);
                        // e is the change check for a long value, so the gc callback is rebuilt
                        // only when the accent color value differs from the previous pass.
                        boolean accentChanged = composer.e(accentColor);
                        Object drawBehindSlot = composer.O();
                        if (accentChanged || drawBehindSlot == empty) {
                            drawBehindSlot = new gc(accentColor, 8);
                            composer.k0(drawBehindSlot);
                        }
                        io3 highlightModifier = a76.P(jn2.x(highlightBackground, (s42) drawBehindSlot), 16.0F, 8.0F,
                                12.0F, 8.0F);
                        ww4 highlightPolicy = vw4.a(startArrangement, centerVertically, composer, 48);
                        int highlightHash = Long.hashCode(bd3.y(composer));
                        k84 highlightLocals = composer.y();
                        io3 highlightMaterialized = a76.K(composer, highlightModifier);
                        sj0.c.getClass();
                        xk0 rowFactory = rj0.b;
                        composer.e0();
                        if (composer.C()) {
                            composer.k(rowFactory);
                        } else {
                            composer.n0();
                        }
                        ff4.v(composer, rj0.f, highlightPolicy);
                        ff4.v(composer, rj0.e, highlightLocals);
                        Integer highlightHashValue = highlightHash;
                        ff4.v(composer, rj0.g, highlightHashValue);
                        ff4.r(composer, rj0.h);
                        ff4.v(composer, rj0.d, highlightMaterialized);
                        ly5 highlightStyle = an6.q(composer).k;
                        // Highlighted text shows the full line, prefix included, in color q with
                        // line height 20.
                        sx5.b(line, null, an6.l(composer).q, 0L, null, null, 0L, null, ug4.e(20), 0, false, 0, 0,
                                highlightStyle, composer, 0, 48, 129018);
                        composer.r();
                        composer.s();
                    }
                }
                // s() closes the loop group and r() closes the notes column. A spacer of 8 then
                // separates the notes from the buttons.
                composer.s();
                composer.r();
                ra4.c(composer, cf5.h(modifier, 8.0F));
                io3 buttonsModifier = cf5.g(modifier);
                ww4 buttonsPolicy = vw4.a(spaceBetween, centerVertically, composer, 54);
                int buttonsHash = Long.hashCode(bd3.y(composer));
                k84 buttonsLocals = composer.y();
                io3 buttonsMaterialized = a76.K(composer, buttonsModifier);
                sj0.c.getClass();
                xk0 buttonsFactory = rj0.b;
                composer.e0();
                if (composer.C()) {
                    composer.k(buttonsFactory);
                } else {
                    composer.n0();
                }
                ff4.v(composer, rj0.f, buttonsPolicy);
                ff4.v(composer, rj0.e, buttonsLocals);
                Integer buttonsHashValue = buttonsHash;
                ff4.v(composer, rj0.g, buttonsHashValue);
                ff4.r(composer, rj0.h);
                ff4.v(composer, rj0.d, buttonsMaterialized);
                // The first button passes actionButton with content ya6.r and leaves the other
                // arguments at null or false.
                ii0 secondaryLabel = ya6.r;
                e64.u(this.actionButton, null, false, null, null, null, secondaryLabel, composer, 805306368, 510);
                // The download handler captures onDownload, downloadUrl, status and scope, but
                // only onDownload and downloadUrl are rebuild keys. A new status or scope holder
                // by itself keeps the earlier handler.
                s42 onDownload = this.onDownload;
                boolean onDownloadChanged = composer.f(onDownload);
                String downloadUrl = this.downloadUrl;
                boolean downloadChanged = onDownloadChanged | composer.f(downloadUrl);
                Object downloadSlot = composer.O();
                if (downloadChanged || downloadSlot == empty) {
                    downloadSlot = new l10(onDownload, downloadUrl, status, scope, 8);
                    composer.k0(downloadSlot);
                }
                q42 startDownload = (q42) downloadSlot;
                ow4 buttonShape = qw4.b(20.0F);
                float buttonDefault = u40.a;
                bb1 colorSchemeLocal = bc3.b;
                // Download button: corner 20, colors taken from fields c and d of the scheme read
                // through bc3.b, padding 24 by 12, and label ya6.s.
                e64.b(startDownload, null, false, buttonShape,
                        u40.a(((yb3) composer.j(colorSchemeLocal)).a.c, ((yb3) composer.j(colorSchemeLocal)).a.d, 0L,
                                composer, 12),
                        null, null, a76.e(24.0F, 12.0F), null, ya6.s, composer, 817889280, 358);
                // Closes, in order, the buttons row, the ordinal 0 column and the ordinal 0 group.
                composer.r();
                composer.r();
                composer.s();
            } else if (ordinal == 1) {
                // Ordinal 1 draws a column with a heading, an animated bar, a row with size and
                // percentage, and a cancel button aligned to end.
                composer.a0(-1043165351);
                io3 downloadingModifier = a76.O(cf5.g(modifier), 0.0F, 16.0F, 1);
                hg0 downloadingPolicy = fg0.a(topArrangement, centerHorizontally, composer, 48);
                int downloadingHash = Long.hashCode(bd3.y(composer));
                k84 downloadingLocals = composer.y();
                io3 downloadingMaterialized = a76.K(composer, downloadingModifier);
                composer.e0();
                if (composer.C()) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                ff4.v(composer, setMeasurePolicy, downloadingPolicy);
                ff4.v(composer, setLocals, downloadingLocals);
                xi0.p(downloadingHash, composer, setHash, composer, applyHash);
                ff4.v(composer, setModifier, downloadingMaterialized);
                ly5 downloadingStyle = an6.q(composer).h;
                long downloadingColor = an6.l(composer).q;
                sx5.b("Downloading update...", new gd2(start), downloadingColor, 0L, boldWeight, null, 0L, null, 0L,
                        0, false, 0, 0, downloadingStyle, composer, 1572870, 0, 131000);
                ra4.c(composer, cf5.h(modifier, 16.0F));
                jr3 progressHolder;
                jr3 progressState = progressHolder = this.progress;
                f64 progressValue = (f64) progressHolder;
                // The value from yg.b follows progressValue.j() using rh6.a, under the label
                // "smooth_progress". The bar reads this animated value through dc1, while the
                // percentage text uses the raw value.
                fm5 smoothProgress = yg.b(progressValue.j(), rh6.a, "smooth_progress", composer, 3072, 20);
                r11 density = (r11) composer.j(al0.h);
                boolean densityChanged = composer.f(density);
                Object strokeSlot = composer.O();
                if (densityChanged || strokeSlot == empty) {
                    // Stroke width 6.0F, twice the 3.0F used for the notes line, converted through
                    // density.f0 and rebuilt when density changes.
                    float strokeWidth = density.f0(6.0F);
                    strokeSlot = new xn5(strokeWidth, 0.0F, 1, 0, null, 26);
                    composer.k0(strokeSlot);
                }
                xn5 stroke = (xn5) strokeSlot;
                io3 progressModifier = cf5.h(cf5.g(modifier), 16.0F);
                long progressColor = an6.l(composer).a;
                long trackColor = an6.l(composer).r;
                float gapSize = rh6.b;
                boolean smoothProgressChanged = composer.f(smoothProgress);
                Object progressSlot = composer.O();
                if (smoothProgressChanged || progressSlot == empty) {
                    progressSlot = new dc1(smoothProgress, 21);
                    composer.k0(progressSlot);
                }
                q42 currentProgress = (q42) progressSlot;
                Object drawSlot = composer.O();
                if (drawSlot == empty) {
                    // The vz5(11) draw callback is built once, with no key.
                    drawSlot = new vz5(11);
                    composer.k0(drawSlot);
                }
                wh6.c(currentProgress, progressModifier, progressColor, trackColor, stroke, stroke, 0.0F, 0.0F,
                        (s42) drawSlot, gapSize, 0.0F, composer, 100958256);
                ra4.c(composer, cf5.h(modifier, 12.0F));
                io3 sizeRowModifier = cf5.g(modifier);
                ww4 sizeRowPolicy = vw4.a(spaceBetween, top, composer, 6);
                int sizeRowHash = Long.hashCode(bd3.y(composer));
                k84 sizeRowLocals = composer.y();
                io3 sizeRowMaterialized = a76.K(composer, sizeRowModifier);
                composer.e0();
                if (composer.C()) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                ff4.v(composer, setMeasurePolicy, sizeRowPolicy);
                ff4.v(composer, setLocals, sizeRowLocals);
                xi0.p(sizeRowHash, composer, setHash, composer, applyHash);
                ff4.v(composer, setModifier, sizeRowMaterialized);
                // Megabytes are bytes / 1048576 (1024 * 1024). 5242880 downloaded of 20971520
                // gives "5.0 MB / 20.0 MB"; with a total of 0 the text is just "5.0 MB".
                // String.format uses the default locale, so the decimal mark may be a comma.
                float downloadedMb = this.downloadedBytes.j() / 1.048576E06F;
                h64 totalBytes = this.totalBytes;
                float totalMb = totalBytes.j() / 1.048576E06F;
                String sizeText = totalBytes.j() > 0L
                        ? String.format("%.1f MB / %.1f MB",
                        Arrays.copyOf(new Object[]{Float.valueOf(downloadedMb), Float.valueOf(totalMb)}, 2))
                        : String.format("%.1f MB", Arrays.copyOf(new Object[]{Float.valueOf(downloadedMb)}, 1));
                ly5 sizeStyle = an6.q(composer).l;
                sx5.b(sizeText, null, an6.l(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, sizeStyle,
                        composer, 0, 0, 131066);
                // The cast to int truncates: a progress value of 0.456 becomes 45.6 and is shown
                // as "45%", and 0.999 is shown as "99%".
                String percentText = (int) (progressValue.j() * 100.0F) + "%";
                ly5 percentStyle = an6.q(composer).k;
                sx5.b(percentText, null, an6.l(composer).a, 0L, boldWeight, null, 0L, null, 0L, 0, false, 0, 0,
                        percentStyle, composer, 1572864, 0, 131002);
                composer.r();
                ra4.c(composer, cf5.h(modifier, 16.0F));
                // The cancel handler captures context, scope, status and the progress holder. It
                // is rebuilt only when h reports that the context changed.
                boolean contextChanged = composer.h(context);
                Object cancelSlot = composer.O();
                if (contextChanged || cancelSlot == empty) {
                    cancelSlot = new l10(context, scope, status, progressState, 9);
                    composer.k0(cancelSlot);
                }
                // The cancel button is aligned with end through gd2(end) and shows content ya6.t.
                e64.u((q42) cancelSlot, new gd2(end), false, null, null, null, ya6.t, composer, 805306368, 508);
                // r() closes the ordinal 1 column and s() closes its group.
                composer.r();
                composer.s();
            } else if (ordinal == 2) {
                // Ordinal 2 draws a heading in color q, a spacer of 16, then a row arranged to end
                // that holds only the install button.
                composer.a0(-1038351640);
                io3 completeModifier = a76.O(cf5.g(modifier), 0.0F, 16.0F, 1);
                hg0 completePolicy = fg0.a(topArrangement, start, composer, 48);
                int completeHash = Long.hashCode(bd3.y(composer));
                k84 completeLocals = composer.y();
                io3 completeMaterialized = a76.K(composer, completeModifier);
                composer.e0();
                if (composer.C()) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                ff4.v(composer, setMeasurePolicy, completePolicy);
                ff4.v(composer, setLocals, completeLocals);
                xi0.p(completeHash, composer, setHash, composer, applyHash);
                ff4.v(composer, setModifier, completeMaterialized);
                ly5 completeStyle = an6.q(composer).h;
                sx5.b("Download Complete!", null, an6.l(composer).q, 0L, boldWeight, null, 0L, null, 0L, 0, false, 0,
                        0, completeStyle, composer, 1572870, 0, 131002);
                ra4.c(composer, cf5.h(modifier, 16.0F));
                io3 buttonRowModifier = cf5.g(modifier);
                ww4 buttonRowPolicy = vw4.a(endArrangement, top, composer, 6);
                int buttonRowHash = Long.hashCode(bd3.y(composer));
                k84 buttonRowLocals = composer.y();
                io3 buttonRowMaterialized = a76.K(composer, buttonRowModifier);
                composer.e0();
                if (composer.C()) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                ff4.v(composer, setMeasurePolicy, buttonRowPolicy);
                ff4.v(composer, setLocals, buttonRowLocals);
                xi0.p(buttonRowHash, composer, setHash, composer, applyHash);
                ff4.v(composer, setModifier, buttonRowMaterialized);
                s42 onInstall = this.onInstall;
                boolean onInstallChanged = composer.f(onInstall);
                Object installSlot = composer.O();
                if (onInstallChanged || installSlot == empty) {
                    // The install handler pairs installState with onInstall, and only onInstall is
                    // its rebuild key.
                    installSlot = new cj5(this.installState, onInstall);
                    composer.k0(installSlot);
                }
                e64.b((q42) installSlot, null, false, qw4.b(20.0F), null, null, null, a76.e(24.0F, 12.0F), null,
                        ya6.u, composer, 817889280, 374);
                composer.r();
                composer.r();
                composer.s();
            } else if (ordinal == 3) {
                // Ordinal 3 draws a heading in color w, then a row arranged to end that holds a
                // retry button.
                composer.a0(-1036760689);
                io3 failedModifier = a76.O(cf5.g(modifier), 0.0F, 16.0F, 1);
                hg0 failedPolicy = fg0.a(topArrangement, start, composer, 48);
                int failedHash = Long.hashCode(bd3.y(composer));
                k84 failedLocals = composer.y();
                io3 failedMaterialized = a76.K(composer, failedModifier);
                composer.e0();
                if (composer.C()) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                ff4.v(composer, setMeasurePolicy, failedPolicy);
                ff4.v(composer, setLocals, failedLocals);
                xi0.p(failedHash, composer, setHash, composer, applyHash);
                ff4.v(composer, setModifier, failedMaterialized);
                ly5 failedStyle = an6.q(composer).h;
                sx5.b("Download Failed", null, an6.l(composer).w, 0L, boldWeight, null, 0L, null, 0L, 0, false, 0, 0,
                        failedStyle, composer, 1572870, 0, 131002);
                ra4.c(composer, cf5.h(modifier, 16.0F));
                io3 buttonRowModifier = cf5.g(modifier);
                ww4 buttonRowPolicy = vw4.a(endArrangement, top, composer, 6);
                int buttonRowHash = Long.hashCode(bd3.y(composer));
                k84 buttonRowLocals = composer.y();
                io3 buttonRowMaterialized = a76.K(composer, buttonRowModifier);
                composer.e0();
                if (composer.C()) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                ff4.v(composer, setMeasurePolicy, buttonRowPolicy);
                ff4.v(composer, setLocals, buttonRowLocals);
                xi0.p(buttonRowHash, composer, setHash, composer, applyHash);
                ff4.v(composer, setModifier, buttonRowMaterialized);
                Object retrySlot = composer.O();
                // The retry handler captures the status holder. It is built once with no key, so
                // it keeps the holder from the first pass.
                if (retrySlot == empty) {
                    retrySlot = new p85(status, 12);
                    composer.k0(retrySlot);
                }
                e64.b((q42) retrySlot, null, false, qw4.b(20.0F), null, null, null, a76.e(24.0F, 12.0F), null,
                        ya6.v, composer, 817889286, 374);
                composer.r();
                composer.r();
                composer.s();
            } else {
                // Any other ordinal closes its group, calls c70.b() and returns null instead of
                // g96.a.
                composer.a0(243194628);
                composer.s();
                c70.b();
                return null;
            }
            // Closes the content box, then the root column.
            composer.r();
            composer.r();
        } else {
            // On the skipped path only U() is called, and the method still returns g96.a.
            composer.U();
        }
        return g96.a;
    }
}
