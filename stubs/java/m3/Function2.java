package m3;

// STUB: generated skeleton, to be filled in
public interface Function2 {
    Object invoke(Object p0, Object p1);
}
