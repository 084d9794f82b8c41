package m3;

// STUB: generated skeleton, to be filled in
public interface a_2 {
    Object b();
}
