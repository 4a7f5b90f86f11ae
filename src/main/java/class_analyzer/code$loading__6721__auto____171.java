package class_analyzer;

import clojure.lang.*;

/** Body of the ns form of class-analyzer.code: refers clojure.core and requires what it uses, under this class's loader. */
public final class code$loading__6721__auto____171 extends AFunction {
    static final Var REFER = RT.var("clojure.core", "refer"), REQUIRE = RT.var("clojure.core", "require");

    public Object invoke() {
        // Binds the compiler's loader to this class's loader, so require finds class-analyzer.core
        // through it.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            REFER.invoke(Symbol.intern("clojure.core"));
            // Runs after refer, with the loader binding still in place.
            return REQUIRE.invoke(Symbol.intern("class-analyzer.core"));
        } finally {
            Var.popThreadBindings();
        }
    }
}
