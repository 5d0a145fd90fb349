/* Stand-in for the Kotlin lambda items(list, …) builds (LazyDslKt: { index -> f(list[index]) }) under the short name the app calls. */
package d1;

import java.util.List;

public final class b_2 implements D3.c_2 {
    public final Object function;
    public final int kind;
    public final List list;

    public b_2(Object function, int kind, List list) {
        this.function = function;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object e(Object index) {
        Object element = list.get(((Number) index).intValue());
        if (function instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) function).invoke(element);
        return null;
    }
}
