/*
 * Handles the result of a photo pick. It takes the pending InputBlock and reads the whole content
 * behind the returned Uri into memory. It then either stores that content as a FileRef in the view
 * model's fileValues or reports a FlashMessage through setError. The pending slot is emptied on
 * every call, so each pick result is used once.
 */
package app.ui.compose2;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import app.nav.FileRef;
import app.nav.FlashMessage;
import app.nav.InputBlock;
import app.nav.NavViewModel;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public final class ImageUriLoader implements m3.c_2 {
    public final Context context;
    public final NavViewModel viewModel;
    /**
     * Holds the InputBlock waiting for a photo; a(...) reads it and then clears it.
     */
    public final K.a0_2 pendingPhoto;

    public ImageUriLoader(Context context, NavViewModel viewModel, K.a0_2 pendingPhoto) {
        this.context = context;
        this.viewModel = viewModel;
        this.pendingPhoto = pendingPhoto;
    }

    @Override
    public final Object a(Object result) {
        byte[] bytes;
        Uri uri = (Uri) result;
        InputBlock input = (InputBlock) this.pendingPhoto.getValue();
        // Cleared before the null checks, so a null Uri or a missing input still leaves nothing
        // pending and nothing is stored or reported.
        this.pendingPhoto.setValue(null);
        if (uri != null && input != null) {
            ContentResolver cr = this.context.getContentResolver();
            try {
                InputStream stream = cr.openInputStream(uri);
                if (stream != null) {
                    try {
                        // The starting capacity is the larger of 8192 and available(). The loop
                        // then copies 8192-byte chunks until read returns a negative value.
                        ByteArrayOutputStream out = new ByteArrayOutputStream(Math.max(8192, stream.available()));
                        byte[] buffer = new byte[8192];
                        for (int read = stream.read(buffer); read >= 0; read = stream.read(buffer)) {
                            out.write(buffer, 0, read);
                        }
                        bytes = out.toByteArray();
                        n3.j_2.d(bytes, "toByteArray(...)");
                    } catch (Throwable readError) {
                        D2.b_2.l(stream, readError);
                        throw readError;
                    }
                    D2.b_2.l(stream, null);
                } else {
                    bytes = null;
                }
            } catch (Throwable loadError) {
                a.a_2.o(loadError);
                bytes = null;
            }
            NavViewModel navViewModel = this.viewModel;
            // The limit is checked only after the whole stream has been read. 8388608 is 8 × 1024
            // × 1024, so a file of exactly that size is stored, and a 9437184-byte file gets the
            // too-large message.
            if (bytes != null && bytes.length <= 8388608) {
                // This fallback name is kept when the query throws, returns no cursor, has no
                // first row or gives a null display name.
                String name = "nuotrauka.jpg";
                try {
                    Cursor cursor = cr.query(uri, new String[]{"_display_name"}, null, null, null);
                    if (cursor != null) {
                        try {
                            String displayName = cursor.moveToFirst() ? cursor.getString(0) : null;
                            if (displayName != null) {
                                name = displayName;
                            }
                        } catch (Throwable cursorError) {
                            D2.b_2.l(cursor, cursorError);
                            throw cursorError;
                        }
                        D2.b_2.l(cursor, null);
                    }
                } catch (Throwable queryError) {
                    a.a_2.o(queryError);
                }
                String key = input.key();
                // A null MIME type from the resolver falls back to image/jpeg.
                String type = cr.getType(uri);
                navViewModel.fileValues.put(key, new FileRef(input.fieldName, name, type == null ? "image/jpeg" : type, bytes));
            } else {
                // The first message is chosen when reading failed (bytes null) and the second when
                // the data exceeded the limit.
                FlashMessage flashMessage = new FlashMessage(bytes == null ? "Nepavyko perskaityti nuotraukos." : "Nuotrauka per didelė (daugiausia 8 MB).", true);
                navViewModel.setError(flashMessage);
            }
        }
        return a3.n_2.a;
    }
}
