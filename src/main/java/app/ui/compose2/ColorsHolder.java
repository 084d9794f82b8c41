package app.ui.compose2;

// STUB: generated skeleton, to be filled in
public class ColorsHolder {
    public long accent;
    public long alertBackground;
    public long alertBorder;
    public long background;
    public Object brand;
    public long danger;
    public long dangerBackground;
    public long divider;
    public long elevatedSurface;
    public long highlight;
    public Object highlightBorder;
    public boolean isDark;
    public long outline;
    public long playingText;
    public long progress;
    public long rowDivider;
    public long surface;
    public long textMuted;
    public long textPrimary;
    public long textSecondary;
    public long track;
    protected ColorsHolder() {}
}
