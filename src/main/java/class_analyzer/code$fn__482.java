package class_analyzer;

import clojure.lang.*;

/** read-op :wide: the instruction it modifies, its local index read as u2 and iinc's constant as s2. */
public final class code$fn__482 extends AFunction {
    static final Var READ_UNSIGNED_BYTE = RT.var("class-analyzer.code", "read-unsigned-byte"), READ_ARG = RT.var("class-analyzer.code", "read-arg");

    public Object invoke(Object entry) {
        Object opcode = READ_UNSIGNED_BYTE.invoke(), modified = RT.get(code$read_code.OPCODES, opcode);
        IPersistentVector args = PersistentVector.EMPTY;
        for (ISeq s = RT.next(modified); s != null; s = s.next())
            args = args.cons(READ_ARG.invoke(s.first() == Keyword.intern("u1") ? Keyword.intern("u2") : s.first() == Keyword.intern("s1") ? Keyword.intern("s2") : s.first()));
        return RT.map(Keyword.intern("mnemonic"), RT.first(entry), Keyword.intern("instruction"),
                RT.map(Keyword.intern("mnemonic"), RT.first(modified), Keyword.intern("opcode"), opcode, Keyword.intern("args"), args));
    }
}
