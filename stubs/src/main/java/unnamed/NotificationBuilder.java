// Stand-in: androidx.core.app.NotificationCompat.Builder under the given name NotificationBuilder, as the view the app's notification customizer fills (R8 made the builder's fields public: contentTitle, contentText, subText, channelId, priority, visibility, showWhen, category, actions); applyTo hands the values on to the real builder.
package unnamed;

import android.app.PendingIntent;
import android.graphics.Bitmap;

import androidx.core.app.NotificationCompat;

import java.util.ArrayList;

public class NotificationBuilder {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final NotificationCompat.Builder builder;
    /**
     * Unlike the real builder's fields, writing these changes nothing until applyTo copies them
     * over, and one left null leaves the target's value as it was.
     */
    public CharSequence contentTitle;
    public CharSequence contentText;
    public CharSequence subText;
    public String channelId;
    public Integer priority;
    public Integer visibility;
    public Boolean showWhen;
    public String category;
    public final ArrayList<NotificationCompat.Action> actions;

    public NotificationBuilder(NotificationCompat.Builder builder) {
        this.builder = builder;
        this.actions = builder.mActions;
    }

    /** NotificationCompat.Builder.limitCharSequenceLength. */
    public static CharSequence trimText(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    /** Notification flags: 2 ongoing, 8 only alert once, 16 auto cancel. */
    public void setFlag(int mask, boolean value) {
        // Masks other than 2, 8 and 16 are dropped here, whereas the real builder's setFlag sets
        // or clears any bit of the notification's flags.
        switch (mask) {
            case 2:
                this.builder.setOngoing(value);
                return;
            case 8:
                this.builder.setOnlyAlertOnce(value);
                return;
            case 16:
                this.builder.setAutoCancel(value);
                return;
            default:
                return;
        }
    }

    public NotificationBuilder setLargeIcon(Bitmap icon) {
        this.builder.setLargeIcon(icon);
        return this;
    }

    public NotificationBuilder addAction(int icon, CharSequence title, PendingIntent intent) {
        this.builder.addAction(icon, title, intent);
        return this;
    }

    public NotificationBuilder setStyle(NotificationCompat.Style style) {
        if (style instanceof SessionNotificationStyle && ((SessionNotificationStyle) style).compactActions != null) {
            ((SessionNotificationStyle) style).setShowActionsInCompactView(((SessionNotificationStyle) style).compactActions);
        }
        this.builder.setStyle(style);
        return this;
    }

    /** Writes the fields that were set onto the real builder. */
    public void applyTo(NotificationCompat.Builder target) {
        if (this.contentTitle != null) {
            target.setContentTitle(this.contentTitle);
        }
        if (this.contentText != null) {
            target.setContentText(this.contentText);
        }
        if (this.subText != null) {
            target.setSubText(this.subText);
        }
        if (this.channelId != null) {
            target.setChannelId(this.channelId);
        }
        if (this.priority != null) {
            target.setPriority(this.priority);
        }
        if (this.visibility != null) {
            target.setVisibility(this.visibility);
        }
        if (this.showWhen != null) {
            target.setShowWhen(this.showWhen);
        }
        if (this.category != null) {
            target.setCategory(this.category);
        }
    }
}
