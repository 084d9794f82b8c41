package futures;

// STUB: generated skeleton, to be filled in
public class WaiterNode {
    protected WaiterNode() {}
}
