/*
 * Reads a Code attribute body. It binds the stream, the pool and a fresh zero byte offset for this
 * thread, then reads the fields in file order, since every reader consumes from that one stream.
 */
package class_analyzer;

import clojure.lang.*;

/** read-attribute "Code": {:max-stack :max-locals :code :exception-table :attributes}. */
public final class code$fn__519 extends AFunction {
    static final Var INPUT_STREAM = RT.var("class-analyzer.code", "*input-stream*"), CONSTANT_POOL = RT.var("class-analyzer.code", "*constant-pool*"),
            BYTE_OFFSET = RT.var("class-analyzer.code", "*byte-offset*"), READ_UNSIGNED_SHORT = RT.var("class-analyzer.code", "read-unsigned-short"),
            READ_CODE = RT.var("class-analyzer.code", "read-code"), READ_EXCEPTION_TABLE = RT.var("class-analyzer.code", "read-exception-table"),
            READ_ATTRIBUTES = RT.var("class-analyzer.code", "read-attributes");

    public Object invoke(Object discriminator, Object stream, Object attributeName, Object length, Object constantPool) {
        Var.pushThreadBindings(RT.mapUniqueKeys(INPUT_STREAM, stream, CONSTANT_POOL, constantPool, BYTE_OFFSET, new Atom(0L)));
        try {
            // Java evaluates these arguments left to right, which is the order the fields appear
            // in the attribute; reordering the pairs would read each field from the wrong bytes.
            return RT.map(Keyword.intern("max-stack"), READ_UNSIGNED_SHORT.invoke(), Keyword.intern("max-locals"), READ_UNSIGNED_SHORT.invoke(),
                    Keyword.intern("code"), READ_CODE.invoke(stream), Keyword.intern("exception-table"), READ_EXCEPTION_TABLE.invoke(),
                    Keyword.intern("attributes"), READ_ATTRIBUTES.invoke());
        } finally {
            Var.popThreadBindings();
        }
    }
}
