package F1;

// STUB: generated skeleton, to be filled in
public class v_2 {
    public static java.util.concurrent.atomic.AtomicLong b;
    protected v_2() {}
}
