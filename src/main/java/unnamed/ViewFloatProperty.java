/*
 * Reads and writes one float attribute of an Android View, chosen by propertyId, for a named ov1
 * property. Both methods use the same mapping, so a value read can be written back to the same
 * attribute.
 */
package unnamed;

import android.view.View;

public final class ViewFloatProperty extends ov1 {
    /**
     * Ids 0 to 6 select alpha, translationX, translationY, scaleX, scaleY, rotation and rotationX.
     * Any other id, including a negative one, selects rotationY.
     */
    public final int propertyId;

    public ViewFloatProperty(String str, int i) {
        super(str);
        this.propertyId = i;
    }

    @Override
    public final float getValue(Object target) {
        switch (this.propertyId) {
            case 0:
                return ((View) target).getAlpha();
            case 1:
                return ((View) target).getTranslationX();
            case 2:
                return ((View) target).getTranslationY();
            case 3:
                return ((View) target).getScaleX();
            case 4:
                return ((View) target).getScaleY();
            case 5:
                return ((View) target).getRotation();
            case 6:
                return ((View) target).getRotationX();
            default:
                return ((View) target).getRotationY();
        }
    }

    @Override
    public final void setValue(Object target, float value) {
        // Same mapping as getValue, so setValue(v, getValue(v)) leaves the View unchanged.
        switch (this.propertyId) {
            case 0:
                ((View) target).setAlpha(value);
                return;
            case 1:
                ((View) target).setTranslationX(value);
                return;
            case 2:
                ((View) target).setTranslationY(value);
                return;
            case 3:
                ((View) target).setScaleX(value);
                return;
            case 4:
                ((View) target).setScaleY(value);
                return;
            case 5:
                ((View) target).setRotation(value);
                return;
            case 6:
                ((View) target).setRotationX(value);
                return;
            default:
                ((View) target).setRotationY(value);
                return;
        }
    }
}
