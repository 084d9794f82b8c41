package app.nav;

// STUB: generated skeleton, to be filled in
public class InputBlock {
    public boolean disabled;
    public String errorText;
    public Object fieldName;
    public String image;
    public String inputMode;
    public int maxLength;
    public String name;
    public java.util.List options;
    public String placeholder;
    public Object rows;
    public String text;
    public String title;
    public String type;
    public String value;
    public InputBlock(String p0, String p1, String p2, String p3, String p4, String p5, boolean p6, String p7, java.util.ArrayList p8, int p9, int p10, String p11, String p12, String p13, boolean p14) { throw new UnsupportedOperationException("stub"); }
    protected InputBlock() {}
    public Object getInputType() { throw new UnsupportedOperationException("stub"); }
    public String getLabel() { throw new UnsupportedOperationException("stub"); }
    public String getName() { throw new UnsupportedOperationException("stub"); }
    public String key() { throw new UnsupportedOperationException("stub"); }
}
