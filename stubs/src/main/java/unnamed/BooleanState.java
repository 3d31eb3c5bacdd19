// Stand-in: a three-flag holder under the name BooleanState (one R8 lambda case sets its flags); the name is no state here.
package unnamed;

public class BooleanState {
    public boolean firstFlag;
    public boolean secondFlag;
    public boolean thirdFlag;
}
