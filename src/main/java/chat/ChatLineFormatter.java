package chat;

import app.session.GameLine;

import kotlin.jvm.functions.Function1;

/**
 * R8's int-tagged transform lambda for joinToString over chat lines; tag 21 gives a line's plain
 * text (the AI assist's chat context, SuspendTask).
 */
public final class ChatLineFormatter implements Function1<Object, CharSequence> {
    public final int kind;

    public ChatLineFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object line) {
        return ((GameLine) line).content.getText();
    }
}
