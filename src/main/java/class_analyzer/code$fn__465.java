package class_analyzer;

import clojure.lang.*;

/** read-op :lookupswitch: {:default d, :offsets (sorted map match -> offset)}. */
public final class code$fn__465 extends AFunction {
    static final Var READ_UNSIGNED_BYTE = RT.var("class-analyzer.code", "read-unsigned-byte"), READ_INT = RT.var("class-analyzer.code", "read-int"),
            BYTE_OFFSET = RT.var("class-analyzer.code", "*byte-offset*");

    public Object invoke(Object entry) {
        // Padding: the operands start at a multiple of 4 from the code's first byte.
        for (long i = ((Number) ((Atom) BYTE_OFFSET.deref()).deref()).longValue(); i % 4 != 0; i++) READ_UNSIGNED_BYTE.invoke();
        Object defaultOffset = READ_INT.invoke();
        IPersistentMap offsets = PersistentTreeMap.EMPTY;
        // Java evaluates arguments left to right, so each match is read before its offset. The
        // tree map sorts by match, and a repeated match keeps the last offset.
        for (int n = ((Number) READ_INT.invoke()).intValue(); n > 0; n--) offsets = offsets.assoc(READ_INT.invoke(), READ_INT.invoke());
        return RT.map(Keyword.intern("mnemonic"), RT.first(entry), Keyword.intern("default"), defaultOffset, Keyword.intern("offsets"), offsets);
    }
}
