// Stand-in for the scope of Compose's LifecycleResumeEffect.
package l1;

public class c_2 {
    public c_2() {}
}
