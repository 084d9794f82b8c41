package d;

// STUB: generated skeleton, to be filled in
public class m_2 {
    public static Object a;
    public static Object b;
    protected m_2() {}
}
