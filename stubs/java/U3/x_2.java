package U3;

// STUB: generated skeleton, to be filled in
public class x_2 {
    protected x_2() {}
}
