/*
 * Reads the exception table of a Code attribute through the offset-tracking readers. Each
 * catch-type index is resolved through the Class entry's :name to a class-name symbol.
 */
package class_analyzer;

import clojure.lang.*;

/** read-exception-table: u2 count, then {:start-pc :end-pc :handler-pc :catch-type}, catch-type nil for any. */
public final class code$read_exception_table extends AFunction {
    static final Var READ_UNSIGNED_SHORT = RT.var("class-analyzer.code", "read-unsigned-short"), CONSTANT_POOL = RT.var("class-analyzer.code", "*constant-pool*"),
            CLASS_NAME = RT.var("class-analyzer.core", "->class-name");

    public Object invoke() {
        IPersistentVector table = PersistentVector.EMPTY;
        for (int n = ((Number) READ_UNSIGNED_SHORT.invoke()).intValue(); n > 0; n--) {
            Object start = READ_UNSIGNED_SHORT.invoke(), end = READ_UNSIGNED_SHORT.invoke(), handler = READ_UNSIGNED_SHORT.invoke(),
                    type = RT.get(RT.get(CONSTANT_POOL.deref(), READ_UNSIGNED_SHORT.invoke()), Keyword.intern("name"));
            table = table.cons(RT.map(Keyword.intern("start-pc"), start, Keyword.intern("end-pc"), end, Keyword.intern("handler-pc"), handler,
                    Keyword.intern("catch-type"), type == null ? null : CLASS_NAME.invoke(type)));
        }
        return table;
    }
}
