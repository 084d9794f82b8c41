package K;

// STUB: generated skeleton, to be filled in
public class l_2 {
    public static K.U_2 a;
    protected l_2() {}
}
