// Stand-in for Coil's ExifOrientationPolicy; the decoder here reads no EXIF orientation.
package G2;

public class j_2 {
    public static Object RESPECT_PERFORMANCE = new j_2();

    private j_2() {}
}
