/* Stand-in for Kotlin's kotlin.enums.EnumEntries: the read-only list of an enum's constants in declaration order. */
package enums;

import java.util.AbstractList;

public final class EnumEntries<E extends Enum<E>> extends AbstractList<E> {
    private final E[] values;

    public EnumEntries(E[] values) {
        this.values = values.clone();
    }

    @Override
    public E get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
