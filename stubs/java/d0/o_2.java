// Stand-in for Compose UI's RectangleShape, with the Brush companion's gradient factories R8 merged onto it.
package d0;

import java.util.List;

public class o_2 implements d0.S_2 {
    o_2() {}

    /** Brush.verticalGradient(vararg colorStops): the stops' colours from top to bottom. */
    public static d0.M_2 E(a3.h_2[] stops) {
        int[] colors = new int[stops.length];
        for (int i = 0; i < stops.length; i++) {
            colors[i] = u_2.argb(((u_2) stops[i].m).a);
        }
        return new M_2(colors, true);
    }

    /** Brush.horizontalGradient(colors). */
    public static d0.p_2 G(Object colorList) {
        List<?> list = (List<?>) colorList;
        int[] colors = new int[list.size()];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = u_2.argb(((u_2) list.get(i)).a);
        }
        return new M_2(colors, false);
    }

    @Override
    public void outline(android.graphics.drawable.GradientDrawable drawable, float density) {
        drawable.setShape(android.graphics.drawable.GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(0f);
    }
}
