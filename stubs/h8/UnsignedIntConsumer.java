// Stand-in for kotlinx-datetime's UnsignedIntConsumer (a run of minLength..maxLength digits stored into a field, negated when multiplyByMinus1), under the name h8.UnsignedIntConsumer.
package h8;

public final class UnsignedIntConsumer {
    public final Integer minLength;
    public final Integer maxLength;
    public final AssignableField setter;
    public final String name;
    public final boolean multiplyByMinus1;

    public UnsignedIntConsumer(Integer minLength, Integer maxLength, AssignableField setter, String name, boolean multiplyByMinus1) {
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.setter = setter;
        this.name = name;
        this.multiplyByMinus1 = multiplyByMinus1;
    }
}
