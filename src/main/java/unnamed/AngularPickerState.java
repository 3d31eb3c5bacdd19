/*
 * Keeps a clock-dial angle model in step with a delegate time-picker model and forwards counts,
 * mode and selection calls to it. Hour and minute values become radians measured from the top of
 * the dial. currentAngle holds the animatable for whichever of the two the delegate's mode
 * selects, 0 for hours and 1 for minutes. setHour and setMinute update the delegate and the cached
 * angle together, refresh re-reads both from the delegate, and the setSelected methods only
 * forward.
 */
package unnamed;

public final class AngularPickerState implements TimePickerModel, TimePickerCallbacks {
    public AnimatableState currentAngle;
    public final TimePickerModel delegate;
    public float hourAngle;
    public final DragTracker dragTracker;
    public final FlagHolder listener;
    public float minuteAngle;
    public final MutableState sizeState;

    public AngularPickerState(TimePickerModel delegate, FlagHolder listener) {
        this.delegate = delegate;
        this.listener = listener;
        this.sizeState = SizeModifiers2.mutableStateOf(new DpValue(0.0f));
        // Hours are 30 degrees apart, minutes 6 degrees; both start at the top of the dial.
        this.hourAngle = delegate.getHourCount() % 12 * 0.5235988f - 1.5707964f;
        // Example: 45 minutes gives 45 × 0.10472 − 1.5708 ≈ 3.1416 (π); hour 15 reduces to 3 and
        // gives 0.
        this.minuteAngle = delegate.getMinuteCount() * 0.10471976f - 1.5707964f;
        this.currentAngle = AnimatableFactory.create(this.hourAngle);
        this.dragTracker = new DragTracker();
    }

    /**
     * Maps any angle into [0, 2π). Java's % keeps the sign, so −1 stays −1 and then becomes 2π − 1
     * ≈ 5.283.
     */
    public static float normalizeAngle(float angle) {
        double angle2 = angle % 6.283185307179586d;
        if (angle2 < 0.0d) {
            angle2 += 6.283185307179586d;
        }
        return (float) angle2;
    }

    @Override
    public final int getMinuteCount() {
        return this.delegate.getMinuteCount();
    }

    @Override
    public final void setMinute(int value) {
        this.minuteAngle = value * 0.10471976f - 1.5707964f;
        this.delegate.setSelectedMinute(value);
        // The animatable is replaced only while the minute dial is active; in hour mode only the
        // cached minute angle changes.
        if (this.delegate.getMode() == 1) {
            this.currentAngle = AnimatableFactory.create(this.minuteAngle);
        }
    }

    @Override
    public final void setSelectedMinute(int i) {
        // Unlike setMinute, this leaves minuteAngle as it was until setMinute or refresh runs.
        this.delegate.setSelectedMinute(i);
    }

    @Override
    public final int getHourCount() {
        return this.delegate.getHourCount();
    }

    @Override
    public final int getHourUpperBound() {
        return this.delegate.getHourCount();
    }

    @Override
    public final void setHour(int value) {
        this.hourAngle = value % 12 * 0.5235988f - 1.5707964f;
        this.delegate.setSelectedHour(value);
        if (this.delegate.getMode() == 0) {
            this.currentAngle = AnimatableFactory.create(this.hourAngle);
        }
    }

    @Override
    public final void setSelectedHour(int i) {
        this.delegate.setSelectedHour(i);
    }

    @Override
    public final int getMode() {
        return this.delegate.getMode();
    }

    @Override
    public final void setSnapMode(int i) {
        this.delegate.setSnapMode(i);
    }

    @Override
    public final boolean isInteractive() {
        return this.delegate.isInteractive();
    }

    @Override
    public final void refresh() {
        this.hourAngle = this.delegate.getHourCount() % 12 * 0.5235988f - 1.5707964f;
        this.minuteAngle = this.delegate.getMinuteCount() * 0.10471976f - 1.5707964f;
        // Rebuilds currentAngle at the angle that matches the delegate's current mode.
        this.currentAngle = AnimatableFactory.create(this.delegate.getMode() == 0 ? this.hourAngle : this.minuteAngle);
    }

    @Override
    public final void onDragEnd() {
    }

    @Override
    public final void onSettled() {
    }

    /**
     * Returns targetAngle shifted by a multiple of 2π so that it lies within π of the current
     * value. Example: current 0.1 and target 6.2 give delta −6.1, wrapped to about 0.183, so the
     * result is about −0.083.
     */
    public final float wrapAngleDelta(float targetAngle) {
        // Bring the difference into (-PI, PI] so the target is reached the short way round.
        float delta = ((Number) this.currentAngle.getValue()).floatValue() - targetAngle;
        while (delta > 3.1415927f) {
            delta -= 6.2831855f;
        }
        while (delta <= -3.1415927f) {
            delta += 6.2831855f;
        }
        return ((Number) this.currentAngle.getValue()).floatValue() - delta;
    }

    /**
     * Reads the size state, which starts at 0 dp until something writes it.
     */
    public final float getSizeDp() {
        return ((DpValue) this.sizeState.getValue()).value;
    }
}
