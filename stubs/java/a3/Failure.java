package a3;

// STUB: generated skeleton, to be filled in
public class Failure {
    protected Failure() {}
}
