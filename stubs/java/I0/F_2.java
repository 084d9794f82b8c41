// Stand-in for Compose UI's Font of a font family: its weight, style and variation settings.
package I0;

public class F_2 {
    public final I0.z_2 weight;
    public final int style;
    public final I0.y_2 settings;

    public F_2(I0.z_2 weight, int style, I0.y_2 settings, int loadingStrategy) {
        this.weight = weight;
        this.style = style;
        this.settings = settings;
    }
}
