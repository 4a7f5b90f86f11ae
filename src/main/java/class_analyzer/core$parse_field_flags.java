/*
 * Turns a field's access_flags number into a set of keywords by testing each mask of a fixed
 * table; bits the table lacks are dropped.
 */
package class_analyzer;

import clojure.lang.*;

/** parse-field-flags: the keywords of the access flags set in n (JVM spec table 4.5-A). */
public final class core$parse_field_flags extends AFunction {
    static final Object[] FLAGS = {0x0001, Keyword.intern("public"), 0x0002, Keyword.intern("private"), 0x0004, Keyword.intern("protected"), 0x0008, Keyword.intern("static"),
            0x0010, Keyword.intern("final"), 0x0040, Keyword.intern("volatile"), 0x0080, Keyword.intern("transient"), 0x1000, Keyword.intern("synthetic"),
            0x4000, Keyword.intern("enum")};

    public Object invoke(Object n) {
        IPersistentCollection flags = PersistentHashSet.EMPTY;
        for (int i = 0; i < FLAGS.length; i += 2)
            if ((((Number) n).intValue() & (Integer) FLAGS[i]) != 0) flags = flags.cons(FLAGS[i + 1]);
        return flags;
    }
}
