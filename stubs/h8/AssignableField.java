// Stand-in for kotlinx-datetime's AssignableField (where a parsed number is stored), under the name h8.AssignableField.
package h8;

public interface AssignableField {
    /** Stores value into target; returns the value already there when it differs, else null. */
    Object trySetWithoutReassigning(Object target, Object value);

    String getName();
}
