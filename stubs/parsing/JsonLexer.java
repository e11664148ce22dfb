// Stands in for kotlinx.serialization's JSON lexer (AbstractJsonLexer) under the name parsing.JsonLexer, handing on to the real StringJsonLexer. Token codes are the real ones (1 string, 4 comma, 5 colon, 6/7 object, 8/9 array).
package parsing;

import kotlinx.serialization.json.internal.StringJsonLexer;

public class JsonLexer {
    public final StringJsonLexer real;

    public JsonLexer(String source) {
        this.real = new StringJsonLexer(source);
    }

    /** peekNextToken() */
    public byte peekToken() {
        return real.peekNextToken();
    }

    /** consumeNextToken() */
    public byte nextToken() {
        return real.consumeNextToken();
    }

    /** consumeNextToken(expected): fails unless the next token is the expected one */
    public byte consumeToken(byte expected) {
        return real.consumeNextToken(expected);
    }

    public boolean canConsumeValue() {
        return real.canConsumeValue();
    }

    /** consumeString() */
    public String readString() {
        return real.consumeString();
    }

    /** consumeStringLenient() */
    public String readLenient() {
        return real.consumeStringLenient();
    }

    /** currentPosition */
    public int getPosition() {
        return real.currentPosition;
    }

    /** Throws the JSON decoding error at the current position. */
    public Void fail(String message) {
        return real.fail(message, real.currentPosition, "");
    }

    public Void fail(String message, int position) {
        return real.fail(message, position, "");
    }
}
