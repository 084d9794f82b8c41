// Stand-in for Kotlin's class reference (KClass) of a Java class.
package n3;

public final class e_2 {
    public final Class<?> jClass;

    e_2(Class<?> jClass) {
        this.jClass = jClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }
}
