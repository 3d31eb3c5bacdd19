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

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.function.Predicate;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import stubserver.DeviceMediaStore;
import stubserver.StubServer;
import unnamed.ComposeHost;
import unnamed.HostNode;

/**
 * Runs the app as Android would under Robolectric, with the catalogue server stand-in and the device's media
 * store stand-in: launches an activity from its intent, lets the looper settle, does what a user or Android does
 * (steps), and keeps what Android showed outside the window (toasts, started activities).
 * Holds no app logic: each step goes through the app's own handlers.
 */
public final class AppDriver {
    public final StubServer server;
    public final ActivityController<? extends Activity> controller;
    public final Activity activity;
    private int toastsSeen;
    private String outside = "";

    private AppDriver(StubServer server, Intent intent) throws Exception {
        this.server = server;
        this.toastsSeen = toasts().size();
        this.controller = Robolectric.buildActivity(activityClass(intent), intent).setup();
        this.activity = controller.get();
        settle();
        collectOutside();
    }

    /** The launcher activity, started from the manifest's MAIN/LAUNCHER intent. */
    public static AppDriver launch() throws Exception {
        newProcess();
        DeviceMediaStore.register();
        StubServer server = StubServer.start().pointAppHere();
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return new AppDriver(server, launcher);
    }

    /** The external player, handed an audio file the way a file picker does (ACTION_VIEW, audio/*). */
    public static AppDriver openFile(Uri uri, String mimeType) throws Exception {
        newProcess();
        DeviceMediaStore.register();
        StubServer server = StubServer.start().pointAppHere();
        Intent view = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, mimeType)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        return new AppDriver(server, view);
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
     * The steps a user takes through the onboarding (the setup wizard), signed in or not: "Finish" to each next page
     * (the sign-in page's included), "Start Listening" on the last page.
     */
    public static final String ONBOARDING = "Finish;Finish;Finish;Finish;Finish;Finish;Finish;Finish;Start Listening";

    /** Takes the onboarding's steps; returns a line saying which step could not be done, or null. */
    public String pastOnboarding() {
        for (String step : ONBOARDING.split(";")) {
            String problem = step(step);
            if (problem != null) {
                return step + ": " + problem;
            }
        }
        return null;
    }

    /**
     * One step: "back"; "wait:SECONDS" (time passes for the app, see pass); "type:LABEL=TEXT" (a field found by its
     * label or placeholder); "switch:LABEL" (the switch described by LABEL, or the one in the row or card of the
     * text LABEL, toggled); "slide:LABEL=VALUE" (the slider described by LABEL, or the one beside the text LABEL,
     * dragged to VALUE); "result:TEXT" (the system's answer to the activity the app last started for a result);
     * "intent:ACTION=URI" (a new intent to the activity); "focus:CHANGE" (an audio-focus change: LOSS,
     * LOSS_TRANSIENT, LOSS_TRANSIENT_CAN_DUCK, GAIN); "notify:TITLE" (the media notification's action of that
     * title); "search:LABEL" (the keyboard search action of that field); "refresh:TEXT" (a pull to refresh of the
     * list showing TEXT); "scroll:TEXT" (scrolls the lazy list around the node showing TEXT, the nearest one, to its
     * last item); "hold:TEXT" (a long press on the node showing TEXT); else a tap on the node showing that text.
     * Returns a line saying what could not be done, or null. What Android showed outside the window meanwhile is
     * kept for outside().
     */
    public String step(String step) {
        String problem = null;
        if (step.equals("back")) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        } else if (step.startsWith("wait:")) {
            pass(Double.parseDouble(step.substring(5)));
        } else if (step.startsWith("switch:")) {
            problem = toggle(step.substring(7));
        } else if (step.startsWith("slide:")) {
            int eq = step.lastIndexOf('=');
            problem = slide(step.substring(6, eq), Float.parseFloat(step.substring(eq + 1)));
        } else if (step.startsWith("result:")) {
            problem = answer(step.substring(7));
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
        } else if (step.startsWith("hold:")) {
            problem = hold(step.substring(5));
        } else if (!ComposeHost.tap(activity, step)) {
            problem = ComposeHost.find(activity, step) == null ? "nothing shows \"" + step + "\"" : "\"" + step + "\" does not react to a tap";
        }
        settle();
        collectOutside();
        return problem;
    }

    /**
     * SECONDS pass for the app: its main clock moves on a tenth of a second at a time, and after each tenth the same
     * real time passes for its background work (threads, network). Past the first ten seconds of a wait the clock
     * moves a second at a time with a hundredth of real time each, so that minutes (a sleep timer's) stay short.
     */
    private void pass(double seconds) {
        long left = Math.round(seconds * 1000);
        for (long done = 0; left > 0; ) {
            long slice = Math.min(left, done < 10_000 ? 100 : 1000);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(slice));
            try {
                Thread.sleep(done < 10_000 ? slice : 10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            done += slice;
            left -= slice;
        }
    }

    /** The node described by label that is of the kind, else the first of the kind in the smallest section (row, card) around the node showing label. */
    private HostNode near(String label, Predicate<HostNode> kind) {
        HostNode root = ComposeHost.root(activity);
        HostNode described = first(root, n -> kind.test(n) && label.equals(n.contentDescription));
        if (described != null) {
            return described;
        }
        for (HostNode section = root.find(label); section != null; section = section.parent) {
            HostNode found = first(section, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static HostNode first(HostNode node, Predicate<HostNode> kind) {
        if (kind.test(node)) {
            return node;
        }
        for (HostNode child : node.children) {
            HostNode found = first(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private String toggle(String label) {
        HostNode node = near(label, n -> ("Switch".equals(n.kind) || "Checkbox".equals(n.kind)) && n.checked != null);
        if (node == null) {
            return "no switch is described by or beside \"" + label + "\"";
        }
        if (!node.click()) {
            return "the switch of \"" + label + "\" is disabled";
        }
        ComposeHost.recomposeNow(activity);
        return null;
    }

    /** A drag of the slider that ends at value: its value change, then its change-finished handler. */
    private String slide(String label, float value) {
        HostNode node = near(label, n -> "Slider".equals(n.kind) && n.onValueChange != null);
        if (node == null) {
            return "no slider is described by or beside \"" + label + "\"";
        }
        if (!node.enabled) {
            return "the slider of \"" + label + "\" is disabled";
        }
        ComposeHost.invokeBlock(node.onValueChange, value);
        if (node.attributes.get("onValueChangeFinished") != null) {
            ComposeHost.invokeBlock(node.attributes.get("onValueChangeFinished"));
        }
        ComposeHost.recomposeNow(activity);
        return null;
    }

    /**
     * The system's answer to the activity the app last started for a result: the speech recognizer's first result is
     * text; the create-document picker makes a new file at path text; the folder picker chooses the folder text (a
     * relative path or one on the device's storage as its tree, any other folder as its file URI).
     */
    private String answer(String text) {
        ShadowActivity shadow = Shadows.shadowOf(activity);
        ShadowActivity.IntentForResult asked = shadow.peekNextStartedActivityForResult();
        if (asked == null) {
            return "no activity waits to answer";
        }
        Intent data = new Intent();
        String action = String.valueOf(asked.intent.getAction());
        if (action.equals(android.speech.RecognizerIntent.ACTION_RECOGNIZE_SPEECH)) {
            data.putStringArrayListExtra(android.speech.RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of(text)));
        } else if (action.equals(Intent.ACTION_CREATE_DOCUMENT)) {
            File file = new File(text).getAbsoluteFile();
            file.getParentFile().mkdirs();
            try {
                new FileOutputStream(file).close();
            } catch (IOException e) {
                return "no file can be made at " + file;
            }
            data.setData(Uri.fromFile(file));
        } else if (action.equals(Intent.ACTION_OPEN_DOCUMENT_TREE)) {
            String storage = android.os.Environment.getExternalStorageDirectory().getAbsolutePath() + "/";
            String path = text.startsWith("/") ? text : storage + text;
            data.setData(!path.startsWith(storage) ? Uri.fromFile(new File(path)) : android.provider.DocumentsContract.buildTreeDocumentUri(
                    "com.android.externalstorage.documents", "primary:" + path.substring(storage.length())));
        } else {
            return "no answer for " + action;
        }
        shadow.getNextStartedActivityForResult();
        shadow.receiveResult(asked.intent, Activity.RESULT_OK, data);
        return null;
    }

    private static List<android.widget.Toast> toasts() {
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
    }

    /** Keeps what Android showed outside the window since the step before: the toasts, then the activities started. */
    private void collectOutside() {
        StringBuilder out = new StringBuilder();
        List<android.widget.Toast> toasts = toasts();
        for (; toastsSeen < toasts.size(); toastsSeen++) {
            out.append("toast: ").append(toastText(toasts.get(toastsSeen))).append('\n');
        }
        Deque<Intent> started = new ArrayDeque<>();
        Intent intent;
        while ((intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            started.addFirst(intent); // the newest comes first
        }
        for (Intent each : started) {
            out.append("started: ").append(describe(each)).append('\n');
        }
        outside = out.toString();
    }

    private static Object toastText(android.widget.Toast toast) {
        try {
            java.lang.reflect.Field text = ShadowToast.class.getDeclaredField("text");
            text.setAccessible(true);
            return text.get(Shadow.extract(toast));
        } catch (ReflectiveOperationException e) {
            return "?";
        }
    }

    /** ACTION type data, the text extra, and after " > " a chooser's inner intent. */
    private static String describe(Intent intent) {
        StringBuilder line = new StringBuilder(intent.getAction() != null ? intent.getAction()
                : String.valueOf(intent.getComponent() == null ? null : intent.getComponent().getClassName()));
        if (intent.getType() != null) {
            line.append(' ').append(intent.getType());
        }
        if (intent.getDataString() != null) {
            line.append(' ').append(intent.getDataString());
        }
        CharSequence text = intent.getCharSequenceExtra(Intent.EXTRA_TEXT);
        if (text != null) {
            line.append(" text=\"").append(text).append('"');
        }
        Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        if (Intent.ACTION_CHOOSER.equals(intent.getAction()) && inner != null) {
            line.append(" > ").append(describe(inner));
        }
        return line.toString();
    }

    /** What Android showed outside the window during the last step (or the launch): "toast: TEXT", "started: ..." lines. */
    public String outside() {
        return outside;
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

    /** A long press: the long-click handler of the node showing text or of its nearest ancestor that has one. */
    private String hold(String text) {
        HostNode node = ComposeHost.find(activity, text);
        while (node != null && node.onLongClick == null) {
            node = node.parent;
        }
        if (node == null) {
            return "nothing showing \"" + text + "\" reacts to a long press";
        }
        ComposeHost.invokeBlock(node.onLongClick);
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
