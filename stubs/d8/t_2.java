// Stand-in for kotlinx-datetime's DateTimeFormatBuilder (date and time fields, literal text), R8 name d8.t_2.
package d8;

public interface t_2 {
    void year();

    void monthNumber();

    void dayOfMonth();

    void hour();

    void minute();

    void second();

    void chars(String text);
}
