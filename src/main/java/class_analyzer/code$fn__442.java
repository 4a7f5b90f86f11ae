/*
 * Turns an opcode-table entry into a decoded instruction map. It reads one operand for each listed
 * operand type, in order, from the shared stream. Pool-index operands also pull their entry from
 * the bound constant pool.
 */
package class_analyzer;

import clojure.lang.*;

/** read-op :default: {:mnemonic :args [operands]}, plus :constant, the pool entry of a pool index operand. */
public final class code$fn__442 extends AFunction {
    static final Var READ_ARG = RT.var("class-analyzer.code", "read-arg"), CONSTANT_POOL = RT.var("class-analyzer.code", "*constant-pool*");
    static final Keyword MNEMONIC = Keyword.intern("mnemonic"), CP1 = Keyword.intern("cp1"),
            CP2 = Keyword.intern("cp2"), CONSTANT = Keyword.intern("constant"), ARGS = Keyword.intern("args");

    public Object invoke(Object entry) {
        IPersistentVector args = PersistentVector.EMPTY;
        IPersistentMap op = RT.map(MNEMONIC, RT.first(entry));
        for (ISeq s = RT.next(entry); s != null; s = s.next()) {
            Object arg = READ_ARG.invoke(s.first());
            if (s.first() == CP1 || s.first() == CP2)
                op = op.assoc(CONSTANT, RT.get(CONSTANT_POOL.deref(), arg));
            // cons on a vector appends, so :args keep the operand order of the table entry.
            args = args.cons(arg);
        }
        return op.assoc(ARGS, args);
    }
}
