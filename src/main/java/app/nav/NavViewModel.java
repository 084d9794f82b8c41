package app.nav;

// STUB: generated skeleton, to be filled in
public class NavViewModel implements androidx.lifecycle.Q_2 {
    public Object activeJob;
    public java.util.List backStack;
    public java.util.Map fileValues;
    public java.util.Map files;
    public K.h0_2 flash;
    public E2.ApiClient network;
    public K.h0_2 notice;
    public app.data.ApiClient repository;
    public Runnable startAction;
    public app.nav.PlayerController player;
    public java.util.Map values;
    public NavViewModel(E2.ApiClient p0, app.nav.PlayerController p1) { throw new UnsupportedOperationException("stub"); }
    protected NavViewModel() {}
    public app.nav.ScreenModel currentEntry() { throw new UnsupportedOperationException("stub"); }
    public static app.nav.DividerBlock findButton(String p0, Object p1) { throw new UnsupportedOperationException("stub"); }
    public void goBack() { throw new UnsupportedOperationException("stub"); }
    public boolean isLoading() { throw new UnsupportedOperationException("stub"); }
    public void navigate(String p0, app.nav.NavigationMode p1, boolean p2) { throw new UnsupportedOperationException("stub"); }
    public void onLinkClicked(String p0) { throw new UnsupportedOperationException("stub"); }
    public void reload(boolean p0) { throw new UnsupportedOperationException("stub"); }
    public static Object resolveRedirects(app.nav.NavViewModel p0, Object p1, Object p2, Object p3, boolean p4, app.nav.PageLoadContinuation p5) { throw new UnsupportedOperationException("stub"); }
    public void setError(app.nav.FlashMessage p0) { throw new UnsupportedOperationException("stub"); }
    public void setFormValue(String p0, String p1) { throw new UnsupportedOperationException("stub"); }
    public void submitForm(app.nav.DividerBlock p0) { throw new UnsupportedOperationException("stub"); }
}
