package app.ui.compose2;

import app.nav.InputBlock;

/** ScreenState.forms: opens the picker for a file input; ImageUriLoader takes the picked file for the pending input. */
public final class PhotoPicker {
    public final K.a0_2 pendingPhoto;
    public final e.h_2 launcher;

    public PhotoPicker(K.a0_2 pendingPhoto, e.h_2 launcher) {
        this.pendingPhoto = pendingPhoto;
        this.launcher = launcher;
    }

    public void submit(InputBlock input) {
        pendingPhoto.setValue(input);
        launcher.Z(input.accept.length() == 0 ? "image/*" : input.accept);
    }
}
