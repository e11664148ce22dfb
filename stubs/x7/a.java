// Stand-in for kotlinx.coroutines.internal.SystemPropsKt under its obfuscated name: j = systemProp(name, default) for an int,
// with the default-argument mask of the min/max bounds (1..Integer.MAX_VALUE when defaulted).
package x7;

public class a {
    public static int j(int defaultValue, int mask, String propertyName) {
        String value;
        try {
            value = System.getProperty(propertyName);
        } catch (SecurityException e) {
            value = null;
        }
        if (value == null) {
            return defaultValue;
        }
        int parsed;
        try {
            parsed = Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + propertyName + "' has unrecognized value '" + value + "'");
        }
        if (parsed < 1) {
            throw new IllegalStateException("System property '" + propertyName + "' should be in range 1.." + Integer.MAX_VALUE + ", but is '" + parsed + "'");
        }
        return parsed;
    }
}
