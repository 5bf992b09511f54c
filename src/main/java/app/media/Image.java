package app.media;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

import org.koin.java.KoinJavaComponent;

/** A picked photo, read through the content resolver when its bytes or size are needed. */
public final class Image {
    public final Uri uri;

    public Image(Uri uri) {
        this.uri = uri;
    }

    public final byte[] getBytes() {
        Context context = KoinJavaComponent.get(Context.class);
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return in == null ? new byte[0] : in.readAllBytes();
        } catch (IOException e) {
            return new byte[0];
        }
    }

    public final BitmapFactory.Options getBounds() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        byte[] bytes = getBytes();
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        return options;
    }
}
