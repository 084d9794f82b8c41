// Stand-in for Compose foundation's LazyListState: the first visible item and its scroll offset.
package v;

public class t_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    protected t_2() {
        this(0, 0);
    }

    public t_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
