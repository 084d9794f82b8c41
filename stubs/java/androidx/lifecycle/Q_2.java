package androidx.lifecycle;

// STUB: generated skeleton, to be filled in
public interface Q_2 {
}
