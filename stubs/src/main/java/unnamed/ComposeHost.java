// Stand-in: the composition root of Compose (setContent's Recomposer and Composition, reduced): windows, recomposition on the main looper, tree dump and tap.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The host API of the Compose stand-in.
 *
 * <pre>
 * ComposeHost.setContent(activity, content)   compose content (a composable Function2(composer, changed)) now
 * ComposeHost.dump(activity)                  the node tree as indented text
 * ComposeHost.tap(activity, "Search")         run the handler of the node showing that text
 * ComposeHost.root(activity) / find(...)      the tree itself
 * ComposeHost.recomposeNow(activity)          run a pending recomposition at once
 * ComposeHost.provideAtRoot(local, fromContext)  a local every window provides (LocalContext...)
 * </pre>
 *
 * One window per owner (an activity, or any object a dialog or view stand-in passes). A state
 * write anywhere schedules one recomposition of each live window's whole content on the main
 * looper; effects run in the window's scope (Dispatchers.Main), cancelled when the activity is
 * destroyed or the window disposed.
 */
public final class ComposeHost {
    private static final Map<Object, Window> WINDOWS = new IdentityHashMap<>();
    private static final List<Window> LIVE = new CopyOnWriteArrayList<>();
    private static final CopyOnWriteArrayList<Runnable> WRITE_LISTENERS = new CopyOnWriteArrayList<>();
    private static final Map<Object, Function1> ROOT_LOCALS = new LinkedHashMap<>();

    private ComposeHost() {
    }

    // ---------------------------------------------------------------- host API

    /** Sets the activity's content and composes it now (on the calling, main, thread). */
    public static Window setContent(Activity activity, Object content) {
        Window window = setContent(activity, activity, content);
        window.watch(activity);
        return window;
    }

    /** Sets the content of the window owned by owner (made on first use) and composes it now. */
    public static synchronized Window setContent(Object owner, Context context, Object content) {
        Window window = WINDOWS.get(owner);
        if (window == null || window.disposed) {
            window = new Window(owner, context);
            WINDOWS.put(owner, window);
            LIVE.add(window);
        }
        window.content = content;
        window.compose();
        return window;
    }

    public static synchronized Window window(Object owner) {
        return WINDOWS.get(owner);
    }

    /** The root of owner's node tree (an empty root before any content). */
    public static HostNode root(Object owner) {
        Window window = window(owner);
        return window == null ? new HostNode("Root") : window.root;
    }

    /** The node tree as indented text, one node a line. */
    public static String dump(Object owner) {
        return root(owner).dump();
    }

    /** The first node whose text or description is text (else contains it), or null. */
    public static HostNode find(Object owner, String text) {
        return root(owner).find(text);
    }

    /**
     * Taps the node showing text: runs the click (or toggle) handler of that node or of its
     * nearest ancestor that has one, then recomposes at once if a state changed. False when no
     * node shows the text or none above it reacts.
     */
    public static boolean tap(Object owner, String text) {
        HostNode node = find(owner, text);
        HostNode target = node == null ? null : node.tapTarget();
        if (target == null || !target.click()) {
            return false;
        }
        recomposeNow(owner);
        return true;
    }

    /** Runs a scheduled recomposition of owner's window now instead of on the looper. */
    public static void recomposeNow(Object owner) {
        Window window = window(owner);
        if (window != null && window.scheduled.get()) {
            window.scheduled.set(false);
            window.compose();
        }
    }

    /** Forgets owner's window: effects are disposed and its scope cancelled. */
    public static synchronized void dispose(Object owner) {
        Window window = WINDOWS.remove(owner);
        if (window != null) {
            window.dispose();
        }
    }

    /** Makes every window provide fromContext(window context) for local at its root. */
    public static synchronized void provideAtRoot(Object local, Function1 fromContext) {
        ROOT_LOCALS.put(local, fromContext);
    }

    // ---------------------------------------------------------------- state writes

    /** Called by every stand-in state on a changed write. */
    public static void stateWritten() {
        for (Window window : LIVE) {
            window.invalidate();
        }
        for (Runnable listener : WRITE_LISTENERS) {
            listener.run();
        }
    }

    /** snapshotFlow's hook: run after every state write. */
    public static void addWriteListener(Runnable listener) {
        WRITE_LISTENERS.add(listener);
    }

    public static void removeWriteListener(Runnable listener) {
        WRITE_LISTENERS.remove(listener);
    }

    /** Calls a composable block with its arguments (a Function0..Function6), or returns null. */
    public static Object invokeBlock(Object block, Object... args) {
        return ComposableLambdaEmpty.invokeArity(block, args);
    }

    // ---------------------------------------------------------------- window

    /** One composition: content, its composer, its remembered records and its node tree. */
    public static final class Window {
        public final Object owner;
        public final Context context;
        public final CoroutineScopeHolder scope;
        public final CompositionRunner composer;
        public HostNode root = new HostNode("Root");
        Object content;
        final Composer.Group rootGroup = new Composer.Group();
        LocalsMap rootLocals;
        final AtomicBoolean scheduled = new AtomicBoolean();
        private final Handler handler = new Handler(Looper.getMainLooper());
        private final List<f13> rememberedQueue = new ArrayList<>();
        private final List<f13> forgottenQueue = new ArrayList<>();
        private final List<Runnable> sideEffects = new ArrayList<>();
        private boolean composing;
        private boolean pending;
        volatile boolean disposed;

        Window(Object owner, Context context) {
            this.owner = owner;
            this.context = context;
            this.scope = CoroutineScopeHolder.over(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
            this.composer = new CompositionRunner(this);
            Map<Object, Object> values = new IdentityHashMap<>();
            synchronized (ComposeHost.class) {
                for (Map.Entry<Object, Function1> entry : ROOT_LOCALS.entrySet()) {
                    values.put(entry.getKey(), entry.getValue().invoke(context));
                }
            }
            this.rootLocals = new LocalsMap(null, values);
        }

        /** One pass over the whole content; then forgets, remembers and side effects run. */
        public void compose() {
            if (disposed) {
                return;
            }
            if (composing) {
                pending = true;
                return;
            }
            composing = true;
            pending = false;
            HostNode newRoot = new HostNode("Root");
            List<f13> forgotten = new ArrayList<>();
            try {
                composer.beginPass(rootGroup, newRoot, rootLocals);
                if (content != null) {
                    ComposableLambdaEmpty.invokeArity(content, composer, 0);
                }
            } finally {
                composer.endPass(forgotten);
                composing = false;
            }
            root = newRoot;
            forgotten.addAll(forgottenQueue);
            forgottenQueue.clear();
            for (f13 observer : forgotten) {
                observer.f();
            }
            List<f13> remembered = new ArrayList<>(rememberedQueue);
            rememberedQueue.clear();
            for (f13 observer : remembered) {
                observer.a();
            }
            List<Runnable> effects = new ArrayList<>(sideEffects);
            sideEffects.clear();
            for (Runnable effect : effects) {
                effect.run();
            }
            if (pending) {
                pending = false;
                invalidate();
            }
        }

        /** Schedules one recomposition on the main looper (once until it runs). */
        public void invalidate() {
            if (disposed) {
                return;
            }
            if (composing && Looper.myLooper() == Looper.getMainLooper()) {
                pending = true;
                return;
            }
            if (scheduled.compareAndSet(false, true)) {
                handler.post(() -> {
                    if (scheduled.compareAndSet(true, false)) {
                        compose();
                    }
                });
            }
        }

        void remembered(f13 observer) {
            rememberedQueue.add(observer);
        }

        void forget(f13 observer) {
            if (!rememberedQueue.remove(observer)) {
                forgottenQueue.add(observer);
            }
        }

        /** Runs effect after the current pass (SideEffect). */
        public void sideEffect(Runnable effect) {
            if (composing) {
                sideEffects.add(effect);
            } else {
                effect.run();
            }
        }

        void dispose() {
            if (disposed) {
                return;
            }
            disposed = true;
            LIVE.remove(this);
            List<f13> all = new ArrayList<>();
            collect(rootGroup, all);
            for (f13 observer : all) {
                observer.f();
            }
            CoroutineScopeKt.cancel(scope, null);
        }

        private static void collect(Composer.Group group, List<f13> out) {
            for (Object value : group.slots) {
                if (value instanceof f13) {
                    out.add((f13) value);
                }
            }
            for (Composer.Group child : group.children.values()) {
                collect(child, out);
            }
        }

        /** Disposes the window when activity is destroyed. */
        void watch(Activity activity) {
            Application application = activity.getApplication();
            if (application == null) {
                return;
            }
            application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityDestroyed(Activity destroyed) {
                    if (destroyed == activity) {
                        application.unregisterActivityLifecycleCallbacks(this);
                        ComposeHost.dispose(activity);
                    }
                }

                @Override
                public void onActivityCreated(Activity a, Bundle state) {
                }

                @Override
                public void onActivityStarted(Activity a) {
                }

                @Override
                public void onActivityResumed(Activity a) {
                }

                @Override
                public void onActivityPaused(Activity a) {
                }

                @Override
                public void onActivityStopped(Activity a) {
                }

                @Override
                public void onActivitySaveInstanceState(Activity a, Bundle state) {
                }
            });
        }
    }
}
