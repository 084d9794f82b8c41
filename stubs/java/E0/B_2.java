package E0;

// STUB: generated skeleton, to be filled in
public class B_2 {
    public static E0.z_2 a;
    protected B_2() {}
}
