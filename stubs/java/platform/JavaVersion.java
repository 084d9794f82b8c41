package platform;

// STUB: generated skeleton, to be filled in
public class JavaVersion {
    public static Integer MAJOR;
    protected JavaVersion() {}
}
