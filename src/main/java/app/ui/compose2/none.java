package app.ui.compose2;

// STUB: generated skeleton, to be filled in
public class none {
    protected none() {}
}
