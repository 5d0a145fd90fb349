/*
 * Stand-in for AndroidX's ActivityResultContracts under the readable name the app calls. Kind 4 asks
 * for a permission (input: its name, result: Boolean granted); other kinds create a document
 * (input: suggested file name, result: its Uri or null).
 */
package support;

import android.content.Intent;

public final class ResultContract {
    public static final int REQUEST_PERMISSION = 4;
    public final int kind;
    public final String mimeType;

    public ResultContract(int kind) {
        this(kind, "*/*");
    }

    public ResultContract(int kind, String mimeType) {
        this.kind = kind;
        this.mimeType = mimeType;
    }

    public Intent createIntent(Object input) {
        return new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType(mimeType)
                .putExtra(Intent.EXTRA_TITLE, (String) input);
    }
}
