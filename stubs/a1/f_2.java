// Stand-in for the joinToString transform R8 named a1.f_2 (Compose's EditProcessor error message): each edit command on
// its own line, the one that failed marked with " > ".
package a1;

public final class f_2 implements f7.l_2 {
    public final Object failedCommand;
    public final Object owner;

    public f_2(Object failedCommand, Object owner) {
        this.failedCommand = failedCommand;
        this.owner = owner;
    }

    @Override
    public Object j(Object command) {
        return (command == failedCommand ? " > " : "   ") + command;
    }
}
