// Stand-in: kotlin.Triple under the given name MenuItem2 (a d66, the files' Triple); first, second, third as its callers read them (the nav bar's route, label, icon).
package unnamed;

public class MenuItem2 extends d66 {
    public final Object first;
    public final Object second;
    public final Object third;

    public MenuItem2(Object first, Object second, Object third) {
        super(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
