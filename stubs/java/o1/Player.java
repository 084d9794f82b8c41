package o1;

// STUB: generated skeleton, to be filled in
public interface Player {
    default o1.MediaItem getCurrentMediaItem() { throw new UnsupportedOperationException("stub"); }
    default o1.MediaMetadata getMediaMetadata() { throw new UnsupportedOperationException("stub"); }
    default boolean getPlayWhenReady() { throw new UnsupportedOperationException("stub"); }
    default int getPlaybackState() { throw new UnsupportedOperationException("stub"); }
    default Object getPlayerError() { throw new UnsupportedOperationException("stub"); }
    default boolean isPlaying() { throw new UnsupportedOperationException("stub"); }
}
