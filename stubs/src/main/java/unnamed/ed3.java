// Stand-in: MediaBrowserServiceCompat.ConnectionRecord under its obfuscated name ed3 (the first commit copies the record itself as ClientDeathRecipient); the value type that kj3.u holds.
package unnamed;

public class ed3 {
}
