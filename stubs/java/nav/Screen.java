package nav;

// STUB: generated skeleton, to be filled in
public class Screen {
    public Object blocks;
    public Object radio;
    public Object url;
    protected Screen() {}
}
