/*
 * Tests each mask in FLAGS against n and collects the keyword of every set bit into a set; for
 * example, 0x0021 gives #{:public :super}.
 */
package class_analyzer;

import clojure.lang.*;

/** parse-class-flags: the keywords of the access flags set in n (JVM spec table 4.1-B). */
public final class core$parse_class_flags extends AFunction {
    /**
     * Pairs of mask then keyword, so the loop steps by two; bits of n not listed here are ignored.
     */
    static final Object[] FLAGS = {0x0001, Keyword.intern("public"), 0x0010, Keyword.intern("final"), 0x0020, Keyword.intern("super"), 0x0200, Keyword.intern("interface"),
            0x0400, Keyword.intern("abstract"), 0x1000, Keyword.intern("synthetic"), 0x2000, Keyword.intern("annotation"), 0x4000, Keyword.intern("enum"),
            0x8000, Keyword.intern("module")};

    public Object invoke(Object n) {
        IPersistentCollection flags = PersistentHashSet.EMPTY;
        for (int i = 0; i < FLAGS.length; i += 2)
            if ((((Number) n).intValue() & (Integer) FLAGS[i]) != 0) flags = flags.cons(FLAGS[i + 1]);
        return flags;
    }
}
