// Stand-in: androidx.compose.ui.text.android.style.TypefaceSpan under its obfuscated name hz1: a MetricAffectingSpan that sets the typeface.
package unnamed;

public final class hz1 extends android.text.style.MetricAffectingSpan {
    public final android.graphics.Typeface typeface;

    public hz1(int kind, android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }

    @Override
    public void updateMeasureState(android.text.TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateDrawState(android.text.TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
