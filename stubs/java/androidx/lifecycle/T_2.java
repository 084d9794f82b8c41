package androidx.lifecycle;

// STUB: generated skeleton, to be filled in
public interface T_2 {
    androidx.lifecycle.Q_2 a(Class p0);
}
