/*
 * Reads one constant pool entry. A one-byte tag picks the keyword from TAGS, and the switch reads
 * that entry's fields. The result is a map with :tag and either the literal :value or the raw
 * indexes that cp-enhance-1 and cp-enhance-2 later resolve.
 */
package class_analyzer;

import clojure.lang.*;
import java.io.*;

/** constant-pool-record: reads one cp_info, a u1 tag and then its fields (JVM spec 4.4). */
public final class core$constant_pool_record extends AFunction {
    static final Keyword TAG = Keyword.intern("tag"), VALUE = Keyword.intern("value"), NAME_INDEX = Keyword.intern("name-index"),
            DESCRIPTOR_INDEX = Keyword.intern("descriptor-index"), CLASS_INDEX = Keyword.intern("class-index"),
            NAME_AND_TYPE_INDEX = Keyword.intern("name-and-type-index");
    /**
     * Indexed by tag number. Nulls mark numbers with no entry kind, so tags 0, 2, 13 and 14 are
     * rejected, as is any tag above 20.
     */
    static final Keyword[] TAGS = {null, Keyword.intern("utf8"), null, Keyword.intern("integer"), Keyword.intern("float"),
            Keyword.intern("long"), Keyword.intern("double"), Keyword.intern("class"), Keyword.intern("string"),
            Keyword.intern("fieldref"), Keyword.intern("methodref"), Keyword.intern("interface-methodref"),
            Keyword.intern("name-and-type"), null, null, Keyword.intern("method-handle"), Keyword.intern("method-type"),
            Keyword.intern("dynamic"), Keyword.intern("invoke-dynamic"), Keyword.intern("module"), Keyword.intern("package")};

    public Object invoke(Object ois) {
        DataInputStream in = (DataInputStream) ois;
        try {
            int tag = in.readUnsignedByte();
            Keyword t = tag < TAGS.length ? TAGS[tag] : null;
            if (t == null) throw new IllegalArgumentException("Unknown constant pool tag " + tag);
            switch (tag) {
                // readUTF reads a u2 byte length followed by modified UTF-8, the encoding class
                // files use for Utf8 entries.
                case 1: return RT.map(TAG, t, VALUE, in.readUTF());
                case 3: return RT.map(TAG, t, VALUE, in.readInt());
                case 4: return RT.map(TAG, t, VALUE, in.readFloat());
                // Long and Double values take eight bytes each; constant-pool skips the extra pool
                // index they occupy.
                case 5: return RT.map(TAG, t, VALUE, in.readLong());
                case 6: return RT.map(TAG, t, VALUE, in.readDouble());
                case 8: return RT.map(TAG, t, Keyword.intern("string-index"), in.readUnsignedShort());
                case 9: case 10: case 11:
                    return RT.map(TAG, t, CLASS_INDEX, in.readUnsignedShort(), NAME_AND_TYPE_INDEX, in.readUnsignedShort());
                case 12: return RT.map(TAG, t, NAME_INDEX, in.readUnsignedShort(), DESCRIPTOR_INDEX, in.readUnsignedShort());
                case 15:
                    return RT.map(TAG, t, Keyword.intern("reference-kind"), in.readUnsignedByte(), Keyword.intern("reference-index"), in.readUnsignedShort());
                case 16: return RT.map(TAG, t, DESCRIPTOR_INDEX, in.readUnsignedShort());
                case 17: case 18:
                    return RT.map(TAG, t, Keyword.intern("bootstrap-method-attr-index"), in.readUnsignedShort(), NAME_AND_TYPE_INDEX, in.readUnsignedShort());
                // Only tags 7, 19 and 20 reach this branch, since every other listed tag has its
                // own case and unlisted ones threw above.
                default: return RT.map(TAG, t, NAME_INDEX, in.readUnsignedShort()); // Class, Module, Package
            }
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
