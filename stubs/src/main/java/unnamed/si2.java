// Stand-in: an indication node factory (the ripple a component applies beside its interaction source; ModifierUtils.applyOptionalModifier chains it on) under its obfuscated name si2.
package unnamed;

public interface si2 {
}
