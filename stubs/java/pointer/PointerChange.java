// Stand-in for Compose UI's HistoricalChange: a past position of a pointer and its time.
package pointer;

public class PointerChange {
    public long position;
    public long uptimeMillis;

    public PointerChange(long position, long uptimeMillis) {
        this.position = position;
        this.uptimeMillis = uptimeMillis;
    }
}
