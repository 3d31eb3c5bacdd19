/*
 * Static bridges from platform types to the program's own types, and to framework methods reached
 * by name. The accessibility, notification and back-event frame-time helpers hand Api36.call a
 * target and a method name, then cast the result. A null result from an Integer or Boolean getter
 * therefore throws on unboxing. The other helpers check OS and extension levels, test content
 * URIs, map a color-space token to OK Lab and open media files through a ContentResolver.
 */
package unnamed;

import android.app.Notification;
import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.graphics.ColorSpace;
import android.net.Uri;
import android.os.Build;
import android.os.ext.SdkExtensions;
import android.provider.MediaStore;
import android.view.accessibility.AccessibilityNodeInfo;
import android.window.BackEvent;

import java.io.FileNotFoundException;

public abstract class PlatformCompat2 {

    public static int getChecked(AccessibilityNodeInfo accessibilityNodeInfo) {
        return (Integer) Api36.call(accessibilityNodeInfo, "getChecked");
    }

    public static int getExpandedState(AccessibilityNodeInfo accessibilityNodeInfo) {
        return (Integer) Api36.call(accessibilityNodeInfo, "getExpandedState");
    }

    public static CharSequence getSupplementalDescription(AccessibilityNodeInfo accessibilityNodeInfo) {
        return (CharSequence) Api36.call(accessibilityNodeInfo, "getSupplementalDescription");
    }

    public static boolean isFieldRequired(AccessibilityNodeInfo accessibilityNodeInfo) {
        return (Boolean) Api36.call(accessibilityNodeInfo, "isFieldRequired");
    }

    public static boolean isExtensionSupported() {
        // SDK_INT is checked first so SdkExtensions, which exists only from API 30, is never
        // reached on older devices. Both conditions must hold.
        return Build.VERSION.SDK_INT >= 30
                && SdkExtensions.getExtensionVersion(30) >= 17;
    }

    public static boolean isMediaStoreUri(Uri uri) {
        // A null URI returns false. A content URI whose authority is media passes, while a file
        // URI or a content URI with any other authority fails.
        return uri != null && ContentResolver.SCHEME_CONTENT.equals(uri.getScheme()) && "media".equals(uri.getAuthority());
    }

    public static final ColorSpace toOkLabColorSpace(ColorSpaceToken colorSpaceToken) {
        if (ColorTokens.matches(colorSpaceToken, ColorSpaceTokens.OK_LAB)) {
            return ColorSpace.get(ColorSpace.Named.OK_LAB);
        }
        // Any token other than OK_LAB gives null, so callers must handle that case.
        return null;
    }

    public static AssetFileDescriptor openMediaAssetFileDescriptor(Uri uri, ContentResolver contentResolver) throws FileNotFoundException {
        return contentResolver.openAssetFileDescriptor(uri, "r", null); // MediaStore.openAssetFileDescriptor (SDK extension) is not in the build's android.jar; the resolver call is what it does.
    }

    public static void clearShortCriticalText(Notification.Builder builder) {
        // The null sits inside a one-element array so it reaches the setter as its single
        // argument, instead of standing for the argument array itself.
        Api36.call(builder, "setShortCriticalText", new Object[] {null});
    }

    public static final BackEventCompat toBackEventCompat(BackEvent backEvent) {
        float touchX = backEvent.getTouchX();
        float touchY = backEvent.getTouchY();
        float progress = backEvent.getProgress();
        int swipeEdge = backEvent.getSwipeEdge();
        // Below API 36 the frame time is 0. Note that progress goes first in the BackEventCompat
        // constructor, ahead of the touch coordinates read above.
        long frameTimeMillis = Build.VERSION.SDK_INT >= 36 ? (Long) Api36.call(backEvent, "getFrameTimeMillis") : 0L;
        return new BackEventCompat(progress, touchX, touchY, swipeEdge, frameTimeMillis);
    }
}
