// Stand-in: androidx.compose.ui.platform.InspectionModeKt under its obfuscated name zk2 (a = LocalInspectionMode, false).
package unnamed;

public final class zk2 {
    public static final LazyResultBase a = PlatformLocals.LocalInspectionMode;

    private zk2() {
    }
}
