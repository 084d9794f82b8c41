package app.ui.compose2;

// STUB: generated skeleton, to be filled in
public class FormCompositionContext {
    public E2.j_2 imageLoader;
    public app.nav.NavViewModel viewModel;
    protected FormCompositionContext() {}
}
