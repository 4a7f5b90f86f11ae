/*
 * Decodes the wide prefix. It reads the next opcode, looks up that opcode's table entry, reads its
 * operands with one-byte types widened to two bytes, and nests the result under :instruction.
 */
package class_analyzer;

import clojure.lang.*;

/** read-op :wide: the instruction it modifies, its local index read as u2 and iinc's constant as s2. */
public final class code$fn__482 extends AFunction {
    static final Var READ_UNSIGNED_BYTE = RT.var("class-analyzer.code", "read-unsigned-byte"), READ_ARG = RT.var("class-analyzer.code", "read-arg");
    static final Keyword U1 = Keyword.intern("u1"), U2 = Keyword.intern("u2"), S1 = Keyword.intern("s1"), S2 = Keyword.intern("s2"),
            MNEMONIC = Keyword.intern("mnemonic"), INSTRUCTION = Keyword.intern("instruction"), OPCODE = Keyword.intern("opcode"), ARGS = Keyword.intern("args");

    public Object invoke(Object entry) {
        Object opcode = READ_UNSIGNED_BYTE.invoke(), modified = RT.get(code$read_code.OPCODES, opcode);
        IPersistentVector args = PersistentVector.EMPTY;
        for (ISeq s = RT.next(modified); s != null; s = s.next())
            args = args.cons(READ_ARG.invoke(s.first() == U1 ? U2 : s.first() == S1 ? S2 : s.first()));
        return RT.map(MNEMONIC, RT.first(entry), INSTRUCTION,
                RT.map(MNEMONIC, RT.first(modified), OPCODE, opcode, ARGS, args));
    }
}
