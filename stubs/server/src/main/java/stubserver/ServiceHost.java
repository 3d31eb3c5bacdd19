// Stand-in: Android's service host, in Robolectric's ContextImpl (registered in src/test/resources/robolectric.properties). Robolectric records startService/bindService but creates no service; Android creates the app's own service on the first start or bind, calls onStartCommand for each start and hands onBind's binder to the connection. This does that for services of the app's package, one instance an application.
package stubserver;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.shadows.ShadowContextImpl;

@Implements(className = "android.app.ContextImpl")
public class ServiceHost extends ShadowContextImpl {
    private static final Map<Context, Map<String, ServiceController<? extends Service>>> LIVE = new WeakHashMap<>();
    private static int startId;

    /** The running service of the app's package that intent names (created on first use), else null. */
    @SuppressWarnings("unchecked")
    private static synchronized ServiceController<? extends Service> controllerFor(Intent intent, boolean create) {
        Context app = RuntimeEnvironment.getApplication();
        ComponentName component = intent == null ? null : intent.getComponent();
        if (app == null || component == null || !app.getPackageName().equals(component.getPackageName())) {
            return null;
        }
        if (create && !LIVE.containsKey(app)) {
            destroyAll();
        }
        Map<String, ServiceController<? extends Service>> services = LIVE.computeIfAbsent(app, a -> new HashMap<>());
        ServiceController<? extends Service> controller = services.get(component.getClassName());
        if (controller == null && create) {
            try {
                Class<?> type = Class.forName(component.getClassName(), true, app.getClassLoader());
                if (!Service.class.isAssignableFrom(type)) {
                    return null;
                }
                controller = Robolectric.buildService((Class<? extends Service>) type, intent).create();
                services.put(component.getClassName(), controller);
            } catch (ClassNotFoundException e) {
                return null;
            }
        }
        return controller;
    }

    /** The application's process ends (a test is over): the services it ran are destroyed, so their sessions go. */
    public static synchronized void destroyServices() {
        for (Map<String, ServiceController<? extends Service>> services : LIVE.values()) {
            for (ServiceController<? extends Service> controller : services.values()) {
                try {
                    controller.destroy();
                } catch (RuntimeException e) {
                    // The process is over whatever its onDestroy does.
                }
            }
        }
        LIVE.clear();
    }

    /**
     * Ends the services of earlier applications (earlier tests), as the end of their process does:
     * their sessions and players are released.
     */
    @Resetter
    public static synchronized void destroyAll() {
        for (Map<String, ServiceController<? extends Service>> services : LIVE.values()) {
            for (ServiceController<? extends Service> controller : services.values()) {
                try {
                    controller.destroy();
                } catch (RuntimeException e) {
                    // a service of a torn-down application: what could be released is released
                }
            }
        }
        LIVE.clear();
    }

    @Implementation
    @Override
    protected ComponentName startService(Intent service) {
        ComponentName name = super.startService(service);
        ServiceController<? extends Service> controller = controllerFor(service, true);
        if (controller != null) {
            controller.get().onStartCommand(service, 0, ++startId);
        }
        return name;
    }

    @Implementation
    @Override
    protected ComponentName startForegroundService(Intent service) {
        return startService(service);
    }

    @Implementation
    @Override
    protected boolean bindService(Intent service, ServiceConnection conn, int flags) {
        ServiceController<? extends Service> controller = controllerFor(service, (flags & Context.BIND_AUTO_CREATE) != 0);
        if (controller != null) {
            IBinder binder = controller.get().onBind(service);
            Shadows.shadowOf((android.app.Application) RuntimeEnvironment.getApplication())
                    .setComponentNameAndServiceForBindServiceForIntent(service, service.getComponent(), binder);
        }
        return super.bindService(service, conn, flags);
    }

    @Implementation
    @Override
    protected boolean stopService(Intent service) {
        ServiceController<? extends Service> controller = controllerFor(service, false);
        if (controller != null) {
            synchronized (ServiceHost.class) {
                LIVE.get(RuntimeEnvironment.getApplication()).remove(service.getComponent().getClassName());
            }
            controller.destroy();
        }
        return super.stopService(service);
    }
}
