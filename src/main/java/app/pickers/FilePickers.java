package app.pickers;

/** The sound file picker (launch.Launchers.rememberLauncher) under the name the Play Sound editor calls. */
public final class FilePickers {
    private FilePickers() {
    }

    public static kotlin.jvm.functions.Function0 rememberSoundPicker(kotlin.jvm.functions.Function2 onPicked, Object composer) {
        return launch.Launchers.rememberLauncher(onPicked, composer);
    }
}
