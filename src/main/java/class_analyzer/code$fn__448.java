package class_analyzer;

import clojure.lang.*;

/** read-op :tableswitch: {:default d, :offsets (sorted map match -> offset)}. */
public final class code$fn__448 extends AFunction {
    static final Var READ_UNSIGNED_BYTE = RT.var("class-analyzer.code", "read-unsigned-byte"), READ_INT = RT.var("class-analyzer.code", "read-int"),
            BYTE_OFFSET = RT.var("class-analyzer.code", "*byte-offset*");

    /**
     * *byte-offset* is already past the opcode byte, so the padding runs to the next multiple of 4
     * after it.
     */
    public Object invoke(Object entry) {
        // Padding: the operands start at a multiple of 4 from the code's first byte.
        for (long i = ((Number) ((Atom) BYTE_OFFSET.deref()).deref()).longValue(); i % 4 != 0; i++) READ_UNSIGNED_BYTE.invoke();
        // For example, an opcode at offset 5 leaves the offset at 6, so two padding bytes are
        // skipped and this int starts at 8.
        Object defaultOffset = READ_INT.invoke();
        long low = ((Number) READ_INT.invoke()).longValue(), high = ((Number) READ_INT.invoke()).longValue();
        IPersistentMap offsets = PersistentTreeMap.EMPTY;
        // Reads one offset per value from low to high inclusive, and none when high is below low.
        for (long match = low; match <= high; match++) offsets = offsets.assoc(match, READ_INT.invoke());
        return RT.map(Keyword.intern("mnemonic"), RT.first(entry), Keyword.intern("default"), defaultOffset, Keyword.intern("offsets"), offsets);
    }
}
