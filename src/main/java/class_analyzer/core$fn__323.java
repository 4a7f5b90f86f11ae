/*
 * Decodes a StackMapTable attribute. It reads a u2 frame count, then one type byte per frame,
 * whose range picks the frame kind and the fields that follow. Verification types come from
 * read-verification-type-info, and object types are resolved to class-name symbols.
 */
package class_analyzer;

import clojure.lang.*;
import java.io.*;

/** read-attribute "StackMapTable": vector of the frames of JVM spec 4.7.4. */
public final class core$fn__323 extends AFunction {
    static final Var READ_VERIFICATION_TYPE_INFO = RT.var("class-analyzer.core", "read-verification-type-info"),
            CLASS_NAME = RT.var("class-analyzer.core", "->class-name");
    static final Keyword FRAME_TYPE = Keyword.intern("frame-type"), OFFSET_DELTA = Keyword.intern("offset-delta"),
            LOCALS = Keyword.intern("locals"), STACK = Keyword.intern("stack"), OBJECT = Keyword.intern("object");

    /**
     * Reads n verification types. Any type carrying an :object pool index becomes a map holding
     * only the class-name symbol of that Class entry's :name.
     */
    static IPersistentVector types(DataInputStream in, int n, Object pool) {
        IPersistentVector v = PersistentVector.EMPTY;
        for (; n > 0; n--) {
            Object type = READ_VERIFICATION_TYPE_INFO.invoke(in), index = RT.get(type, OBJECT);
            v = v.cons(index == null ? type : RT.map(OBJECT, CLASS_NAME.invoke(RT.get(RT.get(pool, index), Keyword.intern("name")))));
        }
        return v;
    }

    public Object invoke(Object discriminator, Object stream, Object attributeName, Object length, Object constantPool) {
        DataInputStream in = (DataInputStream) stream;
        try {
            IPersistentVector frames = PersistentVector.EMPTY;
            for (int n = in.readUnsignedShort(); n > 0; n--) {
                // 0-63 is same with the byte as delta, 64-127 one stack item with byte minus 64 as
                // delta, and 128-246 is rejected. 247-255 read a u2 delta: 248-250 chop 251 minus
                // t locals, 252-254 append t minus 251, and 255 reads the locals count and types
                // before the stack count.
                int t = in.readUnsignedByte();
                // For example, t = 70 gives a one-stack-item frame with delta 6, and t = 249 chops
                // 2 locals.
                if (t < 64) frames = frames.cons(RT.map(FRAME_TYPE, Keyword.intern("same"), OFFSET_DELTA, t));
                else if (t < 128)
                    frames = frames.cons(RT.map(FRAME_TYPE, Keyword.intern("same-locals-1-stack-item"), OFFSET_DELTA, t - 64, STACK, types(in, 1, constantPool)));
                else if (t < 247) throw new IllegalArgumentException("Unknown frame type " + t);
                else if (t == 247)
                    frames = frames.cons(RT.map(FRAME_TYPE, Keyword.intern("same-locals-1-stack-item-extended"), OFFSET_DELTA, in.readUnsignedShort(), STACK, types(in, 1, constantPool)));
                else if (t < 251)
                    frames = frames.cons(RT.map(FRAME_TYPE, Keyword.intern("chop"), OFFSET_DELTA, in.readUnsignedShort(), Keyword.intern("chopped"), 251 - t));
                else if (t == 251) frames = frames.cons(RT.map(FRAME_TYPE, Keyword.intern("same-extended"), OFFSET_DELTA, in.readUnsignedShort()));
                else if (t < 255)
                    frames = frames.cons(RT.map(FRAME_TYPE, Keyword.intern("append"), OFFSET_DELTA, in.readUnsignedShort(), LOCALS, types(in, t - 251, constantPool)));
                else frames = frames.cons(RT.map(FRAME_TYPE, Keyword.intern("full"), OFFSET_DELTA, in.readUnsignedShort(),
                            LOCALS, types(in, in.readUnsignedShort(), constantPool), STACK, types(in, in.readUnsignedShort(), constantPool)));
            }
            return frames;
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
