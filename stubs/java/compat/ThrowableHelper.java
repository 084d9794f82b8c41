package compat;

// STUB: generated skeleton, to be filled in
public class ThrowableHelper {
    public static java.lang.reflect.Method ADD_SUPPRESSED;
    protected ThrowableHelper() {}
}
