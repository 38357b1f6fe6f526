/*
 * Immutable result of a font fetch, pairing the file uri with its code.
 */
package app.fonts;

import android.net.Uri;

/** A fetched font: its file uri and result code (0 is OK). */
public final class FontResult {
    public final Uri uri;
    public final int resultCode;

    public FontResult(Uri uri, int resultCode) {
        this.uri = uri;
        this.resultCode = resultCode;
    }
}
