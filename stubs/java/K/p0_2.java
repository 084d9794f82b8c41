// Stand-in for Compose runtime's RecomposeScope: the code stores its restart lambda in d (the whole content recomposes from the root here).
package K;

public class p0_2 {
    public Object d;

    p0_2() {}
}
