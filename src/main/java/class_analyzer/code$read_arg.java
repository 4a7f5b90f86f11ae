/*
 * Maps an operand-type keyword to the reader of that width and signedness. Each reader also
 * advances the shared byte offset, which the switch padding and the code loop depend on.
 */
package class_analyzer;

import clojure.lang.*;

/** read-arg: reads one operand of operand type a (see opcodes.edn). */
public final class code$read_arg extends AFunction {
    static final Var READ_BYTE = RT.var("class-analyzer.code", "read-byte"), READ_UNSIGNED_BYTE = RT.var("class-analyzer.code", "read-unsigned-byte"),
            READ_SHORT = RT.var("class-analyzer.code", "read-short"), READ_UNSIGNED_SHORT = RT.var("class-analyzer.code", "read-unsigned-short"),
            READ_INT = RT.var("class-analyzer.code", "read-int");
    static final Keyword S1 = Keyword.intern("s1"), U1 = Keyword.intern("u1"), CP1 = Keyword.intern("cp1"),
            S2 = Keyword.intern("s2"), U2 = Keyword.intern("u2"), CP2 = Keyword.intern("cp2"), S4 = Keyword.intern("s4");

    public Object invoke(Object a) {
        if (a == S1) return READ_BYTE.invoke();
        // Pool-index operands are read as unsigned numbers of their width; the caller looks the
        // index up in the constant pool.
        if (a == U1 || a == CP1) return READ_UNSIGNED_BYTE.invoke();
        if (a == S2) return READ_SHORT.invoke();
        if (a == U2 || a == CP2) return READ_UNSIGNED_SHORT.invoke();
        if (a == S4) return READ_INT.invoke();
        throw new IllegalArgumentException("Unknown operand type " + a);
    }
}
