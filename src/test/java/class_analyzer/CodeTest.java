/*
 * Tests Code parsing on methods compiled into Fixture, reached from read-class's map through
 * Analyzer.code, and on hand-built bytes fed straight to read-attribute, covering offsets,
 * operands, switch tables and an opcode it cannot decode.
 */
package class_analyzer;

import static class_analyzer.Analyzer.*;
import static org.junit.Assert.*;

import clojure.java.api.Clojure;
import clojure.lang.PersistentArrayMap;
import java.io.*;
import org.junit.Test;

public class CodeTest {
    /** Reads a Code attribute of max_stack 1, max_locals 300, no exception table and no attributes around code. */
    static Object readCode(int... code) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        try {
            out.writeShort(1);
            out.writeShort(300);
            out.writeInt(code.length);
            for (int b : code) out.writeByte(b);
            // One int writes two zero u2 counts at once: the exception table length and the
            // attributes count.
            out.writeInt(0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // The constant pool is empty, so the bytes given here must not need pool lookups;
        // bytes.size() is the attribute length.
        return fn("class-analyzer.core", "read-attribute").invoke(Clojure.read(":method"),
                new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())), "Code", bytes.size(), PersistentArrayMap.EMPTY);
    }

    @Test
    public void readsAMethodsCode() {
        Object parse = code(readFixture(), "parse");
        // invokestatic takes three bytes, so offsets jump from 1 to 4; the handler starts at
        // astore_1, offset 5.
        assertClj("[[0 :aload_0] [1 :invokestatic] [4 :ireturn] [5 :astore_1] [6 :iconst_m1] [7 :ireturn]]",
                fn("clojure.core", "mapv").invoke(fn("clojure.core", "juxt").invoke(Clojure.read(":offset"), Clojure.read(":mnemonic")), get(parse, ":code")));
        Object invoke = fn("clojure.core", "second").invoke(get(parse, ":code"));
        assertClj("184", get(invoke, ":opcode"));
        assertClj("[\"java/lang/Integer\" \"parseInt\" \"(Ljava/lang/String;)I\"]",
                fn("clojure.core", "mapv").invoke(get(invoke, ":constant"), Clojure.read("[:class :name :descriptor]")));
        assertClj("[{:start-pc 0, :end-pc 4, :handler-pc 5, :catch-type java.lang.NumberFormatException}]", get(parse, ":exception-table"));
        assertClj("[{:start-pc 0, :line-number 29} {:start-pc 5, :line-number 30} {:start-pc 6, :line-number 31}]",
                get(named(get(parse, ":attributes"), "LineNumberTable"), ":value"));
        // The catch variable e lives from offset 6 for 2 bytes, to the code's end at 8; s covers
        // all 8 bytes in slot 0.
        assertClj("[{:start-pc 6, :length 2, :name \"e\", :descriptor \"Ljava/lang/NumberFormatException;\", :index 1}"
                + " {:start-pc 0, :length 8, :name \"s\", :descriptor \"Ljava/lang/String;\", :index 0}]",
                get(named(get(parse, ":attributes"), "LocalVariableTable"), ":value"));
    }

    @Test
    public void readsSwitchesPastTheirPadding() {
        Object cls = readFixture();
        // The switch sits at offset 1, so its operands start at 4 after two padding bytes; targets
        // are relative, so 27 means byte 28.
        assertClj("{:mnemonic :tableswitch, :default 36, :offsets {1 27, 2 30, 3 33}, :offset 1, :opcode 170}",
                fn("clojure.core", "second").invoke(get(code(cls, "table"), ":code")));
        assertClj("{:mnemonic :lookupswitch, :default 31, :offsets {1 27, 1000 29}, :offset 1, :opcode 171}",
                fn("clojure.core", "second").invoke(get(code(cls, "lookup"), ":code")));
    }

    /**
     * The bytes 0xc4 0x15 1 1 read index 257 (0x0101) at double width; in iinc, 0xfe 0xd4 is the
     * signed value -300, and the offsets advance by 4 and then 6.
     */
    @Test
    public void readsWideOperandsAtDoubleWidth() {
        // wide iload 257; wide iinc 257 -300; return
        assertClj("[{:mnemonic :wide, :instruction {:mnemonic :iload, :opcode 21, :args [257]}, :offset 0, :opcode 196}"
                + " {:mnemonic :wide, :instruction {:mnemonic :iinc, :opcode 132, :args [257 -300]}, :offset 4, :opcode 196}"
                + " {:mnemonic :return, :args [], :offset 10, :opcode 177}]",
                get(readCode(0xc4, 0x15, 1, 1, 0xc4, 0x84, 1, 1, 0xfe, 0xd4, 0xb1), ":code"));
    }

    @Test
    public void refusesAnOpcodeTheTableLacks() {
        // 0x00 decodes at offset 0, so the failure names 0xca at offset 1.
        Exception e = assertThrows(IllegalArgumentException.class, () -> readCode(0x00, 0xca));
        assertEquals("Unknown opcode 0xca at offset 1", e.getMessage());
    }
}
