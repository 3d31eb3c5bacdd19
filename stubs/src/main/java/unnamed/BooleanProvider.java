// Stand-in: a library flag source under the given name BooleanProvider: isSet() tells whether the flag is on (CallbackAdapter case 4 passes TRUE on when it is).
package unnamed;

public interface BooleanProvider {
    boolean isSet();
}
