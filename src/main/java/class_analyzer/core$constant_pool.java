/*
 * Builds the constant pool as a sorted map from index to the record read by constant-pool-record.
 * It starts at index 1 and stops before the stored count.
 */
package class_analyzer;

import clojure.lang.*;
import java.io.*;

/** constant-pool: u2 count, then entries 1..count-1 in a sorted map; Long and Double take two indexes. */
public final class core$constant_pool extends AFunction {
    static final Var CONSTANT_POOL_RECORD = RT.var("class-analyzer.core", "constant-pool-record");
    static final Keyword TAG = Keyword.intern("tag"), LONG = Keyword.intern("long"), DOUBLE = Keyword.intern("double");

    public Object invoke(Object ois) {
        try {
            int count = ((DataInputStream) ois).readUnsignedShort();
            IPersistentMap pool = PersistentTreeMap.EMPTY;
            for (int i = 1; i < count; i++) {
                Object entry = CONSTANT_POOL_RECORD.invoke(ois);
                pool = pool.assoc(i, entry);
                // A Long or Double takes its own index and the next one; for example, a Long at 5
                // leaves 6 absent and puts the next record at 7.
                if (RT.get(entry, TAG) == LONG || RT.get(entry, TAG) == DOUBLE) i++;
            }
            return pool;
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
