// Stand-in for Kotlin's Reflection: the class reference of a Java class.
package n3;

public class v_2 {
    protected v_2() {}

    public static e_2 a(Class<?> jClass) {
        return new e_2(jClass);
    }
}
