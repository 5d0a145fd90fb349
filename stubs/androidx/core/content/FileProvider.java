/*
 * Stand-in for AndroidX's FileProvider: shares app files as content://<authority>/<name>/<path> URIs.
 * Roots as res/xml/pliki.xml declares: cache-path "eksport" (eksport/), files-path "pliki" (.).
 */
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public class FileProvider extends ContentProvider {
    /**
     * Roots are fixed here; AndroidX's FileProvider reads them from the provider's XML meta-data.
     */
    private static final String[] NAMES = {"eksport", "pliki"};

    private static File root(Context context, String name) throws IOException {
        return (name.equals(NAMES[0]) ? new File(context.getCacheDir(), "eksport") : context.getFilesDir()).getCanonicalFile();
    }

    public static Uri getUriForFile(Context context, String authority, File file) {
        try {
            String path = file.getCanonicalPath();
            for (String name : NAMES) {
                String base = root(context, name).getPath() + File.separator;
                if (path.startsWith(base)) {
                    return new Uri.Builder().scheme("content").authority(authority).appendPath(name)
                            .appendEncodedPath(Uri.encode(path.substring(base.length()), "/")).build();
                }
            }
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file, e);
        }
        throw new IllegalArgumentException("Failed to find configured root that contains " + file);
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        try {
            String name = uri.getPathSegments().get(0);
            File root = root(getContext(), name);
            File file = new File(root, uri.getPath().substring(name.length() + 2)).getCanonicalFile();
            if (!file.getPath().startsWith(root.getPath() + File.separator)) throw new SecurityException("Outside the root: " + uri);
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
        } catch (IOException e) {
            throw new FileNotFoundException(e.getMessage());
        }
    }

    @Override
    public String getType(Uri uri) {
        String name = uri.getLastPathSegment();
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(name.lastIndexOf('.') + 1));
        return type != null ? type : "application/octet-stream";
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Gives null, whereas AndroidX's FileProvider returns a cursor with the file's display
        // name and size.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // AndroidX's FileProvider throws UnsupportedOperationException from insert and update;
        // this stub returns null and 0.
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // AndroidX's FileProvider deletes the file and returns 1 on success; this stub deletes
        // nothing.
        return 0;
    }
}
