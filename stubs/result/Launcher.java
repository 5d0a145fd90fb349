/* Readable name of AndroidX's ActivityResultLauncher; the same class as e.f_2, which does the work. */
package result;

public final class Launcher extends e.f_2 {
    public Launcher(android.content.Context context, support.ResultContract contract, kotlin.jvm.functions.Function1 callback) {
        super(context, contract, callback);
    }
}
