package futures;

// STUB: generated skeleton, to be filled in
public class HeadNode {
    protected HeadNode() {}
}
