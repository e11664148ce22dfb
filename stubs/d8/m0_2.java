// Stand-in for kotlinx-datetime's LocalDateTime format: built from a d8.l0_2's recorded parts and
// handing on to the real LocalDateTime.Format; a() formats, R8 name d8.m0_2.
package d8;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

public class m0_2 {
    public final kotlinx.datetime.format.DateTimeFormat<kotlinx.datetime.LocalDateTime> real;

    public m0_2(Object built) {
        l0_2 builder = (l0_2) built;
        this.real = kotlinx.datetime.LocalDateTime.Companion.Format(b -> {
            for (Object part : builder.parts) {
                replay(b, part);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void replay(DateTimeFormatBuilder.WithDateTime b, Object part) {
        if (part instanceof StringBuilder) {
            b.chars(part.toString());
            return;
        }
        switch ((String) part) {
            case "year":
                b.year(Padding.ZERO);
                break;
            case "monthNumber":
                b.monthNumber(Padding.ZERO);
                break;
            case "dayOfMonth":
                b.dayOfMonth(Padding.ZERO);
                break;
            case "hour":
                b.hour(Padding.ZERO);
                break;
            case "minute":
                b.minute(Padding.ZERO);
                break;
            default:
                b.second(Padding.ZERO);
                break;
        }
    }

    public String a(c8.l_2 dateTime) {
        return real.format(dateTime.real);
    }
}
