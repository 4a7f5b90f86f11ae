package class_analyzer;

import clojure.lang.*;

/** Body of the ns form of class-analyzer.main: refers clojure.core and requires what it uses, under this class's loader. */
public final class main$loading__6721__auto____601 extends AFunction {
    static final Var REFER = RT.var("clojure.core", "refer"), REQUIRE = RT.var("clojure.core", "require");

    public Object invoke() {
        // Binds Compiler.LOADER to this class's loader for refer and require, and the finally pops
        // it even on failure.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            REFER.invoke(Symbol.intern("clojure.core"));
            // Loads the namespaces whose vars -main calls, so their roots are bound before it
            // runs.
            return REQUIRE.invoke(Symbol.intern("class-analyzer.core"), Symbol.intern("class-analyzer.code"), Symbol.intern("clojure.pprint"));
        } finally {
            Var.popThreadBindings();
        }
    }
}
