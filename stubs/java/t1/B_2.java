// Stand-in for Media3's StatsDataSource (built by the chunk classes in G1, which nothing in the app loads).
package t1;

public final class B_2 {
    public B_2(h_2 dataSource) {}
}
