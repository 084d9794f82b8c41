// Stand-in for Media3's DataSourceBitmapLoader (built only for a legacy session; the app's session is not one).
package t2;

public final class y_2 {
    public y_2(int threads, t1.j_2 dataSourceFactory) {}
}
