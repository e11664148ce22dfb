package app.session;

import java.util.ArrayList;
import java.util.List;

/**
 * What the triggers do for a timer's message: trigger commands with a delay (matches, sent by
 * TimerMatchTask), commands without one (commands, sent at once), messages, device effects and
 * timers to start or cancel.
 */
public final class TimerMatch {
    public final List matches = new ArrayList();
    public final List commands = new ArrayList();
    public final List notifyMessages;
    public final List vibrations;
    public final List flashes;
    public final List timersToStart;
    public final List timersToCancel;

    public TimerMatch(TriggerResult result) {
        for (Object item : result.commands) {
            TriggerCommand command = (TriggerCommand) item;
            if (command.delayMaxMs > 0) {
                this.matches.add(command);
            } else {
                this.commands.add(command.command);
            }
        }
        this.notifyMessages = result.localMessages;
        this.vibrations = result.vibrationPatterns;
        this.flashes = result.flashPatterns;
        this.timersToStart = result.timersToStart;
        this.timersToCancel = result.timersToStop;
    }
}
