// Stand-in: androidx.core.app.ActivityRecreator's reflected ActivityThread methods under the given name RecreatorMethods: performStopWithReason = performStopActivity(IBinder, boolean, String), performStop = performStopActivity(IBinder, boolean); null where the platform has no such method.
package unnamed;

import android.os.IBinder;

import java.lang.reflect.Method;

public final class RecreatorMethods {
    public static final Method performStopWithReason = find(IBinder.class, boolean.class, String.class);
    public static final Method performStop = find(IBinder.class, boolean.class);

    private RecreatorMethods() {
    }

    private static Method find(Class<?>... parameterTypes) {
        try {
            Method method = Class.forName("android.app.ActivityThread").getDeclaredMethod("performStopActivity", parameterTypes);
            method.setAccessible(true);
            return method;
        } catch (Throwable notThere) {
            return null;
        }
    }
}
