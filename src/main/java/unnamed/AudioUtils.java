/*
 * Collects static helpers for Android platform calls and for a Compose settings interface. The
 * platform helpers cover display HDR checks, merging configuration color modes, bitmap sizes and
 * config codes, creating bitmaps with a color space, audio focus and a shared AudioManager,
 * autofill values, notification and menu setters, text-classification intents, and haptic feedback
 * read from the "AppSettings" preferences. Most composable functions build one tile each by
 * passing a drawable, the theme's icon tint and a content lambda to IconWithBackground.
 * IconWithBackground lays out a clickable background area above a padded content area.
 * SettingsScreen keeps preferences, permission and account state in composer slots and passes them
 * into its scaffold lambdas. saveVibrationStrength and performHapticFeedback share the
 * "vibration_strength" key and the same amplitude formula.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Icon;
import android.hardware.display.DisplayManager;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Build;
import android.os.Looper;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.StaticLayout;
import android.util.Log;
import android.util.SparseArray;
import android.view.Display;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;
import android.view.textclassifier.TextClassification;

import com.fentavik.spatialflow.data.innertube.AccountManager;
import com.fentavik.spatialflow.viewmodel.AccountViewModel;
import com.doll.bloom.R;

import java.util.Arrays;
import java.util.List;

/**
 * Holds only static members and is abstract, so callers use it without ever creating an instance.
 */
public abstract class AudioUtils {
    /**
     * Shared cache for getAudioManager, guarded by that method's class-level lock. On the
     * background-thread path, the value is read only after the latch is released, so that path
     * depends on the fetch task having stored a non-null manager first.
     */
    public static AudioManager cachedAudioManager;
    /**
     * Single shared holder that shouldApplyGainmapWorkaround reads its Boolean from. It is created
     * once when the class loads.
     */
    public static final GainmapCache gainmapCache = new GainmapCache(new ValueFactory(2));

    /**
     * Checks only display 0 (Display.DEFAULT_DISPLAY) from the "display" system service. The
     * method returns false when the service, the display or its HDR capabilities are missing, or
     * when the display does not report isHdr. It returns true as soon as the supported HDR type
     * list contains 1, and false if the scan finds no match.
     */
    public static boolean supportsDolbyVision(Context context) {
        DisplayManager displayManager = (DisplayManager) context.getSystemService("display");
        Display display;
        if (displayManager == null) {
            display = null;
        } else {
            display = displayManager.getDisplay(0);
        }

        if (display != null && display.isHdr()) {
            Display.HdrCapabilities capabilities = display.getHdrCapabilities();
            if (capabilities == null) {
                return false;
            }

            int[] hdrTypes = capabilities.getSupportedHdrTypes();
            for (int hdrType : hdrTypes) {
                // 1 is the Dolby Vision HDR type
                if (hdrType == 1) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Copies the color-mode sub-fields that differ between base and changed into target, using the
     * platform masks: 3 for wide color gamut and 12 for HDR. Each field is checked on its own. For
     * example, base 1 and changed 2 in the gamut bits gives target.colorMode | 2. The bits are
     * ORed in, and bits already set in target stay set.
     */
    public static void mergeColorMode(Configuration base, Configuration changed, Configuration target) {
        int baseGamut = base.colorMode & 3;
        int changedGamut = changed.colorMode & 3;
        if (baseGamut != changedGamut) {
            RoundedCornerShapeFactory.setColorMode(target, target.colorMode | changedGamut);
        }

        int baseHdr = base.colorMode & 12;
        int changedHdr = changed.colorMode & 12;
        if (baseHdr != changedHdr) {
            RoundedCornerShapeFactory.setColorMode(target, target.colorMode | changedHdr);
        }
    }

    /**
     * Returns the bitmap's memory size in bytes. A recycled bitmap throws IllegalStateException,
     * and the message includes its size and config.
     */
    public static final int getBitmapByteCount(Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            String message = "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x "
                    + bitmap.getHeight() + "] + " + bitmap.getConfig();
            throw new IllegalStateException(message);
        }

        // getAllocationByteCount is tried first. If it throws, the size is estimated as width ×
        // height × bytes per pixel: 1 for ALPHA_8, 2 for RGB_565 and ARGB_4444, 8 for RGBA_F16 on
        // API 26 and higher, and 4 for any other config. For example, a 100×50 RGB_565 bitmap
        // gives 5000 × 2 = 10000.
        try {
            return bitmap.getAllocationByteCount();
        } catch (Exception e) {
            int width = bitmap.getWidth();
            int pixelCount = bitmap.getHeight() * width;
            Bitmap.Config config = bitmap.getConfig();
            return pixelCount * (config == Bitmap.Config.ALPHA_8 ? 1
                    : config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2
                    : Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.RGBA_F16 ? 8 : 4);
        }
    }

    /**
     * Returns the AudioManager from the application context. The method is synchronized on the
     * class, so concurrent callers run one at a time. The getClass() calls work as null checks and
     * throw NullPointerException if no manager is available.
     */
    public static synchronized AudioManager getAudioManager(Context context) {
        Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) {
            AudioUtils.cachedAudioManager = null;
        }

        AudioManager cached = AudioUtils.cachedAudioManager;
        if (cached != null) {
            return cached;
        }

        // On a thread whose looper is not the main looper, the service lookup runs on
        // InertialPath's executor while this thread blocks on the latch. The result is then read
        // back from the shared field. Threads without a looper, and the main thread, take the
        // direct lookup below instead.
        Looper looper = Looper.myLooper();
        if (looper != null && looper != Looper.getMainLooper()) {
            // Fetch the service on a background executor and wait for it
            SignalLatch latch = new SignalLatch(0);
            InertialPath.getExecutor().execute(new FetchAudioManagerTask(3, applicationContext, latch));
            latch.await();
            AudioManager fetched = AudioUtils.cachedAudioManager;
            fetched.getClass();
            return fetched;
        }

        // Direct path: the "audio" system service is looked up on the calling thread and stored in
        // the shared field before the null check.
        AudioManager audioManager = (AudioManager) applicationContext.getSystemService("audio");
        AudioUtils.cachedAudioManager = audioManager;
        audioManager.getClass();
        return audioManager;
    }

    /**
     * The getters and setters from here to the compatibility wrappers each pass straight through
     * to one platform call on the same argument. Callers can therefore reach those APIs through
     * this class.
     */
    public static AutofillId getViewAutofillId(View view) {
        return view.getAutofillId();
    }

    public static AutofillValue createAutofillText(String text) {
        return AutofillValue.forText(TextValues.toCharSequence(text));
    }

    public static AutofillValue createAutofillToggle(boolean value) {
        return AutofillValue.forToggle(value);
    }

    public static float getHorizontalScrollFactor(ViewConfiguration configuration) {
        return configuration.getScaledHorizontalScrollFactor();
    }

    /**
     * Has the same body as getHorizontalScrollFactor. The vertical pair below repeats the same
     * pattern.
     */
    public static float getHorizontalScrollFactorCompat(ViewConfiguration configuration) {
        return configuration.getScaledHorizontalScrollFactor();
    }

    public static float getVerticalScrollFactor(ViewConfiguration configuration) {
        return configuration.getScaledVerticalScrollFactor();
    }

    public static float getVerticalScrollFactorCompat(ViewConfiguration configuration) {
        return configuration.getScaledVerticalScrollFactor();
    }

    /**
     * Bitmap.Config.HARDWARE exists only from API 26. The && short-circuit keeps older platforms
     * from reaching that constant, and they always get false.
     */
    public static final boolean isHardwareBitmapConfig(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    public static final boolean isHardwareBitmapConfigCompat(Bitmap.Config config) {
        return AudioUtils.isHardwareBitmapConfig(config);
    }

    /**
     * Runs only on API 34. It copies a 1×1 ALPHA_8 bitmap to a HARDWARE config, and a null copy
     * means the workaround is needed. Both bitmaps are recycled before returning. On any other API
     * level the result is false without creating anything.
     */
    public static Boolean calculateNeedsGainmapWorkaround() {
        boolean needsWorkaround = false;
        if (Build.VERSION.SDK_INT == 34) {
            Bitmap probe = Bitmap.createBitmap(1, 1, Bitmap.Config.ALPHA_8);
            Bitmap hardwareCopy = probe.copy(Bitmap.Config.HARDWARE, false);
            probe.recycle();
            if (hardwareCopy == null) {
                needsWorkaround = true;
            }

            // Log level 2 is Log.VERBOSE, so the result is logged only when verbose logging is
            // enabled for this tag.
            if (Log.isLoggable("GainmapWorkaroundCalc", 2)) {
                Log.v("GainmapWorkaroundCalc", "calculateNeedsGainmapDecodeWorkaround=" + needsWorkaround);
            }

            if (hardwareCopy != null) {
                hardwareCopy.recycle();
            }
        }

        return needsWorkaround;
    }

    /**
     * Only API 34 decodes that ask for HARDWARE bitmaps consult the shared holder. Every other
     * case returns false without touching it.
     */
    public static boolean shouldApplyGainmapWorkaround(BitmapFactory.Options options) {
        if (Build.VERSION.SDK_INT != 34 || options.inPreferredConfig != Bitmap.Config.HARDWARE) {
            return false;
        }

        return (Boolean) gainmapCache.get();
    }

    /**
     * Reports the view to its own parent as both the child and the invalidated descendant. A view
     * with no parent is ignored.
     */
    public static void notifyParentInvalidated(HostView view) {
        ViewParent parent = view.getParent();
        if (parent != null) {
            parent.onDescendantInvalidated(view, view);
        }
    }

    /**
     * Walks the sparse array of autofill values by index. The walk ends at the first text value
     * whose key is present in the state's viewIds map, which triggers LogSessionIds.onFillMatched
     * once. When viewIds is empty, nothing is read.
     */
    public static final void fillAutofillValues(FillContext fillContext, SparseArray values) {
        AutofillState state = fillContext.state;
        if (!state.viewIds.isEmpty()) {
            int size = values.size();
            int index = 0;
            // Keys come from keyAt, so the loop visits entries in the array's key order, whatever
            // keys are present.
            while (index < size) {
                int key = values.keyAt(index);
                AutofillValue value = Logger.asAutofillValue(values.get(key));
                if (value.isText()) {
                    value.getTextValue().toString();
                    // A text value whose key has no entry in viewIds is skipped, and the loop
                    // moves on to the next entry.
                    if (state.viewIds.get(key) != null) {
                        LogSessionIds.onFillMatched();
                        return;
                    }
                } else {
                    // Date, list and toggle values are not supported. The first one reached throws
                    // OperationNotImplementedException, which stops the loop before any later
                    // entries are handled.
                    if (value.isDate()) {
                        throw new OperationNotImplementedException("An operation is not implemented: b/138604541: Add onFill() callback for date");
                    }

                    if (value.isList()) {
                        throw new OperationNotImplementedException("An operation is not implemented: b/138604541: Add onFill() callback for list");
                    }

                    if (value.isToggle()) {
                        throw new OperationNotImplementedException("An operation is not implemented: b/138604541:  Add onFill() callback for toggle");
                    }
                }

                ++index;
            }
        }
    }

    /**
     * Requests audio focus through whichever API the platform offers. On API 26 and higher, the
     * prepared AudioFocusRequest is used; getClass() throws if it is null. Older platforms get the
     * listener, a legacy stream type and focus.focusGain. The integer returned is the platform's
     * request result.
     */
    public static int requestAudioFocusCompat(AudioManager manager, AudioFocusCompat focus) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 26) {
            Object focusRequest = focus.focusRequest;
            focusRequest.getClass();
            return manager.requestAudioFocus((AudioFocusRequest) focusRequest);
        }

        // Legacy path: the attributes must be non-null, because the stream type is derived from
        // their flags and usage.
        AudioManager.OnAudioFocusChangeListener listener = focus.listener;
        AudioAttributesSpec attributes = focus.attributes;
        attributes.getClass();
        // Map the usage to a legacy stream type
        int streamType;
        if (sdkInt < 26) {
            // When flag bit 1 is set, the stream becomes 1 (AudioManager.STREAM_SYSTEM) and usage
            // is ignored.
            if ((attributes.flags & 1) != 1) {
                // The results are AudioManager stream constants: 0 voice call, 1 system, 2 ring, 3
                // music, 4 alarm, 5 notification, 8 DTMF, 10 accessibility. Usages 5 and 7 through
                // 10 all map to the notification stream. Any usage not listed falls back to music
                // (3).
                switch (attributes.usage) {
                    case 2:
                        streamType = 0;
                        break;
                    case 3:
                        streamType = 8;
                        break;
                    case 4:
                        streamType = 4;
                        break;
                    case 5:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                        streamType = 5;
                        break;
                    case 6:
                        streamType = 2;
                        break;
                    case 11:
                        streamType = 10;
                        break;
                    case 13:
                        streamType = 1;
                        break;
                    default:
                        streamType = 3;
                        break;
                }
            } else {
                streamType = 1;
            }
        } else {
            try {
                streamType = attributes.getPlatformAttributes().getVolumeControlStream();
                if (streamType == Integer.MIN_VALUE) {
                    streamType = 3;
                }
            } catch (RuntimeException e) {
                streamType = 3;
            }
        }

        // Uses the deprecated listener-based request, which takes the stream type chosen above.
        return manager.requestAudioFocus(listener, streamType, focus.focusGain);
    }

    /**
     * Wraps the classification's intent in a PendingIntent and sends it. Any throwable is rethrown
     * unchecked through sneakyThrow, so callers see the original exception type.
     */
    public static void sendTextClassificationIntent(Context context, TextClassification classification) {
        try {
            String text = classification.getText();
            // The text's hashCode is used as the request code, so different texts usually get
            // separate PendingIntents; null text uses 0. The flags 0xC000000 combine
            // FLAG_IMMUTABLE and FLAG_UPDATE_CURRENT.
            PendingIntent pendingIntent = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                    classification.getIntent(), 0xC000000);
            // On API 34 and higher, sending goes through PendingIntentCompat34.sendBackground
            // instead of a plain send().
            if (Build.VERSION.SDK_INT >= 34) {
                PendingIntentCompat34.sendBackground(pendingIntent);
                return;
            }

            pendingIntent.send();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static void setMenuAlphabeticShortcut(MenuItem item, char shortcut, int modifiers) {
        item.setAlphabeticShortcut(shortcut, modifiers);
    }

    public static void setStructureAutofillHints(ViewStructure structure, String[] hints) {
        structure.setAutofillHints(hints);
    }

    public static void setStructureAutofillId(ViewStructure structure, AutofillId id, int virtualId) {
        structure.setAutofillId(id, virtualId);
    }

    public static void setStructureAutofillType(ViewStructure structure, int type) {
        structure.setAutofillType(type);
    }

    public static void setStructureAutofillValue(ViewStructure structure, AutofillValue value) {
        structure.setAutofillValue(value);
    }

    /**
     * 0 is Notification.BADGE_ICON_NONE.
     */
    public static void setBadgeIconTypeNone(Notification.Builder builder) {
        builder.setBadgeIconType(0);
    }

    public static void setMenuContentDescription(MenuItem item, CharSequence description) {
        item.setContentDescription(description);
    }

    /**
     * Composable tile showing a fixed drawable. It follows the restart-group pattern also used by
     * LyricsIcon, AppLogoIcon and the other tiles. A parameter's change state sits in a 3-bit
     * group of flags: the first group uses 4 for changed and 2 for unchanged, the second 32 or 16,
     * the third 256 or 128, and so on. The body is skipped when every group reports unchanged and
     * bit 0 is clear.
     */
    public static final void YouTubeMusicIcon(Callback0 onClick, ComposeContext composer, int changed) {
        onClick.getClass();
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-1722111983);
        // The caller's changed bits are ORed with this composer's own comparison of onClick.
        int flags = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        // The body runs unless the low two bits equal exactly 2, meaning onClick is known to be
        // unchanged and bit 0 is clear. For example, flags 6 gives 6 & 3 = 2, so the body is
        // skipped; flags 5 gives 1, so it runs.
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Passes onClick's bits (flags & 14) together with 0x30000. That value fills the
            // content slot so IconWithBackground does not compare the lambda. The defaults value
            // 12 includes bit 4, which tells IconWithBackground to replace the imageUrl argument
            // with null.
            AudioUtils.IconWithBackground(onClick, R.drawable.ic_youtube_music, null, 0f,
                    ((ColorScheme2) composerImpl.consume(ThemeHelpers.themeLocal)).colors.iconTint,
                    ComposableLambdaFactory.composableLambda(724814957, new ComposableIconLambda(6, onClick), composerImpl),
                    composerImpl, flags & 14 | 0x30000, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }

        // When the composer returns a restart scope, it stores a lambda that calls this function
        // again with the same onClick and changed value. Recomposition uses that lambda.
        ScopeUpdater restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposableIconLambda(changed, 7, onClick);
        }
    }

    public static void setStructureDataIsSensitive(ViewStructure structure, boolean sensitive) {
        structure.setDataIsSensitive(sensitive);
    }

    /**
     * Same pattern as the tile above, with a different drawable and different group and lambda
     * keys.
     */
    public static final void LyricsIcon(Callback0 onClick, ComposeContext composer, int changed) {
        onClick.getClass();
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-1384022435);
        int flags = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            AudioUtils.IconWithBackground(onClick, R.drawable.ic_lyrics, null, 0f,
                    ((ColorScheme2) composerImpl.consume(ThemeHelpers.themeLocal)).colors.iconTint,
                    ComposableLambdaFactory.composableLambda(765655993, new ComposableIconLambda(10, onClick), composerImpl),
                    composerImpl, flags & 14 | 0x30000, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdater restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposableIconLambda(changed, 11, onClick);
        }
    }

    /**
     * 0 is Notification.GROUP_ALERT_ALL.
     */
    public static void setNotificationGroupAlertBehavior(Notification.Builder builder) {
        builder.setGroupAlertBehavior(0);
    }

    /**
     * Tile whose background pulses. The app logo is shown unless an image URL is both requested
     * and present, in which case the image is shown.
     */
    public static final void PulsingLogo(Callback0 onClick, boolean showImage, String imageUrl, ComposeContext composer, int changed) {
        onClick.getClass();
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(592469537);
        // Three parameter groups are filled: onClick in bits 1–3, showImage in 4–6, and imageUrl
        // in 7–9.
        int flags = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed | (composerImpl.changedBoolean(showImage) ? 32 : 16)
                | (composerImpl.changed(imageUrl) ? 256 : 128);
        // Mask 0x93 checks bit 0 and the low bit of each of the three groups. The expected 146 = 2
        // + 16 + 128 means all three are unchanged; any other result runs the body.
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            // Infinite transition that animates alpha between 0.4 and 1.0 over 1000 ms with linear
            // easing, reversing each time. The resulting state is handed to the content lambda.
            AnimatedValue pulseAlpha = TransitionAnimations.animateFloat(
                    TransitionAnimations.rememberInfiniteTransition("pulse", composerImpl, 0), 0.4F, 1.0F,
                    Dimension.infiniteRepeatable(Dimension.repeatableSpec(1000, 0, Easings.linearEasing, 2), RepeatStyle.Reverse, 0L, 4),
                    "pulse_alpha", composerImpl, 29112, 0);
            // The icon and the URL are chosen separately. showImage true with url "x" gives no
            // icon and url "x". showImage true with a null url gives the logo and no url.
            // showImage false gives the logo and no url, whatever imageUrl holds.
            Integer iconRes = showImage && imageUrl != null ? null : Integer.valueOf(R.drawable.ic_applogo);
            String shownUrl = showImage ? imageUrl : null;
            // defaults 8 leaves bit 4 clear, so unlike the fixed tiles, the chosen URL reaches
            // IconWithBackground.
            AudioUtils.IconWithBackground(onClick, iconRes, shownUrl, 0f,
                    ((ColorScheme2) composerImpl.consume(ThemeHelpers.themeLocal)).colors.iconTint,
                    ComposableLambdaFactory.composableLambda(-609625987, new ComposeContentLambda(onClick, pulseAlpha), composerImpl),
                    composerImpl, flags & 14 | 0x30000, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdater restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SongDetailLambda(onClick, showImage, imageUrl, changed);
        }
    }

    public static void setMenuIconTintList(MenuItem item, ColorStateList tint) {
        item.setIconTintList(tint);
    }

    /**
     * Shared tile layout used by every icon composable here. An outer node holds a clickable
     * background box, then a padded content node that runs the content lambda. The background is
     * the remote image when url is non-null, otherwise the tinted drawable when iconRes is
     * non-null, otherwise a placeholder surface in the theme color.
     */
    public static final void IconWithBackground(Callback0 onClick, Integer iconRes, String imageUrl, float scale, long tint,
            ComposableLambda content, ComposeContext composer, int changed, int defaults) {
        onClick.getClass();
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-1880251944);
        int flags;
        // A parameter's bits are computed here only when the caller left that group empty (zero).
        // Bits the caller already provided are trusted as given.
        if ((changed & 6) == 0) {
            flags = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }

        if ((changed & 0x30) == 0) {
            flags |= composerImpl.changed(iconRes) ? 32 : 16;
        }

        // Bit 4 of defaults marks imageUrl as defaulted. Its group is then set to 0x180 (both
        // bits), and in the defaults block below the URL is replaced by null.
        int imageUrlDefault = defaults & 4;
        String url = imageUrl;
        if (imageUrlDefault != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= composerImpl.changed(imageUrl) ? 256 : 128;
        }

        // The scale group (bits 10–12) is always filled with 0xC00, so scale is never compared
        // against its previous value.
        flags |= 0xC00;
        if ((changed & 0x6000) == 0) {
            flags |= composerImpl.changedLong(tint) ? 16384 : 8192;
        }

        if ((changed & 0x30000) == 0) {
            flags |= composerImpl.changedInstance(content) ? 131072 : 65536;
        }

        // Mask 0x12493 checks bit 0 plus the low bit of five groups. 74898 = 2 + 16 + 128 + 1024 +
        // 8192 + 65536 is the all-unchanged pattern that allows skipping.
        if (composerImpl.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            composerImpl.startDefaults();
            // When bit 0 is set and the defaults are still valid, the defaults block is skipped.
            // Otherwise defaulted arguments are recomputed, and that always sets scale to 1
            // whatever the caller passed.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                if (imageUrlDefault != 0) {
                    url = null;
                }

                scale = 1f;
            }

            composerImpl.endDefaults();
            // Padding steps with screen width in dp: below 360 gives 20 horizontal and 16
            // vertical, above 480 gives 32 and 24, otherwise 28 and 20. For example, 411 dp gives
            // 28 and 20.
            float screenWidth = ((Configuration) composerImpl.consume(LocalValues.configuration)).screenWidthDp;
            float horizontalPadding = DpValue.compare(screenWidth, 360f) < 0 ? 20f : (DpValue.compare(screenWidth, 480f) > 0 ? 32f : 28f);
            float verticalPadding;
            if (DpValue.compare(screenWidth, 360f) < 0) {
                verticalPadding = 16f;
            } else if (DpValue.compare(screenWidth, 480f) > 0) {
                verticalPadding = 24f;
            } else {
                verticalPadding = 20f;
            }

            // Starts the outer layout node, which fills the available space and uses a measure
            // policy built from start arrangement and vertical centering.
            FillModifierElement fillModifier = SizeModifiers.fillModifier;
            ArrangementSpec start = Arrangements.start;
            AlignmentSpec centerVertically = Alignments.centerVertically;
            LayoutPolicy columnPolicy = RowMeasurePolicies.createRowPolicy(start, centerVertically, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.uniqueId);
            LocalsSnapshot locals = composerImpl.currentNode();
            UiModifier columnModifier = BoxLayout.materialize(composerImpl, fillModifier);
            LayoutNodeCompanion.instance.getClass();
            ComposeFunction constructor = LayoutNodeSetters.constructor;
            // A node is created only while the composer is inserting; otherwise the existing node
            // at this position is reused. The setters that follow then apply the policy, locals,
            // key hash, callback and modifier in that order.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }

            NodeSetter setPolicy = LayoutNodeSetters.setPolicy;
            ComposeNodeSetters.set(composerImpl, setPolicy, columnPolicy);
            NodeSetter setNode = LayoutNodeSetters.setNode;
            ComposeNodeSetters.set(composerImpl, setNode, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = LayoutNodeSetters.setKeyHash;
            ComposeNodeSetters.set(composerImpl, setKeyHash, boxedKeyHash);
            SetCallback setCallback = LayoutNodeSetters.setCallback;
            ComposeNodeSetters.setCallback(composerImpl, setCallback);
            NodeSetter setModifier = LayoutNodeSetters.setModifier;
            ComposeNodeSetters.set(composerImpl, setModifier, columnModifier);
            ModifierCompanion companion = ModifierCompanion.companion;
            // Background area: full width, weight 1 (filled), with 24 and 32 passed to
            // BoxLayout.sizeIn.
            UiModifier iconAreaModifier = BoxLayout.sizeIn(
                    SizeModifiers.fillFraction(companion, 1f).then(new FillModifierWeight(1f, true)), 24f, 32f);
            // The click lambda is rebuilt when the onClick group reports changed (4) or when its
            // slot is still empty. Otherwise the remembered lambda is reused, so the clickable
            // modifier keeps the same instance.
            int clickChanged = ((flags & 0xE) == 4 ? 1 : 0) | ((flags & 0x1C00) == 2048 ? 1 : 0);
            Object clickSlot = composerImpl.nextSlot();
            if (clickChanged != 0 || clickSlot == Constants2.defaultSpec) {
                clickSlot = new ClickLambda(scale, 0, onClick);
                composerImpl.updateValue(clickSlot);
            }

            UiModifier boxModifier = ClickableModifiers.clickable(iconAreaModifier, (Callback2) clickSlot);
            MeasurePolicyResult boxPolicy = BoxAlignment.align(Alignments.alignment, false);
            int boxKeyHash = Long.hashCode(composerImpl.uniqueId);
            LocalsSnapshot boxLocals = composerImpl.currentNode();
            UiModifier materializedBox = BoxLayout.materialize(composerImpl, boxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }

            ComposeNodeSetters.set(composerImpl, setPolicy, boxPolicy);
            ComposeNodeSetters.set(composerImpl, setNode, boxLocals);
            ComposeSpacer.setCompositeKey(boxKeyHash, composerImpl, setKeyHash, composerImpl, setCallback);
            ComposeNodeSetters.set(composerImpl, setModifier, materializedBox);
            // Exactly one background branch runs, each inside its own replaceable group with a
            // distinct key, so switching between image, drawable and placeholder replaces the
            // group instead of reusing it.
            if (url != null) {
                composerImpl.startReplaceableGroup(-235761361);
                // Remote image at a 1:1 ratio, clipped to a circle. flags >> 6 & 14 moves the
                // URL's group into the first-slot position that this call expects.
                TextHelper.text(url, "Background decoration",
                        Arrangements.clip(ModifierExtensions.withRatio(SizeModifiers.fillFraction(companion, 1f), 1f, false), PaddingDefaults.circleShape),
                        null, TextDefaults.imageScale, null, composerImpl, flags >> 6 & 14 | 0x180030, 4024);
                composerImpl.endReplaceableGroup(false);
            } else if (iconRes != null) {
                composerImpl.startReplaceableGroup(-235308389);
                // flags >> 3 & 14 shifts iconRes's group (bits 4–6) into the first-slot position
                // for the painter lookup.
                ResourcePainter painter = ResourcePainters.painter(iconRes, flags >> 3 & 14, composerImpl);
                // The tint is wrapped as the color filter applied to the drawable, which is
                // clipped to a rounded shape of 20.
                TintLambda tintFilter = new TintLambda(tint, 5);
                ResourceImages.image(painter, "Background decoration", Arrangements.clip(fillModifier, PaddingDefaults.roundedShape(20f)),
                        null, TextDefaults.iconScale, 0f, tintFilter, composerImpl, 24632, 40);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-234734579);
                SurfaceHelper.surface(fillModifier, null, ((ColorScheme2) composerImpl.consume(ThemeHelpers.themeLocal)).colors.placeholderColor,
                        0L, 0f, 0f, null, ResourcePainters.emptyContent, composerImpl, 12582918, 122);
                composerImpl.endReplaceableGroup(false);
            }

            // Closes the background box node, so the content node that follows becomes a sibling
            // of it rather than a child.
            composerImpl.endReplaceableGroup(true);
            // Content area: full width, with the screen-dependent horizontal and vertical values
            // passed to sizeIn.
            UiModifier contentModifier = BoxLayout.sizeIn(SizeModifiers.fillFraction(companion, 1f), horizontalPadding, verticalPadding);
            LayoutPolicy contentPolicy = RowMeasurePolicies.createRowPolicy(Arrangements.top, centerVertically, composerImpl, 54);
            int contentKeyHash = Long.hashCode(composerImpl.uniqueId);
            LocalsSnapshot contentLocals = composerImpl.currentNode();
            UiModifier materializedContent = BoxLayout.materialize(composerImpl, contentModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }

            ComposeNodeSetters.set(composerImpl, setPolicy, contentPolicy);
            ComposeNodeSetters.set(composerImpl, setNode, contentLocals);
            ComposeSpacer.setCompositeKey(contentKeyHash, composerImpl, setKeyHash, composerImpl, setCallback);
            ComposeNodeSetters.set(composerImpl, setModifier, materializedContent);
            // flags >> 15 & 14 shifts the content group (bits 16–18) down to bits 1–3, so the
            // lambda sees its own change state in the first slot.
            content.invoke(composerImpl, Integer.valueOf(flags >> 15 & 14));
            // The two closing calls end the content node and then the outer node, matching the two
            // node starts still open.
            composerImpl.endReplaceableGroup(true);
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdater restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures url and scale as they stand after the defaults step,
            // along with the original changed and defaults values.
            restartScope.block = new IconWithBackgroundLambda(onClick, iconRes, url, scale, tint, content, changed, defaults);
        }
    }

    public static void setMenuIconTintMode(MenuItem item, PorterDuff.Mode mode) {
        item.setIconTintMode(mode);
    }

    /**
     * Settings tile that passes two booleans and two toggle callbacks to its content lambda. The
     * three callbacks must be non-null. Mask 0x2493 against 9362 = 2 + 16 + 128 + 1024 + 8192
     * requires all five parameter groups to be unchanged before the body is skipped.
     */
    public static final void SettingsIcon(Callback0 onClick, boolean firstEnabled, boolean secondEnabled, Callback2 onFirstToggle,
            Callback2 onSecondToggle, ComposeContext composer, int changed) {
        onClick.getClass();
        onFirstToggle.getClass();
        onSecondToggle.getClass();
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(763048866);
        int flags = changed | (composerImpl.changedInstance(onClick) ? 4 : 2) | (composerImpl.changedBoolean(firstEnabled) ? 32 : 16)
                | (composerImpl.changedBoolean(secondEnabled) ? 256 : 128) | (composerImpl.changedInstance(onFirstToggle) ? 2048 : 1024)
                | (composerImpl.changedInstance(onSecondToggle) ? 16384 : 8192);
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            AudioUtils.IconWithBackground(onClick, R.drawable.ic_settings, null, 0f,
                    ((ColorScheme2) composerImpl.consume(ThemeHelpers.themeLocal)).colors.iconTint,
                    ComposableLambdaFactory.composableLambda(-148167426,
                            new SettingsIconLambda(onClick, secondEnabled, firstEnabled, onFirstToggle, onSecondToggle), composerImpl),
                    composerImpl, flags & 14 | 0x30000, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdater restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SettingsIconLambda(onClick, firstEnabled, secondEnabled, onFirstToggle, onSecondToggle, changed);
        }
    }

    /**
     * 129 is InputType TYPE_CLASS_TEXT (1) combined with TYPE_TEXT_VARIATION_PASSWORD (128).
     */
    public static void setStructurePasswordInputType(ViewStructure structure) {
        structure.setInputType(129);
    }

    /**
     * Builds the settings screen. Preferences, vibrator, account and permission states are
     * remembered in composer slots, and everything is passed to a title lambda and a body lambda
     * inside a scaffold. Slots are read in a fixed order with nextSlot, so adding, removing or
     * reordering any of them shifts every later slot to a different stored value.
     */
    public static final void SettingsScreen(Callback0 onBack, ComposeContext composer, int changed) {
        onBack.getClass();
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-50948547);
        int flags = (composerImpl.changedInstance(onBack) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Context context = (Context) composerImpl.consume(LocalValues.context);
            // A slot holding the defaultSpec marker has never been filled. Each block below
            // creates its value once, stores it with updateValue, and returns the stored value on
            // later passes.
            SlotMarker empty = Constants2.defaultSpec;
            Object scopeSlot = composerImpl.nextSlot();
            if (scopeSlot == empty) {
                scopeSlot = Dimension.rememberScope(composerImpl);
                composerImpl.updateValue(scopeSlot);
            }

            TaskScope taskScope = (TaskScope) scopeSlot;
            Object initialSlot = composerImpl.nextSlot();
            if (initialSlot == empty) {
                initialSlot = new DefaultLambda(4);
                composerImpl.updateValue(initialSlot);
            }

            // Remembered screen state whose initial value comes from the DefaultLambda stored in
            // the slot just before it.
            RememberedState screenState = StateFactory.rememberState(0, (Callback0) initialSlot, composerImpl, 384, 3);
            Object preferencesSlot = composerImpl.nextSlot();
            if (preferencesSlot == empty) {
                // The same "AppSettings" file is read by performHapticFeedback, so values written
                // through this screen affect haptics elsewhere.
                preferencesSlot = context.getSharedPreferences("AppSettings", 0);
                composerImpl.updateValue(preferencesSlot);
            }

            SharedPreferences preferences = (SharedPreferences) preferencesSlot;
            // A service that is not a Vibrator is stored as null. hasVibrator below then becomes
            // false without calling it.
            Object vibratorSlot = composerImpl.nextSlot();
            if (vibratorSlot == empty) {
                Object service = context.getSystemService("vibrator");
                if (service instanceof Vibrator) {
                    vibratorSlot = (Vibrator) service;
                } else {
                    vibratorSlot = null;
                }

                composerImpl.updateValue(vibratorSlot);
            }

            Vibrator vibrator = (Vibrator) vibratorSlot;
            Object hasVibratorSlot = composerImpl.nextSlot();
            if (hasVibratorSlot == empty) {
                hasVibratorSlot = vibrator != null && vibrator.hasVibrator();
                composerImpl.updateValue(hasVibratorSlot);
            }

            boolean hasVibrator = (Boolean) hasVibratorSlot;
            // Login status is read once from AccountManager, and the user name starts as
            // "Connected User". The account details start as null until the launched effect fills
            // them in.
            Object loggedInSlot = composerImpl.nextSlot();
            if (loggedInSlot == empty) {
                loggedInSlot = MutableStateFactory.create(AccountManager.INSTANCE.isLoggedIn(context));
                composerImpl.updateValue(loggedInSlot);
            }

            StateHolder loggedIn = (StateHolder) loggedInSlot;
            Object userNameSlot = composerImpl.nextSlot();
            if (userNameSlot == empty) {
                userNameSlot = MutableStateFactory.create("Connected User");
                composerImpl.updateValue(userNameSlot);
            }

            StateHolder userName = (StateHolder) userNameSlot;
            Object accountDetailsSlot = composerImpl.nextSlot();
            if (accountDetailsSlot == empty) {
                accountDetailsSlot = MutableStateFactory.create(null);
                composerImpl.updateValue(accountDetailsSlot);
            }

            StateHolder accountDetails = (StateHolder) accountDetailsSlot;
            // getClass() throws if the state holds null. The Boolean then becomes the
            // LaunchedEffect key, so the account effect restarts whenever login status changes.
            Boolean loggedInValue = (Boolean) loggedIn.getValue();
            loggedInValue.getClass();
            Object effectSlot = composerImpl.nextSlot();
            if (effectSlot == empty) {
                effectSlot = new AccountLoadEffect(loggedIn, userName, accountDetails, null);
                composerImpl.updateValue(effectSlot);
            }

            Dimension.LaunchedEffect(composerImpl, (EffectBlock) effectSlot, loggedInValue);
            // Each preference-backed state has its factory rebuilt when the SharedPreferences
            // instance changes. Index 0 is the vibration strength and indexes 1 to 3 are the three
            // toggles. rememberSaveable is given an empty key array, so no key ever forces a
            // reset.
            boolean preferencesChanged = composerImpl.changedInstance(preferences);
            Object strengthSlot = composerImpl.nextSlot();
            if (preferencesChanged || strengthSlot == empty) {
                strengthSlot = new PreferenceStateFactory(preferences, 0);
                composerImpl.updateValue(strengthSlot);
            }

            RetryPolicy vibrationStrength = (RetryPolicy) ComposeNodeSetters.rememberSaveable(new Object[0], (Callback0) strengthSlot, composerImpl, 0);
            boolean preferencesChanged1 = composerImpl.changedInstance(preferences);
            Object firstToggleSlot = composerImpl.nextSlot();
            if (preferencesChanged1 || firstToggleSlot == empty) {
                firstToggleSlot = new PreferenceStateFactory(preferences, 1);
                composerImpl.updateValue(firstToggleSlot);
            }

            StateHolder firstToggle = (StateHolder) ComposeNodeSetters.rememberSaveable(new Object[0], (Callback0) firstToggleSlot, composerImpl, 0);
            boolean preferencesChanged2 = composerImpl.changedInstance(preferences);
            Object secondToggleSlot = composerImpl.nextSlot();
            if (preferencesChanged2 || secondToggleSlot == empty) {
                secondToggleSlot = new PreferenceStateFactory(preferences, 2);
                composerImpl.updateValue(secondToggleSlot);
            }

            StateHolder secondToggle = (StateHolder) ComposeNodeSetters.rememberSaveable(new Object[0], (Callback0) secondToggleSlot, composerImpl, 0);
            boolean preferencesChanged3 = composerImpl.changedInstance(preferences);
            Object thirdToggleSlot = composerImpl.nextSlot();
            if (preferencesChanged3 || thirdToggleSlot == empty) {
                thirdToggleSlot = new PreferenceStateFactory(preferences, 3);
                composerImpl.updateValue(thirdToggleSlot);
            }

            StateHolder thirdToggle = (StateHolder) ComposeNodeSetters.rememberSaveable(new Object[0], (Callback0) thirdToggleSlot, composerImpl, 0);
            // API 33 and higher ask for READ_MEDIA_AUDIO and POST_NOTIFICATIONS. Older platforms
            // ask for READ_EXTERNAL_STORAGE and need no notification permission.
            int sdkInt = Build.VERSION.SDK_INT;
            String audioPermission;
            if (sdkInt >= 33) {
                audioPermission = "android.permission.READ_MEDIA_AUDIO";
            } else {
                audioPermission = "android.permission.READ_EXTERNAL_STORAGE";
            }

            String notificationPermission;
            if (sdkInt >= 33) {
                notificationPermission = "android.permission.POST_NOTIFICATIONS";
            } else {
                notificationPermission = null;
            }

            // Permission states are set once from checkPermissionStatus equal to 0 (granted).
            // Notifications count as granted when no permission is needed. Later updates come from
            // the result callback built below.
            Object audioGrantedSlot = composerImpl.nextSlot();
            if (audioGrantedSlot == empty) {
                audioGrantedSlot = MutableStateFactory.create(PermissionChecks.checkPermissionStatus(context, audioPermission) == 0);
                composerImpl.updateValue(audioGrantedSlot);
            }

            StateHolder audioGranted = (StateHolder) audioGrantedSlot;
            Object notificationsGrantedSlot = composerImpl.nextSlot();
            if (notificationsGrantedSlot == empty) {
                notificationsGrantedSlot = MutableStateFactory.create(
                        notificationPermission == null || PermissionChecks.checkPermissionStatus(context, notificationPermission) == 0);
                composerImpl.updateValue(notificationsGrantedSlot);
            }

            StateHolder notificationsGranted = (StateHolder) notificationsGrantedSlot;
            Object microphoneGrantedSlot = composerImpl.nextSlot();
            if (microphoneGrantedSlot == empty) {
                microphoneGrantedSlot = MutableStateFactory.create(
                        PermissionChecks.checkPermissionStatus(context, "android.permission.RECORD_AUDIO") == 0);
                composerImpl.updateValue(microphoneGrantedSlot);
            }

            StateHolder microphoneGranted = (StateHolder) microphoneGrantedSlot;
            boolean allGranted;
            // allGranted is true only when audio, notification and microphone states are all true.
            // It is computed again on every pass from the current state values.
            if ((Boolean) audioGranted.getValue() && (Boolean) notificationsGranted.getValue() && (Boolean) microphoneGranted.getValue()) {
                allGranted = true;
            } else {
                allGranted = false;
            }

            ScrollStateHolder contract = new ScrollStateHolder(4);
            // Using | instead of || makes both changed calls run every time, so the number of
            // calls never depends on the first result.
            boolean permissionsChanged = composerImpl.changed(audioPermission) | composerImpl.changed(notificationPermission);
            Object resultSlot = composerImpl.nextSlot();
            if (permissionsChanged || resultSlot == empty) {
                // The result callback holds the permission names and the three granted states, so
                // it can update them when the launcher returns.
                resultSlot = new TimedCoroutine(audioPermission, notificationPermission, audioGranted, notificationsGranted, microphoneGranted);
                composerImpl.updateValue(resultSlot);
            }

            DerivedStateHolder permissionLauncher = BoxLayout.derivedState(contract, (Callback2) resultSlot, composerImpl, 0);
            // The scaffold receives a title lambda, which holds the back action and preference
            // states, and a body lambda that receives every remembered value.
            ScaffoldHelper.scaffold(null, null,
                    ComposableLambdaFactory.composableLambda(1010378050,
                            new ScreenTitleLambda(screenState, allGranted, taskScope, preferences, vibrationStrength, firstToggle, secondToggle,
                                    thirdToggle, onBack), composerImpl), null,
                    null, 0, 0L, 0L, null,
                    ComposableLambdaFactory.composableLambda(-404644212,
                            new ScreenBodyLambda(screenState, taskScope, permissionLauncher, audioPermission, notificationPermission, firstToggle,
                                    preferences, secondToggle, thirdToggle, vibrationStrength, vibrator, loggedIn, userName, accountDetails,
                                    audioGranted, notificationsGranted, microphoneGranted, hasVibrator), composerImpl),
                    composerImpl, 805306752, 507);
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdater restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposableIconLambda(changed, 12, onBack);
        }
    }

    public static final void setLineJustificationMode(StaticLayout.Builder builder, int mode) {
        builder.setJustificationMode(mode);
    }

    /**
     * Updates the strength state, writes "vibration_strength" with apply(), then plays a 50 ms
     * sample vibration when the strength is positive and a vibrator exists. The amplitude comes
     * from strength / 100 × 255, clamped to 1..255. For example, 80 gives 204, 0.2 gives 0 clamped
     * to 1, and 150 gives 382 clamped to 255.
     */
    public static final void saveVibrationStrength(SharedPreferences preferences, boolean hasVibrator, Vibrator vibrator, RetryPolicy strengthState, float strength) {
        ((MutableFloat) strengthState).setValue(strength);
        preferences.getClass();
        SharedPreferences.Editor editor = preferences.edit();
        editor.getClass();
        editor.putFloat("vibration_strength", strength);
        editor.apply();
        if (strength > 0f && hasVibrator && vibrator != null) {
            if (Build.VERSION.SDK_INT >= 26) {
                vibrator.vibrate(VibrationEffect.createOneShot(50L, MathClamp.clamp((int) (strength / 100f * 255f), 1, 255)));
            } else {
                // Before API 26 amplitude cannot be set, so the sample is a plain 50 ms vibration
                // at the device's default strength.
                vibrator.vibrate(50L);
            }
        }
    }

    public static void setMenuNumericShortcut(MenuItem item, char shortcut, int modifiers) {
        item.setNumericShortcut(shortcut, modifiers);
    }

    /**
     * Clickable settings row with a minimum height of 72, a 20 rounded shape and the card color.
     * The click lambda depends on scale and onClick, while tapping the surface runs a toggle
     * action built from checked and onToggle. Title, subtitle and icon are passed on to the
     * content lambda.
     */
    public static final void SettingsSurface(String title, String subtitle, IconVector icon, boolean checked, Callback0 onClick, float scale,
            Callback0 onToggle, ComposeContext composer, int changed) {
        onClick.getClass();
        onToggle.getClass();
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-1591665381);
        int flags = changed | (composerImpl.changed(icon) ? 256 : 128) | (composerImpl.changedBoolean(checked) ? 2048 : 1024)
                | (composerImpl.changedInstance(onClick) ? 16384 : 8192) | (composerImpl.changedInstance(onToggle) ? 1048576 : 524288);
        // Mask 0x92493 against 599186 covers bit 0 plus seven parameter groups. Title and subtitle
        // get no comparison here, so only the caller's changed bits describe them.
        if (composerImpl.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            UiModifier sizedModifier = BoxLayout.sizeIn(
                    SizeModifiers.sizeRange(SizeModifiers.fillFraction(ModifierCompanion.companion, 1f), 72f, 0f, 2), 0f, 6f);
            // The click lambda is rebuilt only when onClick's group reports changed (16384) or its
            // slot is empty.
            int clickChanged = (0xE000 & flags) == 16384 ? 1 : 0;
            Object clickSlot = composerImpl.nextSlot();
            SlotMarker empty = Constants2.defaultSpec;
            if (clickChanged != 0 || clickSlot == empty) {
                clickSlot = new ClickLambda(scale, 1, onClick);
                composerImpl.updateValue(clickSlot);
            }

            UiModifier surfaceModifier = ClickableModifiers.clickable(sizedModifier, (Callback2) clickSlot);
            CornerShape shape = PaddingDefaults.roundedShape(20f);
            long color = ((ColorScheme2) composerImpl.consume(ThemeHelpers.themeLocal)).colors.cardColor;
            // The toggle action is rebuilt when checked (2048) or onToggle (1048576) reports
            // changed. Either change needs a new action, because it captures both values.
            int toggleChanged = ((flags & 0x1C00) == 2048 ? 1 : 0) | ((flags & 0x380000) == 1048576 ? 1 : 0);
            Object toggleSlot = composerImpl.nextSlot();
            if (toggleChanged != 0 || toggleSlot == empty) {
                toggleSlot = new BooleanAction(checked, onToggle, 2);
                composerImpl.updateValue(toggleSlot);
            }

            SurfaceHelper.clickableSurface((Callback0) toggleSlot, surfaceModifier, false, shape, color, 0L, 0f, 0f, null, null,
                    ComposableLambdaFactory.composableLambda(-2056320346, new QuickActionLambda(checked, title, icon, subtitle), composerImpl),
                    composerImpl, 0, 996);
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdater restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SettingsSurfaceLambda(title, subtitle, icon, checked, onClick, scale, onToggle, changed);
        }
    }

    public static void setNotificationSettingsText(Notification.Builder builder) {
        builder.setSettingsText(null);
    }

    /**
     * Folder tile with three booleans and three click callbacks, all handed to its content lambda.
     * The four callbacks must be non-null. The skip mask covers seven parameter groups, the same
     * pattern as SettingsSurface.
     */
    public static final void FolderIcon(Callback0 onClick, boolean firstOption, boolean secondOption, boolean thirdOption, Callback0 onFirstClick,
            Callback0 onSecondClick, Callback0 onThirdClick, ComposeContext composer, int changed) {
        onClick.getClass();
        onFirstClick.getClass();
        onSecondClick.getClass();
        onThirdClick.getClass();
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-872423275);
        int flags = changed | (composerImpl.changedInstance(onClick) ? 4 : 2) | (composerImpl.changedBoolean(firstOption) ? 32 : 16)
                | (composerImpl.changedBoolean(secondOption) ? 256 : 128) | (composerImpl.changedBoolean(thirdOption) ? 2048 : 1024)
                | (composerImpl.changedInstance(onFirstClick) ? 16384 : 8192) | (composerImpl.changedInstance(onSecondClick) ? 131072 : 65536)
                | (composerImpl.changedInstance(onThirdClick) ? 1048576 : 524288);
        if (composerImpl.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            AudioUtils.IconWithBackground(onClick, R.drawable.ic_folder_open, null, 0f,
                    ((ColorScheme2) composerImpl.consume(ThemeHelpers.themeLocal)).colors.iconTint,
                    ComposableLambdaFactory.composableLambda(1364214001,
                            new FolderIconLambda(onClick, firstOption, onFirstClick, secondOption, onSecondClick, thirdOption, onThirdClick),
                            composerImpl),
                    composerImpl, flags & 14 | 0x30000, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdater restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new FolderIconLambda(onClick, firstOption, secondOption, thirdOption, onFirstClick, onSecondClick, onThirdClick, changed);
        }
    }

    public static void clearNotificationShortcutId(Notification.Builder builder) {
        builder.setShortcutId(null);
    }

    /**
     * Haptics tile that passes the current strength and its change callback to the content lambda.
     * Mask 0x93 against 146 requires onClick, strength and the callback to be unchanged before
     * skipping.
     */
    public static final void HapticIcon(Callback0 onClick, float strength, Callback2 onStrengthChange, ComposeContext composer, int changed) {
        onClick.getClass();
        onStrengthChange.getClass();
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(599113756);
        int flags = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed | (composerImpl.changedFloat(strength) ? 32 : 16)
                | (composerImpl.changedInstance(onStrengthChange) ? 256 : 128);
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            AudioUtils.IconWithBackground(onClick, R.drawable.ic_haptic, null, 0f,
                    ((ColorScheme2) composerImpl.consume(ThemeHelpers.themeLocal)).colors.iconTint,
                    ComposableLambdaFactory.composableLambda(810091896, new HapticIconLambda(onClick, strength, onStrengthChange), composerImpl),
                    composerImpl, flags & 14 | 0x30000, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdater restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new HapticIconLambda(onClick, strength, onStrengthChange, changed);
        }
    }

    public static void clearNotificationTimeout(Notification.Builder builder) {
        builder.setTimeoutAfter(0L);
    }

    /**
     * Animated loading surface. The step from scope picks a corner shape, and each corner radius
     * animates toward its target over 600 ms. A rotation animates to 360 × step over 900 ms. The
     * animated states and the three actions are passed to the content lambda.
     */
    public static final void LoadingIndicator(UiModifier modifier, ExploreScope scope, boolean active, Callback0 onPrimaryAction,
            Callback0 onSecondaryAction, Callback0 onTertiaryAction, ComposeContext composer, int changed) {
        Float smallRadius = 18f;
        Float mediumRadius = 26f;
        Float largeRadius = 50f;
        scope.getClass();
        onPrimaryAction.getClass();
        onSecondaryAction.getClass();
        onTertiaryAction.getClass();
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(2050957326);
        // The modifier group is set to 6 without any comparison, so the modifier never takes part
        // in the skip check.
        int flags = changed | 6 | (composerImpl.changed(scope) ? 32 : 16) | (composerImpl.changedBoolean(active) ? 256 : 128)
                | (composerImpl.changedInstance(onPrimaryAction) ? 2048 : 1024) | (composerImpl.changedInstance(onSecondaryAction) ? 16384 : 8192)
                | (composerImpl.changedInstance(onTertiaryAction) ? 131072 : 65536);
        UiModifier usedModifier;
        if (composerImpl.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            EasingCurve linear = Easings.linearEasing;
            AnimSpec cornerSpec = Dimension.repeatableSpec(600, 0, linear, 2);
            AnimSpec rotationSpec = Dimension.repeatableSpec(900, 0, linear, 2);
            // The corner radii cycle through three shapes as the step advances
            int shapeIndex = scope.getStep() % 3;
            List corners;
            if (shapeIndex != 0) {
                if (shapeIndex != 1) {
                    corners = ComposeUtils.listOf(new Float[]{smallRadius, largeRadius, smallRadius, largeRadius});
                } else {
                    corners = ComposeUtils.listOf(new Float[]{mediumRadius, mediumRadius, mediumRadius, mediumRadius});
                }
            } else {
                corners = ComposeUtils.listOf(new Float[]{largeRadius, largeRadius, largeRadius, largeRadius});
            }

            AnimatedState topStart = FloatAnimations.animateFloat(((Number) corners.get(0)).floatValue(), cornerSpec, "TopStart", composerImpl, 3072, 20);
            AnimatedState topEnd = FloatAnimations.animateFloat(((Number) corners.get(1)).floatValue(), cornerSpec, "TopEnd", composerImpl, 3072, 20);
            AnimatedState bottomStart = FloatAnimations.animateFloat(((Number) corners.get(2)).floatValue(), cornerSpec, "BottomStart", composerImpl, 3072, 20);
            AnimatedState bottomEnd = FloatAnimations.animateFloat(((Number) corners.get(3)).floatValue(), cornerSpec, "BottomEnd", composerImpl, 3072, 20);
            AnimatedState rotation = FloatAnimations.animateFloat(360f * scope.getStep(), rotationSpec, "Rotation", composerImpl, 3072, 20);
            // The outer shape has 38 on two corners and 0 on the other two. It is used both for
            // the arc path modifier and for the surface.
            CornerShape shape = PaddingDefaults.cornerShape(38f, 38f, 0f, 0f);
            ModifierCompanion companion = ModifierCompanion.companion;
            SurfaceHelper.surface(ProgressHelper.arcPath(companion, 8f, shape, 24), shape,
                    ((ColorScheme2) composerImpl.consume(ThemeHelpers.themeLocal)).colors.loadingColor, 0L, 0f, 0f, null,
                    ComposableLambdaFactory.composableLambda(641947305,
                            new LoadingLambda(scope, active, onSecondaryAction, onTertiaryAction, onPrimaryAction, topStart, topEnd, bottomStart,
                                    bottomEnd, rotation), composerImpl),
                    composerImpl, 12582912, 120);
            // When the body runs, the restart lambda is given the bare modifier companion rather
            // than the caller's modifier. When it skips, the caller's modifier is kept.
            usedModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }

        ScopeUpdater restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SectionLambda(usedModifier, scope, active, onPrimaryAction, onSecondaryAction, onTertiaryAction, changed);
        }
    }

    public static void setMenuTooltipText(MenuItem item, CharSequence tooltip) {
        item.setTooltipText(tooltip);
    }

    /**
     * Account tile. A remembered flag controls a dialog backed by AccountViewModel, and the photo
     * replaces the default drawable when the user is logged in and a photo URL exists. Mask
     * 0x12493 against 74898 is the five-group skip check; onAccountResult has no bits computed.
     */
    public static final void AccountSection(Callback0 onClick, boolean loggedIn, String title, String photoUrl, Callback0 onAccountResult,
            Callback0 onAccountClick, ComposeContext composer, int changed) {
        onClick.getClass();
        title.getClass();
        onAccountResult.getClass();
        onAccountClick.getClass();
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-1083962657);
        int flags = changed | (composerImpl.changedInstance(onClick) ? 4 : 2) | (composerImpl.changedBoolean(loggedIn) ? 32 : 16)
                | (composerImpl.changed(title) ? 256 : 128) | (composerImpl.changed(photoUrl) ? 2048 : 1024)
                | (composerImpl.changedInstance(onAccountClick) ? 131072 : 65536);
        if (composerImpl.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            SlotMarker empty = Constants2.defaultSpec;
            Object dialogSlot = composerImpl.nextSlot();
            if (dialogSlot == empty) {
                dialogSlot = MutableStateFactory.create(Boolean.FALSE);
                composerImpl.updateValue(dialogSlot);
            }

            StateHolder showDialog = (StateHolder) dialogSlot;
            // The dialog group runs only while the flag is true. Its replaceable groups have
            // distinct keys, so opening and closing the dialog swaps whole groups.
            if ((Boolean) showDialog.getValue()) {
                composerImpl.startReplaceableGroup(1527915887);
                StoreOwner owner = ViewModelLocals.current(composerImpl);
                // Without a ViewModelStoreOwner, the function reports the problem and returns
                // immediately, before reaching the rest of its body.
                if (owner == null) {
                    CoroutineErrors.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }

                ExtrasHolder extras = StoreOwners.defaultExtras(owner);
                AccountViewModel viewModel = (AccountViewModel) ViewModelFactory.viewModel(ClassRefs.of(AccountViewModel.class), owner, null, extras, composerImpl);
                Object dismissSlot = composerImpl.nextSlot();
                if (dismissSlot == empty) {
                    // The dismiss action is a ToggleLambda on the dialog flag, created once. The
                    // dialog content gets the view model, the result callback and the same flag.
                    dismissSlot = new ToggleLambda(showDialog, 15);
                    composerImpl.updateValue(dismissSlot);
                }

                ComposeUtils.trackEffect((Callback0) dismissSlot, new InheritedOptions(3),
                        ComposableLambdaFactory.composableLambda(47785617, new ScreenContentLambda2(viewModel, onAccountResult, showDialog, 16), composerImpl),
                        composerImpl, 438, 0);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1528673155);
                composerImpl.endReplaceableGroup(false);
            }

            // As in PulsingLogo: logged in with a photo shows the photo, and every other case
            // shows the default drawable with no URL. defaults 8 keeps the URL.
            Integer iconRes = loggedIn && photoUrl != null ? null : Integer.valueOf(R.drawable.ic_youtube_music);
            String imageUrl = loggedIn ? photoUrl : null;
            AudioUtils.IconWithBackground(onClick, iconRes, imageUrl, 0f,
                    ((ColorScheme2) composerImpl.consume(ThemeHelpers.themeLocal)).colors.iconTint,
                    ComposableLambdaFactory.composableLambda(-1072892157, new AppContentLambda(loggedIn, title, onClick, onAccountClick, (ps3) showDialog, 3), composerImpl),
                    composerImpl, flags & 14 | 0x30000, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdater restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SectionLambda(onClick, loggedIn, title, photoUrl, onAccountResult, onAccountClick, changed);
        }
    }

    /**
     * Context.startForegroundService exists from API 26 onward.
     */
    public static void startForegroundServiceCompat(Context context, Intent intent) {
        context.startForegroundService(intent);
    }

    /**
     * Appearance tile that passes the selected theme name and its change callback to the content
     * lambda. selectedTheme must be non-null. The skip mask is 0x93 against 146, as in HapticIcon.
     */
    public static final void AppearanceIcon(Callback0 onClick, String selectedTheme, Callback2 onThemeChange, ComposeContext composer, int changed) {
        onClick.getClass();
        selectedTheme.getClass();
        onThemeChange.getClass();
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(1882760520);
        int flags = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed | (composerImpl.changed(selectedTheme) ? 32 : 16)
                | (composerImpl.changedInstance(onThemeChange) ? 256 : 128);
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            AudioUtils.IconWithBackground(onClick, R.drawable.ic_appearance, null, 0f,
                    ((ColorScheme2) composerImpl.consume(ThemeHelpers.themeLocal)).colors.iconTint,
                    ComposableLambdaFactory.composableLambda(-860758876, new AppearanceIconLambda(selectedTheme, onClick, onThemeChange), composerImpl),
                    composerImpl, flags & 14 | 0x30000, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdater restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new AppearanceIconLambda(changed, 1, onClick, onThemeChange, selectedTheme);
        }
    }

    /**
     * Decodes the integer code written by bitmapConfigToInt: 0 ARGB_8888, 1 ALPHA_8, 2 RGB_565, 3
     * RGBA_F16, 4 HARDWARE. Codes 3 and 4 need API 26. Below that, and for any unknown code, the
     * result is ARGB_8888.
     */
    public static final Bitmap.Config bitmapConfigFromInt(int code) {
        if (code == 0) {
            return Bitmap.Config.ARGB_8888;
        }

        if (code == 1) {
            return Bitmap.Config.ALPHA_8;
        }

        if (code == 2) {
            return Bitmap.Config.RGB_565;
        }

        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 26 && code == 3) {
            return Bitmap.Config.RGBA_F16;
        }

        if (sdkInt >= 26 && code == 4) {
            return Bitmap.Config.HARDWARE;
        }

        return Bitmap.Config.ARGB_8888;
    }

    public static final void AppLogoIcon(Callback0 onClick, ComposeContext composer, int changed) {
        onClick.getClass();
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(1792912111);
        int flags = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            AudioUtils.IconWithBackground(onClick, R.drawable.ic_applogo, null, 0f,
                    ((ColorScheme2) composerImpl.consume(ThemeHelpers.themeLocal)).colors.iconTint,
                    ComposableLambdaFactory.composableLambda(-1775487413, new ComposableIconLambda(8, onClick), composerImpl),
                    composerImpl, flags & 14 | 0x30000, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdater restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposableIconLambda(changed, 9, onClick);
        }
    }

    /**
     * Encodes a config as the code read by bitmapConfigFromInt. ARGB_4444 and ARGB_8888 both
     * encode as 0, so an ARGB_4444 round trip comes back as ARGB_8888. RGBA_F16 and HARDWARE get 3
     * and 4 only on API 26 and higher; anything else gives 0.
     */
    public static final int bitmapConfigToInt(Bitmap.Config config) {
        if (config == Bitmap.Config.ALPHA_8) {
            return 1;
        }

        if (config == Bitmap.Config.RGB_565) {
            return 2;
        }

        if (config != Bitmap.Config.ARGB_4444) {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 26 && config == Bitmap.Config.RGBA_F16) {
                return 3;
            }

            if (sdkInt >= 26 && config == Bitmap.Config.HARDWARE) {
                return 4;
            }
        }

        return 0;
    }

    /**
     * Releases focus the same way requestAudioFocusCompat took it: the stored AudioFocusRequest on
     * API 26 and higher, otherwise the legacy listener.
     */
    public static void abandonAudioFocusCompat(AudioManager manager, AudioFocusCompat focus) {
        if (Build.VERSION.SDK_INT >= 26) {
            Object focusRequest = focus.focusRequest;
            focusRequest.getClass();
            manager.abandonAudioFocusRequest((AudioFocusRequest) focusRequest);
            return;
        }

        manager.abandonAudioFocus(focus.listener);
    }

    /**
     * A FixedDimension gives its own value. Otherwise the mode's ordinal picks a bound: 0 gives
     * Integer.MIN_VALUE, 1 gives Integer.MAX_VALUE, and any other ordinal is logged and gives 0.
     */
    public static final int resolveMaxLines(Dimension dimension, LimitMode mode) {
        if (dimension instanceof FixedDimension) {
            return ((FixedDimension) dimension).value;
        }

        switch (mode.ordinal()) {
            case 0: {
                return Integer.MIN_VALUE;
            }
            case 1: {
                return Integer.MAX_VALUE;
            }
            default: {
                Logger.logError();
                return 0;
            }
        }
    }

    /**
     * The instanceof test fails only for null, because the parameter is already a BitmapHolder. A
     * null holder reports an error and returns null.
     */
    public static final Bitmap asAndroidBitmap(BitmapHolder holder) {
        if (holder instanceof BitmapHolder) {
            return holder.bitmap;
        }

        InsetsAccess.reportError("Unable to obtain android.graphics.Bitmap");
        return null;
    }

    /**
     * Vibrates only when "haptics_enabled" is true (default false) and the per-action key is true
     * (default true). The stored strength must also be above 0 (default 80) and the device must
     * have a vibrator.
     */
    public static void performHapticFeedback(Context context, String key) {
        context.getClass();
        SharedPreferences preferences = context.getSharedPreferences("AppSettings", 0);
        if (preferences.getBoolean("haptics_enabled", false) && preferences.getBoolean(key, true)) {
            float strength = preferences.getFloat("vibration_strength", 80f);
            if (!(strength <= 0f)) {
                Object service = context.getSystemService("vibrator");
                Vibrator vibrator = service instanceof Vibrator ? (Vibrator) service : null;
                if (vibrator != null && vibrator.hasVibrator()) {
                    // Uses the same scaling as saveVibrationStrength, so the default 80 gives an
                    // amplitude of 204.
                    int amplitude = MathClamp.clamp((int) (strength / 100f * 255f), 1, 255);
                    long duration = 30L;
                    if (Build.VERSION.SDK_INT >= 26) {
                        // On API 26 and higher, the duration depends on the key:
                        // "haptic_play_pause" 35 ms, "haptic_queue" 25 ms, "haptic_favorite" 45
                        // ms, and any other key keeps 30 ms.
                        switch (key) {
                            case "haptic_play_pause":
                                duration = 35L;
                                break;
                            case "haptic_queue":
                                duration = 25L;
                                break;
                            case "haptic_favorite":
                                duration = 45L;
                                break;
                            default:
                                break;
                        }

                        vibrator.vibrate(VibrationEffect.createOneShot(duration, amplitude));
                        return;
                    }

                    // Before API 26, every key gets a plain 30 ms vibration with no amplitude
                    // control.
                    vibrator.vibrate(30L);
                }
            }
        }
    }

    /**
     * The five clipOut helpers each forward to the matching Canvas.clipOutPath or clipOutRect
     * overload and return its result.
     */
    public static boolean clipOutPath(Canvas canvas, Path path) {
        return canvas.clipOutPath(path);
    }

    public static boolean clipOutRectFloats(Canvas canvas, float left, float top, float right, float bottom) {
        return canvas.clipOutRect(left, top, right, bottom);
    }

    public static boolean clipOutRectInts(Canvas canvas, int left, int top, int right, int bottom) {
        return canvas.clipOutRect(left, top, right, bottom);
    }

    public static boolean clipOutRect(Canvas canvas, Rect rect) {
        return canvas.clipOutRect(rect);
    }

    public static boolean clipOutRectF(Canvas canvas, RectF rect) {
        return canvas.clipOutRect(rect);
    }

    /**
     * Creates a mutable bitmap with the decoded config, alpha enabled and a platform ColorSpace.
     * The color space is found by comparing spec with each named constant in turn. If none
     * matches, the platform conversions are tried, then a color space is built from the spec's RGB
     * data, and finally sRGB is used.
     */
    public static final Bitmap createBitmapWithColorSpace(int width, int height, int configCode, ColorSpaceSpec spec) {
        Bitmap.Config config = AudioUtils.bitmapConfigFromInt(configCode);
        ColorSpace colorSpace;
        if (Equality.areEqual(spec, ColorSpaceNames.srgb)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.SRGB);
        } else if (Equality.areEqual(spec, ColorSpaceNames.aces)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.ACES);
        } else if (Equality.areEqual(spec, ColorSpaceNames.acescg)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.ACESCG);
        } else if (Equality.areEqual(spec, ColorSpaceNames.adobeRgb)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
        } else if (Equality.areEqual(spec, ColorSpaceNames.bt2020)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.BT2020);
        } else if (Equality.areEqual(spec, ColorSpaceNames.bt709)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.BT709);
        } else if (Equality.areEqual(spec, ColorSpaceNames.cieLab)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.CIE_LAB);
        } else if (Equality.areEqual(spec, ColorSpaceNames.cieXyz)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.CIE_XYZ);
        } else if (Equality.areEqual(spec, ColorSpaceNames.dciP3)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.DCI_P3);
        } else if (Equality.areEqual(spec, ColorSpaceNames.displayP3)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        } else if (Equality.areEqual(spec, ColorSpaceNames.extendedSrgb)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
        } else if (Equality.areEqual(spec, ColorSpaceNames.linearExtendedSrgb)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
        } else if (Equality.areEqual(spec, ColorSpaceNames.linearSrgb)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
        } else if (Equality.areEqual(spec, ColorSpaceNames.ntsc1953)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.NTSC_1953);
        } else if (Equality.areEqual(spec, ColorSpaceNames.proPhotoRgb)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
        } else if (Equality.areEqual(spec, ColorSpaceNames.smpteC)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.SMPTE_C);
        } else {
            int sdkInt = Build.VERSION.SDK_INT;
            // API 34 and higher try PendingIntentCompat34.toPlatformColorSpace first, then API 36
            // and higher try PlatformCompat2.toOkLabColorSpace. The building code below runs only
            // when neither applies or both return null.
            if ((sdkInt < 34 || (colorSpace = PendingIntentCompat34.toPlatformColorSpace(spec)) == null)
                    && (sdkInt < 36 || (colorSpace = PlatformCompat2.toOkLabColorSpace(spec)) == null)) {
                if (spec instanceof RgbSpec) {
                    String name = spec.name;
                    RgbSpec rgbSpec = (RgbSpec) spec;
                    float[] whitePoint = rgbSpec.whitePoint.toXy();
                    TransferFunction transfer = rgbSpec.transfer;
                    ColorSpace.Rgb.TransferParameters parameters;
                    // When the spec has transfer coefficients, they become parametric
                    // TransferParameters. Without them the spec's oetf and eotf curves are used
                    // instead.
                    if (transfer != null) {
                        parameters = new ColorSpace.Rgb.TransferParameters(transfer.coefA, transfer.coefB, transfer.coefC, transfer.coefD,
                                transfer.coefE, transfer.coefF, transfer.gamma);
                    } else {
                        parameters = null;
                    }

                    float[] transform = rgbSpec.transform;
                    if (parameters != null) {
                        ColorSpaceHelper.warmUp();
                        ColorSpace.Rgb rgb = new ColorSpace.Rgb(name, rgbSpec.primaries, whitePoint, parameters);
                        // A NaN in the first transform entry means no transform was given, so the
                        // color space built from primaries and white point is kept. Otherwise it
                        // is kept only when its computed transform equals the spec's exactly; if
                        // not, it is rebuilt from the stored transform.
                        if (Float.isNaN(transform[0]) || Arrays.equals(rgb.getTransform(), transform)) {
                            colorSpace = rgb;
                        } else {
                            ColorSpaceHelper.warmUp();
                            colorSpace = new ColorSpace.Rgb(name, transform, parameters);
                        }
                    } else {
                        ColorSpaceHelper.warmUp();
                        TransferCurve oetf = new TransferCurve(0, rgbSpec.oetf);
                        TransferCurve eotf = new TransferCurve(1, rgbSpec.eotf);
                        // Curve-based color spaces also carry the spec's minimum and maximum
                        // component values.
                        colorSpace = new ColorSpace.Rgb(name, rgbSpec.primaries, whitePoint, oetf, eotf, rgbSpec.minValue, rgbSpec.maxValue);
                    }
                } else {
                    // A spec that is not an RgbSpec and has no platform conversion falls back to
                    // sRGB.
                    colorSpace = ColorSpace.get(ColorSpace.Named.SRGB);
                }
            }
        }

        // Passing null for the display metrics leaves the bitmap without display-based density
        // scaling. The true argument gives it an alpha channel.
        return Bitmap.createBitmap(null, width, height, config, true, colorSpace);
    }

    public static Notification.Builder createNotificationBuilder(Context context, String channelId) {
        return new Notification.Builder(context, channelId);
    }

    /**
     * Both wrap helpers return null below API 26, where AutofillValue does not exist, so callers
     * must handle a null result there.
     */
    public static final AutofillValueWrapper wrapToggleAutofillValue(boolean value) {
        if (Build.VERSION.SDK_INT >= 26) {
            return new AutofillValueWrapper(AutofillValue.forToggle(value));
        }

        return null;
    }

    public static final AutofillValueWrapper wrapTextAutofillValue(CharSequence text) {
        if (Build.VERSION.SDK_INT >= 26) {
            return new AutofillValueWrapper(AutofillValue.forText(TextValues.toCharSequence(text)));
        }

        return null;
    }

    public static Icon createAdaptiveIcon(Bitmap bitmap) {
        return Icon.createWithAdaptiveBitmap(bitmap);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast is never checked and the original throwable leaves unchanged,
        // whether checked or not. The RuntimeException return type is never produced; it only lets
        // callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
