package class_analyzer;

import clojure.lang.*;

/** ->class-name: internal name java/lang/String -> symbol java.lang.String. */
public final class core$__GT_class_name extends AFunction {
    public Object invoke(Object s) {
        // Returns a symbol with no namespace; a non-String argument throws ClassCastException.
        return Symbol.intern(null, ((String) s).replace('/', '.'));
    }
}
