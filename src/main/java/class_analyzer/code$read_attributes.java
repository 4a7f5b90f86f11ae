package class_analyzer;

import clojure.lang.*;

/** read-attributes: the attributes of a Code attribute, read with core's read-attributes. */
public final class code$read_attributes extends AFunction {
    static final Var READ_ATTRIBUTES = RT.var("class-analyzer.core", "read-attributes"), INPUT_STREAM = RT.var("class-analyzer.code", "*input-stream*"),
            CONSTANT_POOL = RT.var("class-analyzer.code", "*constant-pool*");

    public Object invoke() {
        // Uses the stream and pool bound by the Code attribute reader, so it must run inside those
        // bindings.
        return READ_ATTRIBUTES.invoke(Keyword.intern("code"), INPUT_STREAM.deref(), CONSTANT_POOL.deref());
    }
}
