package m3;

// STUB: generated skeleton, to be filled in
public interface f_2 {
    Object h(Object p0, Object p1, Object p2);
}
