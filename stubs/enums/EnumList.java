// Stands in for kotlin.enums.EnumEntries under the invented name enums.EnumList: the type of an enum's entries (R8's y6.a is one).
package enums;

public interface EnumList<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
