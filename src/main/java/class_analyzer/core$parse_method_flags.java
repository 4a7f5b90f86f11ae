/*
 * Turns a method's access_flags number into a set of keywords, one for each table mask set in it;
 * other bits are ignored.
 */
package class_analyzer;

import clojure.lang.*;

/** parse-method-flags: the keywords of the access flags set in n (JVM spec table 4.6-A). */
public final class core$parse_method_flags extends AFunction {
    /**
     * Masks and keywords alternate, which is why the loop steps by two; 0x0040 and 0x0080 mean
     * bridge and varargs here, not volatile and transient as for fields.
     */
    static final Object[] FLAGS = {0x0001, Keyword.intern("public"), 0x0002, Keyword.intern("private"), 0x0004, Keyword.intern("protected"), 0x0008, Keyword.intern("static"),
            0x0010, Keyword.intern("final"), 0x0020, Keyword.intern("synchronized"), 0x0040, Keyword.intern("bridge"), 0x0080, Keyword.intern("varargs"),
            0x0100, Keyword.intern("native"), 0x0400, Keyword.intern("abstract"), 0x0800, Keyword.intern("strict"), 0x1000, Keyword.intern("synthetic")};

    public Object invoke(Object n) {
        IPersistentCollection flags = PersistentHashSet.EMPTY;
        for (int i = 0; i < FLAGS.length; i += 2)
            if ((((Number) n).intValue() & (Integer) FLAGS[i]) != 0) flags = flags.cons(FLAGS[i + 1]);
        return flags;
    }
}
