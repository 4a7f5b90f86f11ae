/*
 * Checks read-class on the compiled Fixture class end to end, the three flag parsers on bit
 * patterns whose shared bits differ in meaning, and the refusal of input that lacks the class-file
 * magic.
 */
package class_analyzer;

import static class_analyzer.Analyzer.*;
import static org.junit.Assert.*;

import clojure.java.api.Clojure;
import java.io.ByteArrayInputStream;
import java.util.Map;
import org.junit.Test;

public class CoreTest {
    @Test
    public void readClassGivesTheWholeClass() {
        Object cls = readFixture();
        assertClj("class_analyzer.Fixture", get(cls, ":class"));
        assertClj("java.lang.Object", get(cls, ":super-class"));
        assertClj("[java.util.function.Supplier]", get(cls, ":interfaces"));
        assertClj("#{:public :super}", get(cls, ":access"));
        assertClj("\"Fixture.java\"", get(named(get(cls, ":attributes"), "SourceFile"), ":value"));
        assertClj("\"<T:Ljava/lang/Object;>Ljava/lang/Object;Ljava/util/function/Supplier<TT;>;\"", get(named(get(cls, ":attributes"), "Signature"), ":value"));
        Object field = named(get(cls, ":fields"), "value");
        assertClj("\"Ljava/lang/Object;\"", get(field, ":descriptor"));
        assertClj("\"TT;\"", get(named(get(field, ":attributes"), "Signature"), ":value"));
        Object check = named(get(cls, ":methods"), "check");
        assertClj("\"(I)V\"", get(check, ":descriptor"));
        assertClj("[java.io.IOException]", get(named(get(check, ":attributes"), "Exceptions"), ":value"));
        // The one frame's offset-delta 5 is the handler offset, since the first frame's delta is
        // its absolute offset; its stack holds the caught exception.
        assertClj("[{:frame-type :same-locals-1-stack-item, :offset-delta 5, :stack [{:object java.lang.NumberFormatException}]}]",
                get(named(get(code(cls, "parse"), ":attributes"), "StackMapTable"), ":value"));
        Object methodref = null;
        // Keywords are interned, so == compares :tag directly; if several entries match, the last
        // one wins.
        for (Object entry : ((Map<?, ?>) get(cls, ":constant-pool")).values())
            if (get(entry, ":tag") == Clojure.read(":methodref") && "parseInt".equals(get(entry, ":name"))) methodref = entry;
        // Compares only four keys, ignoring any others the entry holds.
        assertClj("{:tag :methodref, :class \"java/lang/Integer\", :name \"parseInt\", :descriptor \"(Ljava/lang/String;)I\"}",
                fn("clojure.core", "select-keys").invoke(methodref, Clojure.read("[:tag :class :name :descriptor]")));
    }

    @Test
    public void flagParsersReadTheirOwnTables() {
        // 0x0621 = 0x0400 abstract + 0x0200 interface + 0x0020 super + 0x0001 public.
        assertClj("#{:public :super :interface :abstract}", fn("class-analyzer.core", "parse-class-flags").invoke(0x0621));
        // Bits 0x0040 and 0x0080 appear in both 0x00c2 and 0x00c4 but read as volatile and
        // transient for fields and as bridge and varargs for methods.
        assertClj("#{:private :volatile :transient}", fn("class-analyzer.core", "parse-field-flags").invoke(0x00c2));
        assertClj("#{:protected :bridge :varargs}", fn("class-analyzer.core", "parse-method-flags").invoke(0x00c4));
    }

    @Test
    public void refusesWhatIsNotAClassFile() {
        // The first four bytes, "not ", are not 0xCAFEBABE.
        Exception e = assertThrows(IllegalArgumentException.class,
                () -> fn("class-analyzer.core", "read-class").invoke(new ByteArrayInputStream("not a class file".getBytes())));
        assertEquals("Not a class file", e.getMessage());
    }
}
