package B0;

// STUB: generated skeleton, to be filled in
public class r_2 {
    public static B0.PropertyKey j;
    protected r_2() {}
}
