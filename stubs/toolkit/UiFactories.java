/*
 * Stand-in for two Compose helpers under a made-up name: Icons.Filled.Add
 * (androidx.compose.material.icons.filled.AddKt) and rememberLauncherForActivityResult
 * (androidx.activity.compose.ActivityResultRegistryKt).
 */
package toolkit;

import runtime.Composer;

public final class UiFactories {
    private static u0.e_2 add;

    private UiFactories() {
    }

    /** The "add" icon; no path is drawn here, so only its name is kept. */
    public static u0.e_2 addIcon() {
        if (add == null) add = new u0.d_2("Filled.Add", false).b();
        return add;
    }

    /** A launcher kept in the composition; it starts the contract from the host activity and hands the answer to callback. */
    public static result.Launcher rememberLauncher(support.ResultContract contract, kotlin.jvm.functions.Function1 callback,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1408504823);
        Object launcher = composer.rememberedValue();
        if (!(launcher instanceof result.Launcher)) {
            launcher = new result.Launcher(composer.context(), contract, callback);
            composer.updateRememberedValue(launcher);
        }
        composer.endReplaceGroup();
        return (result.Launcher) launcher;
    }
}
