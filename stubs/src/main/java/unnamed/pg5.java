// Stand-in: the slot table's group-field readers under the obfuscated name pg5 (androidx.compose.runtime.SlotTableKt): d(groups, address) = the group's data anchor, the index of its first slot (field 4 of its five ints).
package unnamed;

public final class pg5 {
    private pg5() {
    }

    public static int d(int[] groups, int address) {
        return groups[address * 5 + 4];
    }
}
