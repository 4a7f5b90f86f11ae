/*
 * Decodes a method's bytecode. It binds a fresh stream wrapper and offset atom, then reads the
 * code length. Until the offset reaches that length, it reads an opcode, passes the opcode's table
 * entry to read-op, and tags the result with its start offset and opcode.
 */
package class_analyzer;

import clojure.lang.*;
import java.io.*;

/** read-code: u4 code_length, then the instructions, each a read-op result with :offset and :opcode. */
public final class code$read_code extends AFunction {
    /** The opcode table, indexed by opcode: [mnemonic & operand-types]. */
    static final Object OPCODES = EdnReader.read(new PushbackReader(new InputStreamReader(code$read_code.class.getResourceAsStream("opcodes.edn"))), PersistentHashMap.EMPTY);
    static final Var INPUT_STREAM = RT.var("class-analyzer.code", "*input-stream*"), BYTE_OFFSET = RT.var("class-analyzer.code", "*byte-offset*"),
            READ_INT = RT.var("class-analyzer.code", "read-int"), READ_UNSIGNED_BYTE = RT.var("class-analyzer.code", "read-unsigned-byte"),
            READ_OP = RT.var("class-analyzer.code", "read-op");
    static final Keyword OFFSET = Keyword.intern("offset"), OPCODE = Keyword.intern("opcode");

    public Object invoke(Object istream) {
        // This offset atom is new, so reads made here do not advance the offset bound by the
        // caller.
        Var.pushThreadBindings(RT.mapUniqueKeys(INPUT_STREAM, new DataInputStream((InputStream) istream), BYTE_OFFSET, new Atom(0L)));
        try {
            Atom byteOffset = (Atom) BYTE_OFFSET.deref();
            long length = ((Number) READ_INT.invoke()).longValue();
            byteOffset.reset(0L); // offsets count from the code's first byte, after code_length
            IPersistentVector code = PersistentVector.EMPTY;
            // The offset is taken before the opcode byte is read, so it is the instruction's
            // start; an opcode with one one-byte operand moves it from 0 to 2, the next :offset.
            for (Object offset = byteOffset.deref(); ((Number) offset).longValue() < length; offset = byteOffset.deref()) {
                Object opcode = READ_UNSIGNED_BYTE.invoke(), entry = RT.get(OPCODES, opcode);
                // An opcode missing from the table aborts the whole read, since its operand length
                // would be unknown.
                if (entry == null) throw new IllegalArgumentException(String.format("Unknown opcode 0x%02x at offset %d", opcode, offset));
                code = code.cons(RT.assoc(RT.assoc(READ_OP.invoke(entry), OFFSET, offset), OPCODE, opcode));
            }
            return code;
        } finally {
            Var.popThreadBindings();
        }
    }
}
