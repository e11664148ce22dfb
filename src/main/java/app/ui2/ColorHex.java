package app.ui2;

/** The hex colour text of the colour inputs: "#RRGGBB" or "#AARRGGBB" (the # optional) to a colour. */
public final class ColorHex {
    private ColorHex() {
    }

    /** The packed colour of the text, or null when it is no 6 or 8 digit hex colour. */
    public static Long parse(String text) {
        String hex = text.trim();
        if (hex.startsWith("#")) {
            hex = hex.substring(1);
        }
        if (hex.length() != 6 && hex.length() != 8) {
            return null;
        }
        long argb;
        try {
            argb = Long.parseLong(hex, 16);
        } catch (NumberFormatException e) {
            return null;
        }
        if (hex.length() == 6) {
            argb |= 0xFF000000L;
        }
        return e1.f0_2.d(argb);
    }
}
