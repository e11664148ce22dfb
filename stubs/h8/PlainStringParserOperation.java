// Stand-in for kotlinx-datetime's PlainStringParserOperation (a literal the input must contain), under the name h8.PlainStringParserOperation.
package h8;

public final class PlainStringParserOperation {
    public final String string;

    public PlainStringParserOperation(String string) {
        if (string.isEmpty()) {
            throw new IllegalArgumentException("Empty string is not allowed");
        }
        this.string = string;
    }

    @Override
    public String toString() {
        return "'" + string + "'";
    }
}
