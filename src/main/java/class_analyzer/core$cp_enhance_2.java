/*
 * Second pass over the pool, needing the :name and :descriptor that cp-enhance-1 copies in. An
 * entry with a class index takes that Class entry's :name, and one with a name-and-type index
 * copies that entry's :name and :descriptor.
 */
package class_analyzer;

import clojure.lang.*;
import java.util.Map;

/** cp-enhance-2: the ref entries get :class, :name and :descriptor; Dynamic and InvokeDynamic :name and :descriptor. */
public final class core$cp_enhance_2 extends AFunction {
    static final Keyword NAME = Keyword.intern("name"), DESCRIPTOR = Keyword.intern("descriptor");

    public Object invoke(Object pool) {
        IPersistentMap out = (IPersistentMap) pool;
        for (Object o : (Iterable) pool) {
            IPersistentMap v = (IPersistentMap) ((Map.Entry) o).getValue();
            // Entries lacking these indexes look up nil, so they are stored back unchanged.
            Object c = v.valAt(Keyword.intern("class-index")), nat = RT.get(pool, v.valAt(Keyword.intern("name-and-type-index")));
            if (c != null) v = v.assoc(Keyword.intern("class"), RT.get(RT.get(pool, c), NAME));
            if (nat != null) v = v.assoc(NAME, RT.get(nat, NAME)).assoc(DESCRIPTOR, RT.get(nat, DESCRIPTOR));
            out = out.assoc(((Map.Entry) o).getKey(), v);
        }
        return out;
    }
}
