/*
 * Defers one call to a single-argument callback: the constructor keeps the callback, a string and
 * a caseIndex, and b() later passes the string to callback.j and returns the unit value.
 */
package app.ui2;

public final class SingleArgCallback implements f7.a {
    /**
     * Only index 9 changes what is sent; every other value, including ones above 15, reaches a
     * branch that passes text as is.
     */
    public final int caseIndex;
    public final f7.l_2 callback;
    public final String text;

    public SingleArgCallback(f7.l_2 callback, String text, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.text = text;
    }

    @Override
    public final Object b() {
        switch (caseIndex) {
            case 0: {
                callback.j(text);
                break;
            }
            case 1: {
                callback.j(text);
                break;
            }
            case 2: {
                callback.j(text);
                break;
            }
            case 3: {
                callback.j(text);
                break;
            }
            case 4: {
                callback.j(text);
                break;
            }
            case 5: {
                callback.j(text);
                break;
            }
            case 6: {
                callback.j(text);
                break;
            }
            case 7: {
                callback.j(text);
                break;
            }
            case 8: {
                callback.j(text);
                break;
            }
            case 9: {
                // Index 9 prefixes the text, so "math" is sent as "teachers list math"; a null
                // text makes concat throw a NullPointerException.
                String args = "teachers list ".concat(text);
                callback.j(args);
                break;
            }
            case 10: {
                callback.j(text);
                break;
            }
            case 11: {
                callback.j(text);
                break;
            }
            case 12: {
                callback.j(text);
                break;
            }
            case 13: {
                callback.j(text);
                break;
            }
            case 14: {
                callback.j(text);
                break;
            }
            case 15: {
                callback.j(text);
                break;
            }
            default: {
                callback.j(text);
            }
        }
        // Every index returns this same unit value; whatever callback.j returns is discarded.
        return r6.w_2.a;
    }
}
