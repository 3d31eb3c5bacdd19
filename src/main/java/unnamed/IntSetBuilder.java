/*
 * Converts a keyframes configuration into a `VectorizedKeyframes` spec. It walks the keyframe
 * map's metadata groups, records each occupied slot's key as a time, and stores a vector keyframe
 * entry under it. Each entry holds the converter's vector for the value plus the easing. The times
 * list then gets 0 and the duration added if the map lacks them, and is sorted before being passed
 * on with the info map and duration. Times added this way have no entry in the info map.
 */
package unnamed;

import java.util.Arrays;
import androidx.compose.ui.unit.Density;

public final class IntSetBuilder implements AnimationSpecFactory {
    public final KeyframesConfig map;

    public IntSetBuilder(KeyframesConfig map) {
        this.map = map;
    }

    @Override
    public final VectorizedKeyframes vectorize(VectorConverter converter) {
        KeyframesConfig config = this.map;
        IntKeyedMap keyframes = config.keyframes;
        // Two extra slots of capacity cover the 0 and duration times that may be added later.
        IntList times = new IntList(keyframes.size + 2);
        int[] keys = keyframes.keys;
        long[] metadata = keyframes.metadata;
        // Index of the last metadata group scanned. When the metadata array has fewer than two
        // words, this is negative and the scan is skipped.
        int lastGroup = metadata.length - 2;
        MutableIntMap infos = new MutableIntMap(keyframes.size);
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                // Skip groups in which no slot is occupied.
                if (((~slots << 7) & slots & -9187201950435737472L) != -9187201950435737472L) {
                    // Yields 8 for every group before the last and 7 for the last group. Example:
                    // group - lastGroup = -1 gives ~(-1) = 0, so count 8; 0 gives ~0 = -1, whose
                    // top bit is 1, so count 7.
                    int count = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slot = 0; slot < count; slot++) {
                        // A control byte below 128 (high bit clear) marks an occupied slot.
                        if ((255 & slots) < 128) {
                            // Each group covers 8 consecutive slots. Example: group 2, slot 3
                            // gives index 19.
                            int index = (group << 3) + slot;
                            int key = keys[index];
                            KeyframeEntry entry = (KeyframeEntry) keyframes.values[index];
                            times.add(key);
                            infos.set(key, new VectorKeyframeInfo((AnimationVector) converter.toVector.invoke(entry.value), entry.easing));
                        }
                        // Moves the next slot's control byte into the low byte.
                        slots >>= 8;
                    }
                    // Only the last group scans fewer than 8 slots, so a short group ends the
                    // walk.
                    if (count != 8) {
                        break;
                    }
                }
                if (group != lastGroup) {
                    group++;
                } else {
                    break;
                }
            }
        }
        // When no keyframe sits at time 0, a 0 is inserted at the front by shifting every time up
        // one slot. Example: [100,50] becomes [0,100,50].
        if (!keyframes.containsKey(0)) {
            int size = times.size;
            if (size < 0) {
                InsetsAccess.throwIndexError("Index must be between 0 and size");
                return null;
            }
            times.ensureCapacity(size + 1);
            int[] content = times.content;
            int filled = times.size;
            if (filled != 0) {
                ListUtils.copyIntRange(1, 0, content, content, filled);
            }
            content[0] = 0;
            times.size++;
        }
        // The duration is appended if no keyframe already uses it, so the list always spans 0
        // through the duration.
        if (!keyframes.containsKey(config.durationMillis)) {
            times.add(config.durationMillis);
        }
        int total = times.size;
        if (total != 0) {
            int[] sorted = times.content;
            sorted.getClass();
            // Sorts only the filled prefix, because the backing array may be longer than `size`.
            // Example: [0,300,150,500] becomes [0,150,300,500].
            Arrays.sort(sorted, 0, total);
        }
        return new VectorizedKeyframes(times, infos, config.durationMillis, Density.defaultMode);
    }
}
