package K;

// STUB: generated skeleton, to be filled in
public class l0_2 {
    protected l0_2() {}
}
