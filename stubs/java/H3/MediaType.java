package H3;

// STUB: generated skeleton, to be filled in
public class MediaType {
    public String[] parameterNamesAndValues;
    protected MediaType() {}
}
