package class_analyzer;

import clojure.lang.*;
import java.util.Map;

/** cp-enhance-1: Class, Module, Package, String, NameAndType and MethodType entries get their Utf8 text. */
public final class core$cp_enhance_1 extends AFunction {
    static final Keyword VALUE = Keyword.intern("value"), NAME_INDEX = Keyword.intern("name-index"),
            DESCRIPTOR_INDEX = Keyword.intern("descriptor-index"), STRING_INDEX = Keyword.intern("string-index");

    public Object invoke(Object pool) {
        IPersistentMap out = (IPersistentMap) pool;
        // Looks up indexes in the original pool and writes to a copy, so results never depend on
        // iteration order. A missing index gives nil.
        for (Object o : (Iterable) pool) {
            IPersistentMap v = (IPersistentMap) ((Map.Entry) o).getValue();
            // Only the entries that point at a Utf8 have these index fields.
            Object name = v.valAt(NAME_INDEX), descriptor = v.valAt(DESCRIPTOR_INDEX), string = v.valAt(STRING_INDEX);
            // Class, Module and Package all store their Utf8 index as name-index, so all of them
            // get :name here.
            if (name != null) v = v.assoc(Keyword.intern("name"), RT.get(RT.get(pool, name), VALUE));
            if (descriptor != null) v = v.assoc(Keyword.intern("descriptor"), RT.get(RT.get(pool, descriptor), VALUE));
            // String records have no :value of their own, so nothing is overwritten.
            if (string != null) v = v.assoc(VALUE, RT.get(RT.get(pool, string), VALUE));
            out = out.assoc(((Map.Entry) o).getKey(), v);
        }
        return out;
    }
}
