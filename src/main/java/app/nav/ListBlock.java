package app.nav;

// STUB: generated skeleton, to be filled in
public class ListBlock {
    public java.util.ArrayList items;
    public int level;
    protected ListBlock() {}
}
