// Stand-in: androidx.compose.foundation.OverscrollEffect under its obfuscated name tc (the scrollable modifier's overscroll argument); nothing scrolls, so it carries no members.
package unnamed;

public interface tc {
}
