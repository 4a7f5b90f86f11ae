/*
 * Creates the read-attribute multimethod only when the var does not already hold one, so reloading
 * keeps its registered methods. The dispatch value is the attribute name string, matched against
 * each method's name.
 */
package class_analyzer;

import clojure.lang.*;

/** (defmulti read-attribute ...): dispatches on the attribute name, the third argument. */
public final class core$fn__290 extends AFunction {
    static final Var READ_ATTRIBUTE = RT.var("class-analyzer.core", "read-attribute"), GLOBAL_HIERARCHY = RT.var("clojure.core", "global-hierarchy");

    public Object invoke() {
        if (!(READ_ATTRIBUTE.getRawRoot() instanceof MultiFn))
            READ_ATTRIBUTE.bindRoot(new MultiFn("read-attribute", new AFunction() {
                public Object invoke(Object discriminator, Object stream, Object attributeName, Object length, Object constantPool) {
                    return attributeName;
                }
            }, Keyword.intern("default"), GLOBAL_HIERARCHY));
        return null;
    }
}
