package K;

// STUB: generated skeleton, to be filled in
public class U_2 {
    public static K.U_2 q;
    protected U_2() {}
}
