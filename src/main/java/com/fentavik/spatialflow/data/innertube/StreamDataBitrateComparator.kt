/*
 * Orders StreamData by bitrate in ascending order, so a sort puts the lowest bitrate first.
 */
package com.fentavik.spatialflow.data.innertube

import java.util.Comparator

class StreamDataBitrateComparator<T> : Comparator<StreamData> {
    override fun compare(o1: StreamData, o2: StreamData): Int {
        return compareValues(o1.bitrate, o2.bitrate)
    }
}
