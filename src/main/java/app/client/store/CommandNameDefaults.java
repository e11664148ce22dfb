package app.client.store;

import app.data.CommandNames;
import java.util.List;

/**
 * The command dictionary used while none is saved: the known command list.
 */
public abstract class CommandNameDefaults {
    public static final List<String> NAMES = CommandNames.knownCommands;
}
