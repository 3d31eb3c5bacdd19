package com.fentavik.spatialflow;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import stubserver.StubServer;
import unnamed.ComposeHost;
import unnamed.HostNode;

/**
 * Runs the app as Android would under Robolectric, with the catalogue server stand-in: launches an
 * activity from its intent, lets the looper settle, and does what a user or Android does (steps).
 * Holds no app logic: each step goes through the app's own handlers.
 */
public final class AppDriver {
    public final StubServer server;
    public final ActivityController<? extends Activity> controller;
    public final Activity activity;

    private AppDriver(StubServer server, ActivityController<? extends Activity> controller) {
        this.server = server;
        this.controller = controller;
        this.activity = controller.get();
        settle();
    }

    /** The launcher activity, started from the manifest's MAIN/LAUNCHER intent. */
    public static AppDriver launch() throws Exception {
        newProcess();
        StubServer server = StubServer.start().pointAppHere();
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return new AppDriver(server, Robolectric.buildActivity(activityClass(launcher), launcher).setup());
    }

    /** The external player, handed an audio file the way a file picker does (ACTION_VIEW, audio/*). */
    public static AppDriver openFile(Uri uri, String mimeType) throws Exception {
        newProcess();
        StubServer server = StubServer.start().pointAppHere();
        Intent view = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, mimeType)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        return new AppDriver(server, Robolectric.buildActivity(activityClass(view), view).setup());
    }

    /**
     * What a new process starts without: Robolectric gives each test a new application in the same JVM, so the
     * process-wide objects that keep the previous one (the session read from its preferences, the view-model
     * factory made with its application) are cleared here.
     */
    private static void newProcess() throws ReflectiveOperationException {
        // The session is read again from the new application's preferences, as at a process start.
        for (String name : new String[] {"loaded", "cookie"}) {
            java.lang.reflect.Field field = com.fentavik.spatialflow.data.innertube.AccountManager.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, name.equals("loaded") ? (Object) Boolean.FALSE : null);
        }
        java.lang.reflect.Field factory = androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("_instance");
        factory.setAccessible(true);
        factory.set(null, null);
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        android.content.pm.ResolveInfo info = context.getPackageManager().resolveActivity(intent, 0);
        if (info == null) {
            throw new IllegalStateException("no activity handles " + intent);
        }
        return (Class<? extends Activity>) Class.forName(info.activityInfo.name);
    }

    /** Runs the main looper until the screen stops changing (background work included), at most ten seconds. */
    public void settle() {
        String last = null;
        int stable = 0;
        for (int i = 0; i < 200 && stable < 4; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            ComposeHost.recomposeNow(activity);
            String now = screen();
            stable = now.equals(last) ? stable + 1 : 0;
            last = now;
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    public String screen() {
        return ComposeHost.dump(activity);
    }

    /**
     * One step: "back"; "wait:SECONDS" (the app's clock); "type:LABEL=TEXT" (a field found by its
     * label or placeholder); "intent:ACTION=URI" (a new intent to the activity); "focus:CHANGE"
     * (an audio-focus change: LOSS, LOSS_TRANSIENT, LOSS_TRANSIENT_CAN_DUCK, GAIN); "notify:TITLE"
     * (the media notification's action of that title); "search:LABEL" (the keyboard search action of that
     * field); "refresh:TEXT" (a pull to refresh of the list showing TEXT); "scroll:TEXT" (scrolls the lazy list
     * around the node showing TEXT, the nearest one, to its last item); else a tap on the node showing that text.
     * Returns a line saying what could not be done, or null.
     */
    public String step(String step) {
        String problem = null;
        if (step.equals("back")) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        } else if (step.startsWith("wait:")) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (Double.parseDouble(step.substring(5)) * 1000)));
        } else if (step.startsWith("type:")) {
            int eq = step.indexOf('=');
            problem = type(step.substring(5, eq), step.substring(eq + 1));
        } else if (step.startsWith("intent:")) {
            int eq = step.indexOf('=');
            String action = eq < 0 ? step.substring(7) : step.substring(7, eq);
            Intent intent = new Intent(action.contains(".") ? action : "android.intent.action." + action);
            if (eq >= 0) {
                intent.setData(Uri.parse(step.substring(eq + 1)));
            }
            controller.newIntent(intent);
        } else if (step.startsWith("search:")) {
            problem = handler(step.substring(7), "onSearch", "no field labelled \"" + step.substring(7) + "\" has a search action");
        } else if (step.startsWith("refresh:")) {
            problem = handler(step.substring(8), "onRefresh", "nothing showing \"" + step.substring(8) + "\" can be pulled to refresh");
        } else if (step.startsWith("scroll:")) {
            problem = scrollToEnd(step.substring(7));
        } else if (step.startsWith("focus:")) {
            problem = focus(step.substring(6));
        } else if (step.startsWith("notify:")) {
            problem = notificationAction(step.substring(7));
        } else if (!ComposeHost.tap(activity, step)) {
            problem = ComposeHost.find(activity, step) == null ? "nothing shows \"" + step + "\"" : "\"" + step + "\" does not react to a tap";
        }
        settle();
        return problem;
    }

    /** Runs the handler kept as attribute name (a keyboard search action, a pull to refresh) on the node showing text or an ancestor. */
    private String handler(String text, String name, String problem) {
        HostNode node = ComposeHost.find(activity, text);
        while (node != null && node.attributes.get(name) == null) {
            node = node.parent;
        }
        if (node == null) {
            return problem;
        }
        ComposeHost.invokeBlock(node.attributes.get(name));
        ComposeHost.recomposeNow(activity);
        return null;
    }

    /** Moves the state of the nearest lazy list around the node showing text to the list's last item. */
    private String scrollToEnd(String text) {
        HostNode node = ComposeHost.find(activity, text);
        while (node != null && !(node.attributes.get("listState") instanceof unnamed.ListScrollState)) {
            node = node.parent;
        }
        if (node == null) {
            return "nothing showing \"" + text + "\" is in a scrollable list";
        }
        unnamed.ListScrollState state = (unnamed.ListScrollState) node.attributes.get("listState");
        state.requestScrollToItem(state.itemCount - 1, 0);
        ComposeHost.recomposeNow(activity);
        return null;
    }

    private String type(String label, String text) {
        HostNode node = ComposeHost.find(activity, label);
        while (node != null && node.onValueChange == null) {
            node = node.parent;
        }
        if (node == null) {
            return "no field labelled \"" + label + "\"";
        }
        Object value = node.value instanceof String || node.value == null ? text : textFieldValue(node.value, text);
        ComposeHost.invokeBlock(node.onValueChange, value);
        ComposeHost.recomposeNow(activity);
        return null;
    }

    /** A field that holds a TextFieldValue gets one with the text and the cursor at its end. */
    private static Object textFieldValue(Object current, String text) {
        try {
            for (java.lang.reflect.Constructor<?> c : current.getClass().getConstructors()) {
                Class<?>[] p = c.getParameterTypes();
                if (p.length >= 1 && p[0] == String.class) {
                    Object[] args = new Object[p.length];
                    args[0] = text;
                    for (int i = 1; i < p.length; i++) {
                        args[i] = p[i] == long.class ? (Object) ((long) text.length() << 32 | text.length()) : p[i] == int.class ? (Object) 0 : null;
                    }
                    return c.newInstance(args);
                }
            }
        } catch (ReflectiveOperationException ignored) {
            // falls back to the plain text
        }
        return text;
    }

    private String focus(String change) {
        AudioManager audio = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        org.robolectric.shadows.ShadowAudioManager.AudioFocusRequest last = Shadows.shadowOf(audio).getLastAudioFocusRequest();
        AudioManager.OnAudioFocusChangeListener listener = last == null ? null
                : last.listener != null ? last.listener : focusListener(last.audioFocusRequest);
        if (listener == null) {
            return "nothing holds audio focus";
        }
        try {
            listener.onAudioFocusChange(AudioManager.class.getField("AUDIOFOCUS_" + change).getInt(null));
        } catch (ReflectiveOperationException e) {
            return "no focus change " + change;
        }
        return null;
    }

    private static AudioManager.OnAudioFocusChangeListener focusListener(android.media.AudioFocusRequest request) {
        try {
            java.lang.reflect.Method m = android.media.AudioFocusRequest.class.getDeclaredMethod("getOnAudioFocusChangeListener");
            m.setAccessible(true);
            return request == null ? null : (AudioManager.OnAudioFocusChangeListener) m.invoke(request);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    private String notificationAction(String title) {
        Notification notification = mediaNotification();
        if (notification == null) {
            return "no media notification";
        }
        for (Notification.Action action : notification.actions == null ? new Notification.Action[0] : notification.actions) {
            if (String.valueOf(action.title).equalsIgnoreCase(title) && action.actionIntent != null) {
                try {
                    action.actionIntent.send();
                } catch (android.app.PendingIntent.CanceledException e) {
                    return "the action's intent was cancelled";
                }
                return null;
            }
        }
        return "the notification has no action \"" + title + "\"";
    }

    /** The newest notification posted (the media notification while something plays), or null. */
    public Notification mediaNotification() {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        java.util.List<Notification> all = Shadows.shadowOf(manager).getAllNotifications();
        return all.isEmpty() ? null : all.get(all.size() - 1);
    }

    /** The media notification as text: title, text and action titles; null when none is posted. */
    public String notificationText() {
        Notification n = mediaNotification();
        if (n == null) {
            return null;
        }
        StringBuilder out = new StringBuilder();
        out.append("title: ").append(n.extras.getCharSequence(Notification.EXTRA_TITLE)).append('\n');
        out.append("text: ").append(n.extras.getCharSequence(Notification.EXTRA_TEXT)).append('\n');
        out.append("actions:");
        for (Notification.Action action : n.actions == null ? new Notification.Action[0] : n.actions) {
            out.append(" [").append(action.title).append(']');
        }
        return out.append('\n').toString();
    }

    /**
     * Ends the run as the app's process would end: the activity, then the services it ran (their media
     * sessions end); stream URLs cached for this run's server go with it.
     */
    public void close() {
        controller.pause().stop().destroy();
        stubserver.ServiceHost.destroyServices();
        com.fentavik.spatialflow.data.innertube.YouTubeMusic.INSTANCE.getStreamUrlCache().clear();
        server.stop();
        System.clearProperty(StubServer.PROPERTY);
    }
}
