// Stand-in: the value ClientConfigurator case 19 checks and hands back unchanged, under the given name ForwardedValue; no caller reads a member of it.
package unnamed;

public interface ForwardedValue {
}
