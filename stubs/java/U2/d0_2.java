package U2;

// STUB: generated skeleton, to be filled in
public class d0_2 {
    public static U2.d0_2 p;
    protected d0_2() {}
}
