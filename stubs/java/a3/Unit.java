package a3;

// STUB: generated skeleton, to be filled in
public class Unit {
    public static a3.Unit INSTANCE;
    protected Unit() {}
}
