// Stand-in for kotlinx-datetime's LocalDateTime format builder: records the fields and text appended
// in order, R8 name d8.l0_2.
package d8;

import java.util.ArrayList;
import java.util.List;

public class l0_2 implements t_2 {
    public final Object a;
    public final List<Object> parts = new ArrayList<>();

    public l0_2(Object structure) {
        this.a = structure;
    }

    @Override
    public void year() {
        parts.add("year");
    }

    @Override
    public void monthNumber() {
        parts.add("monthNumber");
    }

    @Override
    public void dayOfMonth() {
        parts.add("dayOfMonth");
    }

    @Override
    public void hour() {
        parts.add("hour");
    }

    @Override
    public void minute() {
        parts.add("minute");
    }

    @Override
    public void second() {
        parts.add("second");
    }

    @Override
    public void chars(String text) {
        parts.add(new StringBuilder(text));
    }
}
