package m3;

// STUB: generated skeleton, to be filled in
public interface c_2 {
    Object a(Object p0);
}
