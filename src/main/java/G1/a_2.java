/*
 * Abstract base holding the fixed description of one load unit: a wrapped data source factory, the
 * spec to load, track type and format, selection reason and data, and start and end times, plus an
 * id taken from the shared counter in v_2.b at construction.
 */
package G1;

import F1.v_2;

import J1.n_2;

import o1.o_2;

import t1.B_2;
import t1.h_2;

public abstract class a_2 implements n_2 {
    public final long a_3;
    public final t1.n_2 b;
    public final long h;
    public final long g;
    public final B_2 i;
    public final Object f;
    public final o_2 d;
    public final int e;
    public final int c;

    public a_2(h_2 dataSourceFactory, t1.n_2 dataSpec, int trackType, o_2 trackFormat, int trackSelectionReason, Object trackSelectionData, long startTimeUs, long endTimeUs) {
        this.i = new B_2(dataSourceFactory);
        this.b = dataSpec;
        this.c = trackType;
        this.d = trackFormat;
        this.e = trackSelectionReason;
        this.f = trackSelectionData;
        this.g = startTimeUs;
        this.h = endTimeUs;
        this.a_3 = v_2.b.getAndIncrement();
    }
}
