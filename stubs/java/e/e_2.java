package e;

// STUB: generated skeleton, to be filled in
public class e_2 {
    public static android.view.ViewGroup.LayoutParams a;
    protected e_2() {}
}
