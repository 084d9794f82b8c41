package Q2;

// STUB: generated skeleton, to be filled in
public class b_2 {
    public static Q2.b_2 a;
    protected b_2() {}
}
