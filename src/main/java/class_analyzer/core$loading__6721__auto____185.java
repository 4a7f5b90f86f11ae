package class_analyzer;

import clojure.lang.*;

/** Body of the ns form of class-analyzer.core: refers clojure.core under this class's loader. */
public final class core$loading__6721__auto____185 extends AFunction {
    static final Var REFER = RT.var("clojure.core", "refer");

    public Object invoke() {
        // Binds the compiler's loader to this class's loader for refer and restores it afterwards.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            return REFER.invoke(Symbol.intern("clojure.core"));
        } finally {
            Var.popThreadBindings();
        }
    }
}
