/*
 * Registers the namespace name class-analyzer.code in the set of loaded libraries, so a later
 * require of that namespace treats it as already loaded.
 */
package class_analyzer;

import clojure.lang.*;

/** Adds class-analyzer.code to clojure.core/*loaded-libs*; runs in a transaction. */
public final class code$fn__425 extends AFunction {
    static final Var COMMUTE = RT.var("clojure.core", "commute"), LOADED_LIBS = RT.var("clojure.core", "*loaded-libs*"), CONJ = RT.var("clojure.core", "conj");

    public Object invoke() {
        return COMMUTE.invoke(LOADED_LIBS.deref(), CONJ.getRawRoot(), Symbol.intern("class-analyzer.code"));
    }
}
