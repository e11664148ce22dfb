package picker;

/** The sound file picker launcher (launch.Launchers) under the name the trigger action editor calls. */
public final class FilePicker {
    private FilePicker() {
    }

    public static f7.a rememberLauncher(f7.p_2 onPicked, l0.o_2 composer) {
        return f7.a.of(launch.Launchers.rememberLauncher(onPicked, composer));
    }
}
