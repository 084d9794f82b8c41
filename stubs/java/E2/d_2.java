// Stand-in for a merged lambda class: kind 0 the image loader's default call factory (a plain OkHttp client), kind 3 the default of AppTheme.localColors.
package E2;

public class d_2 implements m3.a_2 {
    private final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 0:
                return new H3.v_2(new H3.u_2());
            default:
                return app.ui.compose2.AppTheme.lightColors;
        }
    }
}
