package class_analyzer;

import clojure.lang.*;

/** (defmulti read-op first): dispatches on the mnemonic of an opcode-table entry [mnemonic & operand-types]. */
public final class code$fn__432 extends AFunction {
    static final Var READ_OP = RT.var("class-analyzer.code", "read-op"), FIRST = RT.var("clojure.core", "first"),
            GLOBAL_HIERARCHY = RT.var("clojure.core", "global-hierarchy");

    public Object invoke() {
        // Binds the root only when it is not yet a multimethod, so a reload keeps the methods
        // already registered.
        if (!(READ_OP.getRawRoot() instanceof MultiFn))
            READ_OP.bindRoot(new MultiFn("read-op", (IFn) FIRST.getRawRoot(), Keyword.intern("default"), GLOBAL_HIERARCHY));
        return null;
    }
}
