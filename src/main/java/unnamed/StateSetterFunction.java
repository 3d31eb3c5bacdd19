/*
 * One-argument callback whose kind decides how the argument updates a shared ValueState. Most
 * kinds store the value directly. One stores a selected image Uri and shows a message, one calls a
 * callback held in the state, and the default stores a window position. Every branch returns Unit.
 */
package unnamed;

import android.net.Uri;

public final class StateSetterFunction implements Callback2 {
    public final int kind;
    public final ValueState state;

    public StateSetterFunction(ValueState valueState, int n) {
        this.kind = n;
        this.state = valueState;
    }

    @Override
    public final Object invoke(Object value) {
        int n2 = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        ValueState mutableState = this.state;
        switch (n2) {
            // Used for any kind not listed below: converts the layout's local origin to window
            // coordinates and stores that packed long inside a ColorValue.
            default: {
                long position = ((LayoutHandle) value).localToWindow(0L);
                mutableState.setValue(new ColorValue(position));
                return unit;
            }
            case 11: {
                mutableState.setValue((LayoutHandle) value);
                return unit;
            }
            // In this case the state holds a Callback2 rather than a plain value. The color is
            // passed to that callback and the state itself does not change.
            case 10: {
                ColorValue color = (ColorValue) value;
                ((Callback2) mutableState.getValue()).invoke(color);
                return unit;
            }
            case 9: {
                Uri uri = (Uri) value;
                // A null Uri leaves the state unchanged and shows no message.
                if (uri == null) return unit;
                mutableState.setValue(uri);
                MessageHost host = Messages.HOST;
                Messages.show("Image selected", null, null, 6);
                return unit;
            }
            // Kinds 8 to 2 store a String, and kinds 1 and 0 store a Boolean. The getClass or
            // booleanValue call throws NullPointerException on null, so these kinds never store
            // null.
            case 8: {
                String text = (String) value;
                text.getClass();
                mutableState.setValue(text);
                return unit;
            }
            case 7: {
                String text = (String) value;
                text.getClass();
                mutableState.setValue(text);
                return unit;
            }
            case 6: {
                String text = (String) value;
                text.getClass();
                mutableState.setValue(text);
                return unit;
            }
            case 5: {
                String text = (String) value;
                text.getClass();
                mutableState.setValue(text);
                return unit;
            }
            case 4: {
                String text = (String) value;
                text.getClass();
                mutableState.setValue(text);
                return unit;
            }
            case 3: {
                String text = (String) value;
                text.getClass();
                mutableState.setValue(text);
                return unit;
            }
            case 2: {
                String text = (String) value;
                text.getClass();
                mutableState.setValue(text);
                return unit;
            }
            case 1: {
                Boolean flag = (Boolean) value;
                flag.booleanValue();
                mutableState.setValue(flag);
                return unit;
            }
            case 0: {
                Boolean flag = (Boolean) value;
                flag.booleanValue();
                mutableState.setValue(flag);
                return unit;
            }
        }
    }
}
