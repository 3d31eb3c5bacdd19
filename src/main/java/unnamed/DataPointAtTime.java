/*
 * Mutable pair of a timestamp and a float sample with value equality. Float.compare makes NaN
 * equal NaN and 0.0f differ from -0.0f. Changing a field after the object is put in a hash set
 * changes its hash.
 */
package unnamed;

public final class DataPointAtTime {
    public long time;
    public float dataPoint;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataPointAtTime)) {
            return false;
        }
        DataPointAtTime dataPointAtTime = (DataPointAtTime) obj;
        if (this.time != dataPointAtTime.time) {
            return false;
        }
        return Float.compare(this.dataPoint, dataPointAtTime.dataPoint) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.dataPoint) + (Long.hashCode(this.time) * 31);
    }

    public final String toString() {
        return "DataPointAtTime(time=" + this.time + ", dataPoint=" + this.dataPoint + ')';
    }
}
