// Stand-in: the data object a FlagBitsHolder keeps beside its flag bits, under the obfuscated name ii5; no member is used.
package unnamed;

public class ii5 {
}
