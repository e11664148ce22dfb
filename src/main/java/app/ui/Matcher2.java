/*
 * Declares one predicate, test, which ActionAdapter case 3 calls with its argument.
 */
package app.ui;

public interface Matcher2 {
    boolean test(Object value);
}
