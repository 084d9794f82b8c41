package app.ui.compose2;

// STUB: generated skeleton, to be filled in
public class ThemeColors {
    public Object accent;
    public long amber;
    public long amberBg;
    public long amberBorder;
    public Object background;
    public Object border;
    public long card;
    public boolean dark;
    public long emerald;
    public long emeraldBg;
    public long emeraldBorder;
    public Object errorDark;
    public Object errorLight;
    public Object ink;
    public Object inkMuted;
    public long line;
    public long lineSoft;
    public long muted;
    public Object noteBg;
    public Object primaryDark;
    public Object primaryLight;
    public long rose;
    public long roseBg;
    public long roseBorder;
    public Object secondaryDark;
    public Object secondaryLight;
    public long selectedBorder;
    public long sky;
    public long skyBg;
    public long skyBorder;
    public long subtle;
    public Object surface;
    public Object surfaceHigh;
    public Object surfaceVariant;
    public Object text;
    public long textSoft;
    public long upText;
    public long wood;
    public ThemeColors(boolean p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, long p22, long p23, long p24, long p25, long p26, long p27, long p28, long p29, long p30, long p31, long p32, long p33, long p34) { throw new UnsupportedOperationException("stub"); }
    protected ThemeColors() {}
}
