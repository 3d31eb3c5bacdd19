/*
 * Paints a gauge dial from one s42 invocation on a t81 scope. It derives a center and radius from
 * scope.e(), then draws in order: an optional glow, the background arc, 13 ticks, a progress arc,
 * the needle with its shadow, three hub circles and a row of seven bars. Last, it lays out text,
 * reusing the cache held by styleSpec when possible, and draws it below the hub. The active flag
 * switches most colors between the colorA/colorB blend and faded baseColor variants. The progress
 * field scales the arc sweep, the needle angle and the number of lit bars.
 */
package unnamed;

import java.util.List;

public final class SpinnerPainter implements s42 {

	public final boolean active;
	public final long colorA;
	public final long colorB;
	public final float progress;
	public final long baseColor;
	public final float radius;
	public final float rotation;
	public final long accentColor;
	public final long trackColor;
	public final zx5 styleSpec;
	public final String text;
	public final ly5 layout;
	public final long contentColor;

	public SpinnerPainter(boolean active, long colorA, long colorB, float progress, long baseColor, float radius, float rotation, long accentColor, long trackColor, zx5 styleSpec, String text, ly5 layout, long contentColor) {
		this.active = active;
		this.colorA = colorA;
		this.colorB = colorB;
		this.progress = progress;
		this.baseColor = baseColor;
		this.radius = radius;
		this.rotation = rotation;
		this.accentColor = accentColor;
		this.trackColor = trackColor;
		this.styleSpec = styleSpec;
		this.text = text;
		this.layout = layout;
		this.contentColor = contentColor;
	}

	@Override
	public final Object invoke(Object obj) {
		t81 scope = (t81) obj;
		// Width and height come from the upper and lower 32-bit floats of scope.e(). For 400 by
		// 300, centerX is 200, centerY is 195, dialRadius is 168 and diameter is 336.
		float centerX = Float.intBitsToFloat((int) (scope.e() >> 32)) / 2.0f;
		float centerY = Float.intBitsToFloat((int) (scope.e() & 4294967295L)) * 0.65f;
		float dialRadius = Float.intBitsToFloat((int) (scope.e() & 4294967295L)) * 0.56f;
		float diameter = dialRadius * 2.0f;
		// Sizes and offsets are packed as two float bit patterns in one long
		long arcSize = (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 4294967295L;
		// Top-left corner of the square that bounds the dial circle, shared by both arcs.
		long arcTopLeft = (long) Float.floatToRawIntBits(centerX - dialRadius) << 32 | Float.floatToRawIntBits(centerY - dialRadius) & 4294967295L;
		boolean isActive = this.active;
		if (isActive) {
			mf0[] colors = new mf0[2];
			// The second mf0.c argument grows with progress, from 0.08 at 0 to 0.16 at 1.
			colors[0] = new mf0(mf0.c(w72.I(this.colorA, this.colorB, this.progress), (this.progress * 0.08f) + 0.08f));
			colors[1] = new mf0(mf0.f);
			List gradientColors = v72.B(colors);
			long glowCenter = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L;
			float glowRadius = dialRadius * 1.2f;
			scope.k0(new jn4(gradientColors, null, glowCenter, glowRadius), glowRadius, (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L);
		}
		// The background arc is drawn in every state, starting at 170 degrees and sweeping 200, so
		// it ends at 370.
		t81.K(scope, mf0.c(this.baseColor, 0.1f), 170.0f, 200.0f, arcTopLeft, arcSize, 0.0f, new xn5(this.radius, 0.0f, 1, 0, null, 26), 832);
		for (int tick = 0; tick < 13; tick++) {
			// Because 200/12 is about 16.67, tick 0 sits at 170 degrees and tick 12 at 370,
			// matching both ends of the arc.
			double angle = Math.toRadians(tick * 16.666666f + 170.0f);
			boolean highRange = tick >= 10;
			// When active, ticks 10 to 12 take colorB and the rest take colorA.
			long tickColor = !isActive ? mf0.c(this.baseColor, 0.2f) : highRange ? mf0.c(this.colorB, 0.8f) : mf0.c(this.colorA, 0.7f);
			float innerRadius = dialRadius - scope.f0(4.0f);
			// Every third tick (0, 3, 6, 9, 12) reaches further out and is drawn wider than the
			// others.
			float outerRadius = dialRadius + scope.f0(tick % 3 == 0 ? 4.0f : 1.5f);
			float innerX = (((float) Math.cos(angle)) * innerRadius) + centerX;
			float innerY = (innerRadius * ((float) Math.sin(angle))) + centerY;
			float outerX = (((float) Math.cos(angle)) * outerRadius) + centerX;
			float outerY = (outerRadius * ((float) Math.sin(angle))) + centerY;
			t81.s0(scope, tickColor, (long) Float.floatToRawIntBits(innerX) << 32 | Float.floatToRawIntBits(innerY) & 4294967295L, (long) Float.floatToRawIntBits(outerX) << 32 | Float.floatToRawIntBits(outerY) & 4294967295L, tick % 3 == 0 ? scope.f0(2.5f) : scope.f0(1.2f), 0, 496);
		}
		float progress = this.progress;
		// The arc is skipped when progress is 0.01 or below; at 0.5 it sweeps 100 degrees.
		if (isActive && progress > 0.01f) {
			t81.K(scope, w72.I(this.colorA, this.colorB, progress), 170.0f, progress * 200.0f, arcTopLeft, arcSize, 0.0f, new xn5(this.radius, 0.0f, 1, 0, null, 26), 832);
		}
		// At progress 0.5 with rotation 0, the needle points at 270 degrees, halfway along the
		// arc.
		double needleAngle = Math.toRadians(progress * 200.0f + 170.0f + this.rotation);
		float needleLength = 0.95f * dialRadius;
		float tipX = (((float) Math.cos(needleAngle)) * needleLength) + centerX;
		float tipY = (needleLength * ((float) Math.sin(needleAngle))) + centerY;
		// The shadow is the same segment shifted by scope.f0(2.5f) in both axes and drawn before
		// the needle, so the needle covers it.
		if (isActive) {
			long shadowColor = mf0.c(mf0.b, 0.15f);
			float shadowStartX = scope.f0(2.5f) + centerX;
			float shadowStartY = scope.f0(2.5f) + centerY;
			long shadowStart = (long) Float.floatToRawIntBits(shadowStartX) << 32 | Float.floatToRawIntBits(shadowStartY) & 4294967295L;
			float shadowEndX = scope.f0(2.5f) + tipX;
			float shadowEndY = scope.f0(2.5f) + tipY;
			long shadowEnd = (long) Float.floatToRawIntBits(shadowEndX) << 32 | Float.floatToRawIntBits(shadowEndY) & 4294967295L;
			t81.s0(scope, shadowColor, shadowStart, shadowEnd, scope.f0(2.5f), 1, 480);
		}
		long needleColor = isActive ? w72.I(this.colorA, this.colorB, progress) : mf0.c(this.baseColor, 0.3f);
		t81.s0(scope, needleColor, (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L, (long) Float.floatToRawIntBits(tipX) << 32 | Float.floatToRawIntBits(tipY) & 4294967295L, scope.f0(2.0f), 1, 480);
		long haloColor = isActive ? mf0.c(w72.I(this.colorA, this.colorB, progress), 0.2f) : mf0.f;
		float haloRadius = scope.f0(10.0f);
		long haloCenter = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L;
		// The halo, hub and center dot share one center and are drawn largest first, so each
		// smaller circle lies on top.
		t81.g0(scope, haloColor, haloRadius, haloCenter, null, 0, 120);
		long hubColor = isActive ? this.accentColor : mf0.c(this.baseColor, 0.5f);
		float hubRadius = scope.f0(6.0f);
		long hubCenter = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L;
		t81.g0(scope, hubColor, hubRadius, hubCenter, null, 0, 120);
		t81.g0(scope, mf0.c, scope.f0(2.0f), (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L, null, 0, 120);
		float barWidth = scope.f0(8.0f);
		float barHeight = scope.f0(4.0f);
		float barGap = scope.f0(4.0f);
		// Seven bars and six gaps span the row, and half that width is subtracted so the row is
		// centered on centerX.
		float barsLeft = centerX - (6.0f * barGap + 7.0f * barWidth) / 2.0f;
		float barsTop = Float.intBitsToFloat((int) (scope.e() & 4294967295L)) - scope.f0(8.0f);
		for (int bar = 0; bar < 7; bar++) {
			// Bar i is lit when progress reaches i/6, so progress 0.5 lights bars 0 to 3. Lit bars
			// 0–2 use colorA, 3–4 use trackColor and 5–6 use colorB.
			long barColor = isActive && progress >= bar / 6.0f ? bar >= 5 ? this.colorB : bar >= 3 ? this.trackColor : this.colorA : mf0.c(this.baseColor, 0.08f);
			long barTopLeft = (long) Float.floatToRawIntBits((barWidth + barGap) * bar + barsLeft) << 32 | Float.floatToRawIntBits(barsTop) & 4294967295L;
			long barSize = (long) Float.floatToRawIntBits(barWidth) << 32 | Float.floatToRawIntBits(barHeight) & 4294967295L;
			float cornerRadius = scope.f0(1.0f);
			long barCorner = (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 4294967295L;
			t81.F0(scope, barColor, barTopLeft, barSize, barCorner, null, 240);
		}
		long constraints = in0.b(0, 0, 0, 0, 15);
		zx5 measurer = this.styleSpec;
		kt2 layoutDirection = measurer.c;
		r11 density = measurer.b;
		dz1 fontResolver = measurer.a;
		ej annotatedText = new ej(this.text);
		ux5 layoutInput = new ux5(annotatedText, this.layout, bf1.i, Integer.MAX_VALUE, true, 1, density, layoutDirection, fontResolver, constraints);
		yk3 cache = measurer.d;
		vx5 layoutResult = null;
		// The cache keeps either a kg5 map in q or one key/result pair in r and s. Lookup uses
		// whichever is present.
		if (cache != null) {
			j70 key = new j70(layoutInput);
			kg5 cacheMap = (kg5) cache.q;
			if (cacheMap != null) {
				layoutResult = (vx5) cacheMap.i(key);
			} else if (jn2.m((j70) cache.r, key)) {
				layoutResult = (vx5) cache.s;
			}
			// A cached result whose layoutResult.b.a.a() is true is thrown away and laid out
			// again.
			if (layoutResult != null && layoutResult.b.a.a()) {
				layoutResult = null;
			}
		}
		// On a hit, the cached paragraph is reused and only its ceiled width and height are
		// re-applied to the constraints.
		if (layoutResult != null) {
			oq3 cachedParagraph = layoutResult.b;
			int cachedWidth = (int) (float) Math.ceil(cachedParagraph.d);
			long cachedSize = in0.d(constraints, (int) (float) Math.ceil(cachedParagraph.e) & 4294967295L | (long) cachedWidth << 32);
			layoutResult = new vx5(layoutInput, cachedParagraph, cachedSize);
		} else {
			ly5 resolvedStyle = pg4.q(this.layout, layoutDirection);
			tv intrinsics = new tv(annotatedText, resolvedStyle, bf1.i, density, fontResolver);
			int minWidth = gn0.k(constraints);
			int maxWidth = Integer.MAX_VALUE;
			if (gn0.e(constraints)) {
				maxWidth = gn0.i(constraints);
			}
			// When the minimum and maximum widths differ, the ceiled value of intrinsics.d() is
			// clamped between them; otherwise the maximum is used.
			int width = minWidth != maxWidth ? wg4.j((int) (float) Math.ceil(intrinsics.d()), minWidth, maxWidth) : maxWidth;
			oq3 paragraph = new oq3(intrinsics, ya6.E(0, width, 0, gn0.h(constraints)), Integer.MAX_VALUE, 1);
			layoutResult = new vx5(layoutInput, paragraph, in0.d(constraints, (long) (int) (float) Math.ceil(paragraph.d) << 32 | (int) (float) Math.ceil(paragraph.e) & 4294967295L));
			// A fresh result is written back in the same form the lookup read, either into the map
			// or into the single r/s pair.
			if (cache != null) {
				kg5 cacheMap = (kg5) cache.q;
				if (cacheMap != null) {
					cacheMap.n(new j70(layoutInput), layoutResult);
				} else {
					cache.r = new j70(layoutInput);
					cache.s = layoutResult;
				}
			}
		}
		long textSize = layoutResult.c;
		// The text box is centered horizontally on centerX and vertically on a point 0.28 of
		// dialRadius below centerY.
		long textTopLeft = (long) Float.floatToRawIntBits(centerX - ((int) (textSize >> 32)) / 2.0f) << 32 | Float.floatToRawIntBits(dialRadius * 0.28f + centerY - ((int) (textSize & 4294967295L)) / 2.0f) & 4294967295L;
		ux5 resultInput = layoutResult.a;
		dk5 spanStyle = resultInput.b.a;
		oa5 shadow = spanStyle.n;
		gv5 decoration = spanStyle.m;
		u81 drawStyle = spanStyle.p;
		dn drawContext = scope.m0();
		// The size saved before h() is restored by is2.z whether drawing finishes or throws; on a
		// throw it is restored first and the error rethrown.
		long previousSize = drawContext.A();
		drawContext.s().h();
		try {
			y93 transform = (y93) drawContext.q;
			transform.D(Float.intBitsToFloat((int) (textTopLeft >> 32)), Float.intBitsToFloat((int) (textTopLeft & 4294967295L)));
			// transform.q is applied only when layoutResult.d() is true and resultInput.f is not
			// 3.
			if (layoutResult.d() && resultInput.f != 3) {
				transform.q(0.0f, 0.0f, (int) (textSize >> 32), (int) (textSize & 4294967295L), 1);
			}
			m30 brush = resultInput.b.a.a.c();
			long color = this.contentColor;
			oq3 resultParagraph = layoutResult.b;
			// The brush path is taken only when a brush exists and contentColor equals 16.
			// Otherwise the paragraph is drawn with a color, and a contentColor of 16 falls back
			// to resultInput.b.b().
			if (brush == null || color != 16) {
				resultParagraph.i(scope.m0().s(), te4.i(color == 16 ? resultInput.b.b() : color, Float.NaN), shadow, decoration, drawStyle);
			} else {
				y72.q(resultParagraph, scope.m0().s(), brush, Float.isNaN(Float.NaN) ? resultInput.b.a.a.a() : Float.NaN, shadow, decoration, drawStyle);
			}
		} catch (Throwable th) {
			is2.z(drawContext, previousSize);
			throw th;
		}
		is2.z(drawContext, previousSize);
		return g96.a;
	}
}
