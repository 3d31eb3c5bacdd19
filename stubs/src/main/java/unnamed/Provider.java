// Stand-in: the boolean state provider BooleanAction2 reads under the given name Provider (a toggle's checked state: getState(), null when unknown).
package unnamed;

public interface Provider {
    Boolean getState();
}
