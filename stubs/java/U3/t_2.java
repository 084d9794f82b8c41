// Stand-in for Okio's system file system (the local files), U3.m_2.a.
package U3;

public class t_2 extends m_2 {
    t_2() {}
}
