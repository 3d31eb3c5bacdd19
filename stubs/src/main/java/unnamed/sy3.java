// Stand-in: an obfuscated three-valued enum under the name sy3 (the steps StateMachineRunner walks: 0 skip, 1 and 2 hand the position to the handler's e and f).
package unnamed;

public enum sy3 {
    a,
    b,
    c
}
