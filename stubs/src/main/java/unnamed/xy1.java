// Stand-in: the target an animation is built toward (ActionDispatcher case 26 hands it to DividerComposables.B with the default spring) under its obfuscated name xy1; the files only pass it along, so it is a marker interface.
package unnamed;

public interface xy1 {
}
