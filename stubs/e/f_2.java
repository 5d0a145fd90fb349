/*
 * Stand-in for AndroidX's ActivityResultLauncher under the short name the app calls: C(input) starts
 * the contract's request; the activity hands the answer to deliverResult / deliverPermissions.
 */
package e;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import support.ResultContract;

public class f_2 {
    private static final Map<Integer, f_2> WAITING = new HashMap<>();
    private static int nextCode = 0x5700;
    public final Context context;
    public final ResultContract contract;
    public final kotlin.jvm.functions.Function1 callback;
    public final int requestCode = nextCode++;

    public f_2(Context context, ResultContract contract, kotlin.jvm.functions.Function1 callback) {
        this.context = context;
        this.contract = contract;
        this.callback = callback;
    }

    /** launch */
    public void C(Object input) {
        boolean permission = contract.kind == ResultContract.REQUEST_PERMISSION;
        if (permission && context.checkSelfPermission((String) input) == 0 || !(context instanceof Activity)) {
            callback.invoke(permission ? context.checkSelfPermission((String) input) == 0 : null);
            return;
        }
        WAITING.put(requestCode, this);
        if (permission) {
            ((Activity) context).requestPermissions(new String[]{(String) input}, requestCode);
        } else {
            ((Activity) context).startActivityForResult(contract.createIntent(input), requestCode);
        }
    }

    /** From Activity.onActivityResult; false when the code is no launcher's. */
    public static boolean deliverResult(int requestCode, int resultCode, Intent data) {
        f_2 launcher = WAITING.remove(requestCode);
        if (launcher != null) launcher.callback.invoke(resultCode == Activity.RESULT_OK && data != null ? data.getData() : null);
        return launcher != null;
    }

    /** From Activity.onRequestPermissionsResult; false when the code is no launcher's. */
    public static boolean deliverPermissions(int requestCode, int[] grantResults) {
        f_2 launcher = WAITING.remove(requestCode);
        if (launcher != null) launcher.callback.invoke(grantResults.length > 0 && grantResults[0] == 0);
        return launcher != null;
    }
}
