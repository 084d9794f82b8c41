package sync;

// STUB: generated skeleton, to be filled in
public class Synchronizer {
    protected Synchronizer() {}
}
