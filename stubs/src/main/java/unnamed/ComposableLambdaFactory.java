// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the given name ComposableLambdaFactory (its J member, merged in by R8, belongs elsewhere); icon() is a material-icons getter (Filled.Info), an ImageVector carrying its name.
package unnamed;

public class ComposableLambdaFactory {

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaEmpty.remember(key, block, composer);
    }

    public static ComposableLambda E(int key, Object block, Composer composer) {
        return ComposableLambdaEmpty.remember(key, block, composer);
    }

    /** The source path of a slot for tooling: the stand-in keeps no source information. */
    public static java.util.ArrayList J(mg5 reader, int group, Integer slot) {
        return new java.util.ArrayList();
    }

    private static rg2 info;

    /** A settings row's icon (Icons.Filled.Info). */
    public static rg2 icon() {
        if (info == null) {
            info = IconVectors.build("Filled.Info");
        }
        return info;
    }
}
