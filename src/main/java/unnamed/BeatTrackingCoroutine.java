/*
 * Turns one frame of band levels (low, mid, high plus an overall level) into beat output on a
 * shared BeatDetector, whose fields hold all state between frames. Each run may update a slow
 * energy average, then writes per-band ring histories and decaying peaks. From these it derives a
 * cubed, smoothed level, passed to dispatchLevel at most once per kickConfig.intervalMs, and calls
 * triggerBeat on kick and snare onsets. invokeSuspend never suspends, so invoke finishes the whole
 * update before it returns.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class BeatTrackingCoroutine extends SuspendLambda implements Function2 {
    public final float lowBand;
    public final float midBand;
    public final float highBand;
    public final float levelScale;
    public final BeatDetector detector;

    public BeatTrackingCoroutine(float lowBand, float midBand, float highBand, float levelScale, BeatDetector detector,
            Continuation continuation) {
        super(2, continuation);
        this.lowBand = lowBand;
        this.midBand = midBand;
        this.highBand = highBand;
        this.levelScale = levelScale;
        this.detector = detector;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        float levelScale = this.levelScale;
        BeatDetector detector = this.detector;
        return new BeatTrackingCoroutine(this.lowBand, this.midBand, this.highBand, levelScale, detector, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((BeatTrackingCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        BeatDetector detector = this.detector;
        float average = (this.lowBand + this.midBand + this.highBand + this.levelScale) / 4.0f;
        // smoothedEnergy moves only when the mean of the four inputs exceeds 0.01, at 0.5% weight
        // per frame, so silence leaves it unchanged; a mean of 0.2 against a stored 0.1 gives
        // 0.1005.
        if (average > 0.01f) {
            detector.smoothedEnergy = average * 0.005f + detector.smoothedEnergy * 0.995f;
        }
        // Quiet material gets a stronger boost, loud material a weaker one
        float boost = Math.max(1.5f, Math.min(6.0f, 0.4f / Math.max(0.08f, detector.smoothedEnergy)));
        // Example for boost: smoothedEnergy 0.05 is floored to 0.08, so 0.4 / 0.08 = 5.0; 0.2
        // gives 2.0; 0.5 gives 0.8, which is raised to 1.5. The mid band skips bassBoost and
        // overallGain and uses 0.8 of kickSensitivity instead.
        float low = this.lowBand * detector.kickSensitivity * detector.bassBoost * detector.overallGain * boost;
        float mid = detector.kickSensitivity * 0.8f * this.midBand * boost;
        float high = this.highBand * detector.snareSensitivity * detector.overallGain * boost;
        float blend = 0.6f * high + mid * 0.4f;
        float[] lowHistory = detector.lowHistory;
        int historyIndex = detector.historyIndex;
        lowHistory[historyIndex % lowHistory.length] = low;
        float[] midHistory = detector.midHistory;
        midHistory[historyIndex % midHistory.length] = mid;
        float[] highHistory = detector.highHistory;
        highHistory[historyIndex % highHistory.length] = high;
        detector.historyIndex = historyIndex + 1;
        float lowAverage = BeatDetector.average(lowHistory);
        float highAverage = BeatDetector.average(detector.highHistory);
        // A peak decays by 1.5% per frame unless the new value is higher: a peak of 1.0 with a
        // band reading of 0.5 becomes 0.985.
        detector.lowPeak = Math.max(low, detector.lowPeak * 0.985f);
        detector.highPeak = Math.max(high, detector.highPeak * 0.985f);
        long now = System.currentTimeMillis();
        // Gaps shrink as sensitivity rises: 1 gives 200 ms for kicks and 150 ms for snares, 2
        // gives 100 and 75; a sensitivity of 0 makes an infinite float, which casts to
        // Long.MAX_VALUE.
        long kickGapMs = (long) (200.0f / detector.sensitivity);
        long snareGapMs = (long) (150.0f / detector.sensitivity);
        float peak = Math.max(detector.lowPeak, 0.1f);
        float levelScale = this.levelScale;
        // With the peak floored at 0.1, a low band above 40% of the peak adds 0.15 of levelScale;
        // otherwise 0.1 of levelScale plus 0.45 of the blend is added. Peak 1.0, low 0.7 and
        // levelScale 0.2 give 0.73.
        float level = Math.min(1.0f, (low > 0.4f * peak ? levelScale * 0.15f + low : levelScale * 0.1f + (blend * 0.45f + low)) / peak);
        // Levels under 0.55 are gated to zero, so low 0.5 in that example (0.53) yields no beat
        // level.
        if (level < 0.55f) {
            if (detector.detectionMode == HapticEffectType.CONTINUOUS) {
                detector.beatLevel = 0.0f;
            }
            level = 0.0f;
        }
        // Cubing sharpens the curve: 0.73 becomes about 0.389, while 1.0 stays 1.0.
        detector.beatLevel = MathUtils.clamp((float) Math.pow(level, 3.0), 0.0f, 1.0f);
        float target = detector.beatLevel;
        float smoothed = detector.smoothedBeatLevel;
        // Rises follow the target at 35% weight: target 0.4 over smoothed 0.1 gives 0.205.
        if (target > smoothed) {
            detector.smoothedBeatLevel = target * 0.35f + smoothed * 0.65f;
        } else if (target == 0.0f && smoothed > 0.0f) {
            // A target of exactly zero decays the level by 8% per frame and snaps it to 0 below
            // 0.01, so no tiny tail remains.
            if ((detector.smoothedBeatLevel = smoothed * 0.92f) < 0.01f) {
                detector.smoothedBeatLevel = 0.0f;
            }
        } else {
            detector.smoothedBeatLevel = target * 0.15f + smoothed * 0.85f;
        }
        KickTimer kickTimer = detector.kickTimer;
        KickConfig kickConfig = detector.kickConfig;
        kickTimer.getClass();
        kickConfig.getClass();
        if (now - kickTimer.lastTimeMs > kickConfig.intervalMs) {
            kickTimer.lastTimeMs = now;
            detector.dispatchLevel(detector.smoothedBeatLevel);
        }
        // A kick onset needs the low band more than 15% above its ring average and more than 0.015
        // above it; an average of 0.1 with low 0.12 passes both (0.115 and 0.02).
        if (low > 1.15f * lowAverage && low - lowAverage > 0.015f) {
            long lastKickTime = detector.lastKickTime;
            long sinceLastKick = now - lastKickTime;
            if (sinceLastKick > kickGapMs) {
                if (lastKickTime > 0L && 251L <= sinceLastKick && sinceLastKick < 1500L) {
                    float[] kickIntervals = detector.kickIntervals;
                    int intervalIndex = detector.kickIntervalIndex;
                    kickIntervals[intervalIndex] = sinceLastKick;
                    detector.kickIntervalIndex = (intervalIndex + 1) % kickIntervals.length;
                    BeatDetector.average(kickIntervals);
                }
                detector.lastKickTime = now;
                float strength = BeatDetector.strength(low, lowAverage, detector.lowPeak);
                detector.triggerBeat(Math.max(0.9f, strength * 1.5f), BeatType.KICK);
            }
        }
        // A snare onset needs four things: high over 1.3 times its average; a rise since the last
        // frame above 20% of that average and above 0.03; low under 1.6 times its average, so
        // heavy kicks do not also count as snares; and the snare gap elapsed.
        float highRise = high - detector.prevHighLevel;
        if (high > 1.3f * highAverage && highRise > 0.2f * highAverage && highRise > 0.03f && low < lowAverage * 1.6f
                && now - detector.lastSnareTime > snareGapMs) {
            detector.lastSnareTime = now;
            float strength = BeatDetector.strength(high, highAverage, detector.highPeak);
            detector.triggerBeat(Math.min(1.0f, strength * 2.0f), BeatType.SNARE);
        }
        detector.prevHighLevel = high;
        return Unit.INSTANCE;
    }
}
