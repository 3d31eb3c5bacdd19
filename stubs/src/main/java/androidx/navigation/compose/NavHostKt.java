// Stand-in: androidx.navigation.compose.NavHostKt (navigation-compose is part of the Compose stand-in): NavHost builds the graph into the real NavController once and composes the content of its current back-stack entry; navigate/popBackStack change the entry and recompose. z, r, x: the R8-merged NavHost lambdas the files name.
package androidx.navigation.compose;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavigatorProvider;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;
import unnamed.ComposeHost;
import unnamed.Composer;
import unnamed.Disposable;
import unnamed.a51;
import unnamed.h13;

public final class NavHostKt {
    /** The controllers hosted so far, each with its host context (the activity). */
    private static final Map<NavController, Context> HOSTED = new WeakHashMap<>();

    private NavHostKt() {
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit,
     * popEnter, popExit, sizeTransform, builder): on first composition the graph that builder
     * makes becomes the controller's graph (which navigates to startDestination); then the
     * current entry's composable content is composed in a group keyed by the entry's id, so what
     * it remembers lives as long as the entry. Transitions are not run.
     */
    public static void NavHost(NavHostController navController, String startDestination, Object modifier,
            Object contentAlignment, String route, Object enterTransition, Object exitTransition,
            Object popEnterTransition, Object popExitTransition, Object sizeTransform, Function1 builder,
            Composer composer, int changed, int changed1, int defaults) {
        composer.startGroupWithKey("NavHost");
        try {
            Context context = composer.getWindow() == null ? null : composer.getWindow().context;
            host(navController, context);
            Object graphSet = composer.rememberedValue();
            if (!(graphSet instanceof GraphMarker)) {
                NavGraphBuilder graphBuilder = new NavGraphBuilder(navController.getNavigatorProvider(), startDestination, route);
                builder.invoke(graphBuilder);
                navController.setGraph(graphBuilder.build());
                composer.updateRememberedValue(new GraphMarker());
            }
            NavBackStackEntry entry = navController.getCurrentBackStackEntry();
            if (entry != null) {
                NavDestination destination = entry.getDestination();
                Object content = destination instanceof ComposeNavigator.Destination
                        ? ((ComposeNavigator.Destination) destination).getContent() : null;
                if (content != null) {
                    composer.startGroupWithKey(entry.getId());
                    try {
                        // The animated-content scope of the real NavHost: none here (nothing animates).
                        ComposeHost.invokeBlock(content, null, entry, composer, 0);
                    } finally {
                        composer.endCurrentGroup();
                    }
                }
            }
        } finally {
            composer.endCurrentGroup();
        }
    }

    /** NavHost(navController, startDestination, modifier, builder) with the other arguments left out. */
    public static void NavHost(NavHostController navController, String startDestination, Object modifier,
            Function1 builder, Composer composer, int changed) {
        NavHost(navController, startDestination, modifier, null, null, null, null, null, null, null, builder,
                composer, changed, 0, 0);
    }

    /**
     * Makes navController a hosted controller (once): the composable and dialog navigators, the
     * host activity's lifecycle, view-model store and back dispatcher, and a recomposition on
     * every destination change.
     */
    public static synchronized void host(NavController navController, Context context) {
        if (HOSTED.containsKey(navController)) {
            return;
        }
        HOSTED.put(navController, context);
        NavigatorProvider provider = navController.getNavigatorProvider();
        if (!provider.getNavigators().containsKey("composable")) {
            provider.addNavigator(new ComposeNavigator());
        }
        if (!provider.getNavigators().containsKey("dialog")) {
            provider.addNavigator(new DialogNavigator());
        }
        if (navController instanceof NavHostController) {
            NavHostController hostController = (NavHostController) navController;
            Context owner = context;
            while (owner instanceof ContextWrapper && !(owner instanceof LifecycleOwner)) {
                owner = ((ContextWrapper) owner).getBaseContext();
            }
            if (owner instanceof LifecycleOwner) {
                hostController.setLifecycleOwner((LifecycleOwner) owner);
            }
            if (owner instanceof ViewModelStoreOwner) {
                hostController.setViewModelStore(((ViewModelStoreOwner) owner).getViewModelStore());
            }
            if (owner instanceof OnBackPressedDispatcherOwner) {
                hostController.setOnBackPressedDispatcher(((OnBackPressedDispatcherOwner) owner).getOnBackPressedDispatcher());
            }
        }
        navController.addOnDestinationChangedListener((controller, destination, arguments) -> ComposeHost.stateWritten());
    }

    /** The controller last hosted in context (an activity), or null. */
    public static synchronized NavController controllerOf(Context context) {
        NavController found = null;
        for (Map.Entry<NavController, Context> hosted : HOSTED.entrySet()) {
            if (hosted.getValue() == context) {
                found = hosted.getKey();
            }
        }
        return found;
    }

    /** R8-merged NavHost lambda: the entry handed to callback. */
    public static Object z(Function1 callback, NavBackStackEntry entry) {
        return callback.invoke(entry);
    }

    /**
     * R8-merged NavHost lambda (a DisposableEffect): on dispose, the transitions of the entries in
     * visibleEntries are marked complete.
     */
    public static Object r(State visibleEntries, ComposeNavigator navigator, a51 scope) {
        return (Disposable) () -> {
            Object entries = visibleEntries.getValue();
            if (entries instanceof List) {
                for (Object entry : (List) entries) {
                    navigator.onTransitionComplete((NavBackStackEntry) entry);
                }
            }
        };
    }

    /** R8-merged NavHost lambda (a DisposableEffect keyed by the controller): nothing to undo. */
    public static Object x(NavHostController navController, h13 owner, a51 scope) {
        return (Disposable) () -> {
        };
    }

    /** What NavHost remembers once its graph is set. */
    private static final class GraphMarker {
    }

}
