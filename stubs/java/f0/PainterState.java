package f0;

// STUB: generated skeleton, to be filled in
public class PainterState {
    public Object m_3;
}
