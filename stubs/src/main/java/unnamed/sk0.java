// Stand-in: the receiver of a value that SwitchLambda case 17 hands on (A(value), then to an optional second receiver) under its obfuscated name sk0.
package unnamed;

public interface sk0 {
    Object A(Object value);
}
