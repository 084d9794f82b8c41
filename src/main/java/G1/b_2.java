/*
 * Base for load units that carry a duration: it fixes the track type passed up to 1, rejects a
 * null format and keeps the duration.
 */
package G1;

import java.util.Objects;

import o1.o_2;

import t1.h_2;
import t1.n_2;

public abstract class b_2 extends a_2 {
    public final long j;

    public b_2(h_2 dataSourceFactory, n_2 dataSpec, o_2 format, int trackSelectionReason, Object trackSelectionData, long startTimeUs, long endTimeUs, long durationUs) {
        super(dataSourceFactory, dataSpec, 1, format, trackSelectionReason, trackSelectionData, startTimeUs, endTimeUs);
        Objects.requireNonNull(format);
        this.j = durationUs;
    }
}
