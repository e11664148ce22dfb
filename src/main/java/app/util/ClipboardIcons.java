// R8-merged helper holder (app code): splits a quick command into the commands it sends.
package app.util;

import java.util.ArrayList;
import java.util.List;

public final class ClipboardIcons {
    private ClipboardIcons() {
    }

    /**
     * The commands in text, separated by ';' or line breaks (a "\;" stays a literal semicolon, as the changelog
     * says), each trimmed, empty ones left out.
     */
    public static List<String> split(String text) {
        List<String> commands = new ArrayList<>();
        StringBuilder current = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == '\\' && i + 1 < text.length() && text.charAt(i + 1) == ';') {
                current.append(';');
                i++;
            } else if (ch == ';' || ch == '\n') {
                add(commands, current);
            } else {
                current.append(ch);
            }
        }
        add(commands, current);
        return commands;
    }

    private static void add(List<String> commands, StringBuilder current) {
        String command = current.toString().trim();
        if (!command.isEmpty()) {
            commands.add(command);
        }
        current.setLength(0);
    }
}
