package W;

// STUB: generated skeleton, to be filled in
public class Modifier implements W.q_2 {
    protected Modifier() {}
}
