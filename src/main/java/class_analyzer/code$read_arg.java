package class_analyzer;

import clojure.lang.*;

/** read-arg: reads one operand of operand type a (see opcodes.edn). */
public final class code$read_arg extends AFunction {
    static final Var READ_BYTE = RT.var("class-analyzer.code", "read-byte"), READ_UNSIGNED_BYTE = RT.var("class-analyzer.code", "read-unsigned-byte"),
            READ_SHORT = RT.var("class-analyzer.code", "read-short"), READ_UNSIGNED_SHORT = RT.var("class-analyzer.code", "read-unsigned-short"),
            READ_INT = RT.var("class-analyzer.code", "read-int");

    public Object invoke(Object a) {
        if (a == Keyword.intern("s1")) return READ_BYTE.invoke();
        if (a == Keyword.intern("u1") || a == Keyword.intern("cp1")) return READ_UNSIGNED_BYTE.invoke();
        if (a == Keyword.intern("s2")) return READ_SHORT.invoke();
        if (a == Keyword.intern("u2") || a == Keyword.intern("cp2")) return READ_UNSIGNED_SHORT.invoke();
        if (a == Keyword.intern("s4")) return READ_INT.invoke();
        throw new IllegalArgumentException("Unknown operand type " + a);
    }
}
