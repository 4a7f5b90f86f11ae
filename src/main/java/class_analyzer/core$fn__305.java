package class_analyzer;

import clojure.lang.*;

/** read-attribute "Exceptions": vector of class-name symbols. */
public final class core$fn__305 extends AFunction {
    static final Var READ_INTERFACES = RT.var("class-analyzer.core", "read-interfaces");

    /**
     * The attribute length is unused, so the count alone decides how many bytes are read.
     */
    public Object invoke(Object discriminator, Object stream, Object attributeName, Object length, Object constantPool) {
        // Like the interfaces table, the attribute is a u2 count of Class entry indexes.
        return READ_INTERFACES.invoke(stream, constantPool);
    }
}
