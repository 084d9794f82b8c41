package m3;

// STUB: generated skeleton, to be filled in
public interface e_2 {
    Object i(Object p0, Object p1);
}
