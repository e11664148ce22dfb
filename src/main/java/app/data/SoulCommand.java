/*
 * Pairs a label with a command string; equality needs both to match, and both must be non-null.
 */
package app.data;

import util.StringUtils;

public final class SoulCommand {

    public final String label;

    public final String command;

    public SoulCommand(String label, String command) {
        this.label = label;
        this.command = command;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SoulCommand)) {
            return false;
        }
        SoulCommand soulCommand = (SoulCommand) obj;
        return this.label.equals(soulCommand.label) && this.command.equals(soulCommand.command);
    }

    @Override
    public final int hashCode() {
        // For label "a" (hash 97) and command "b" (hash 98), this gives 97 * 31 + 98 = 3105.
        return this.command.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringUtils.describeFields("SoulCommand(label=", this.label, ", command=", this.command, ")");
    }
}
