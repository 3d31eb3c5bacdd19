// App class (not in the first commit): the state variant 3 of AccountCoverContent hands on to its picker content, written from its caller (AccountCoverContent); no member of it is read there.
package unnamed;

/** The picker card's state, passed through to PickerContent. */
public class AccountState {
}
