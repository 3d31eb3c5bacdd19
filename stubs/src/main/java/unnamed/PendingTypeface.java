// Stand-in: androidx.compose.ui.text.font.TypefaceResult.Async under the name PendingTypeface (the current value of its loader).
package unnamed;

public final class PendingTypeface implements r76 {
    public final ValueStateCollector current;

    public PendingTypeface(ValueStateCollector current) {
        this.current = current;
    }

    @Override
    public Object getValue() {
        return current == null ? null : current.value;
    }

    @Override
    public boolean getCacheable() {
        return false;
    }
}
