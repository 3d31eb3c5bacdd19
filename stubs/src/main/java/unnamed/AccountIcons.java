// Stand-in: androidx.compose.material.icons.filled.AccountCircleKt under the name AccountIcons: accountCircle() is Icons.Filled.AccountCircle (an ImageVector carrying its name).
package unnamed;

public final class AccountIcons {
    private static rg2 accountCircle;

    private AccountIcons() {
    }

    public static rg2 accountCircle() {
        if (accountCircle == null) {
            accountCircle = IconVectors.build("Filled.AccountCircle");
        }
        return accountCircle;
    }
}
