package o1;

// STUB: generated skeleton, to be filled in
public class X_2 implements o1.Player {
    protected X_2() {}
}
