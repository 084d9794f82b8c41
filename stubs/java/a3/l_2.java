package a3;

// STUB: generated skeleton, to be filled in
public class l_2 {
    protected l_2() {}
}
