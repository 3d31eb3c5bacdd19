// Stand-in: the scope value navigation-compose's R8-merged NavHost lambdas receive (androidx.compose.runtime.DisposableEffectScope) under its obfuscated name a51; it carries nothing.
package unnamed;

public class a51 {
}
