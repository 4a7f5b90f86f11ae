package class_analyzer;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Runs the namespace setup for class-analyzer.core when this class is initialized. Every Var and
 * metadata map is built in the static initializer before any function object is bound to it.
 */
public class core__init {
    
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    
    public static Var const__3;
    public static Var const__4;
    public static AFn const__13;
    public static Var const__14;
    public static AFn const__17;
    public static Var const__18;
    public static AFn const__21;
    public static Var const__22;
    public static AFn const__25;
    public static Var const__26;
    public static AFn const__29;
    public static Var const__30;
    public static AFn const__32;
    public static Keyword const__33;
    public static Var const__34;
    public static AFn const__37;
    public static Var const__38;
    public static AFn const__41;
    public static Var const__42;
    public static AFn const__45;
    public static Var const__46;
    public static AFn const__49;
    public static Var const__50;
    public static AFn const__53;
    public static Var const__54;
    public static AFn const__57;
    public static Var const__58;
    public static AFn const__61;
    public static Var const__62;
    public static AFn const__65;
    public static Var const__66;
    public static AFn const__69;
    
    static
    {
        __init0();
        // Pushes this class's loader and the current namespace as thread bindings. The finally
        // block must pop them, or the namespace would leak into the loading thread even when
        // load() throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("class_analyzer.core__init").getClassLoader());
        try
        {
            // load() reads the const__ fields, so __init0() has to have filled them first.
            // Swapping these two calls would leave every Var reference null.
            load();
        }
        finally
        {
            Var.popThreadBindings();
        }
    }

    public static void load() {
{
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)(Object)new core$loading__6721__auto____185()).invoke();
            // The namespace is only registered when it is not clojure.core itself. The transaction
            // lets that registration take place atomically with any other thread that touches the
            // namespace set.
            if (!((Symbol)(Object)const__1).equals(const__2)) {
                try {
                    LockingTransaction.runInTransaction((Callable)(Object)new core$fn__262());
                } catch (Exception e) {
                    throw Util.sneakyThrow(e);
                }
            }
        }
        // Turns on reflection warnings for the rest of this load by setting the thread binding
        // pushed above. This is not a change to the root value.
        const__3.set(Boolean.TRUE);
        Var var = const__4;
        // Metadata goes onto each Var before bindRoot. That way the arglists, the private flag and
        // the source position are already in place when the function becomes reachable.
        var.setMeta((IPersistentMap)(Object)const__13);
        var.bindRoot(new core$__GT_class_name());
        var = const__14;
        var.setMeta((IPersistentMap)(Object)const__17);
        var.bindRoot(new core$constant_pool_record());
        var = const__18;
        var.setMeta((IPersistentMap)(Object)const__21);
        var.bindRoot(new core$constant_pool());
        var = const__22;
        var.setMeta((IPersistentMap)(Object)const__25);
        var.bindRoot(new core$cp_enhance_1());
        var = const__26;
        var.setMeta((IPersistentMap)(Object)const__29);
        var.bindRoot(new core$cp_enhance_2());
        var = const__30;
        var.setMeta((IPersistentMap)(Object)const__32);
        // read-attribute starts out with a null root. The call that follows is expected to install
        // the multimethod, because the addMethod lines cast the root to MultiFn and would fail if
        // it were still null.
        var.bindRoot(null);
        ((IFn)(Object)new core$fn__290()).invoke();
        ((MultiFn)const__30.getRawRoot()).addMethod(const__33, (IFn)(Object)new core$fn__296());
        ((MultiFn)const__30.getRawRoot()).addMethod("SourceFile", (IFn)(Object)new core$fn__299());
        ((MultiFn)const__30.getRawRoot()).addMethod("Signature", (IFn)(Object)new core$fn__301());
        ((MultiFn)const__30.getRawRoot()).addMethod("Exceptions", (IFn)(Object)new core$fn__305());
        // This Var is bound between the StackMapTable method and the other attribute methods. The
        // relative order of these blocks mirrors the Clojure source order.
        var = const__34;
        var.setMeta((IPersistentMap)(Object)const__37);
        var.bindRoot(new core$read_verification_type_info());
        ((MultiFn)const__30.getRawRoot()).addMethod("StackMapTable", (IFn)(Object)new core$fn__323());
        // read-attributes is bound after every read-attribute method has been registered. Dispatch
        // therefore finds all of them once the namespace has finished loading.
        var = const__38;
        var.setMeta((IPersistentMap)(Object)const__41);
        var.bindRoot(new core$read_attributes());
        var = const__42;
        var.setMeta((IPersistentMap)(Object)const__45);
        var.bindRoot(new core$parse_class_flags());
        var = const__46;
        var.setMeta((IPersistentMap)(Object)const__49);
        var.bindRoot(new core$parse_field_flags());
        var = const__50;
        var.setMeta((IPersistentMap)(Object)const__53);
        var.bindRoot(new core$parse_method_flags());
        var = const__54;
        var.setMeta((IPersistentMap)(Object)const__57);
        var.bindRoot(new core$read_methods());
        var = const__58;
        var.setMeta((IPersistentMap)(Object)const__61);
        var.bindRoot(new core$read_fields());
        var = const__62;
        var.setMeta((IPersistentMap)(Object)const__65);
        var.bindRoot(new core$read_interfaces());
        var = const__66;
        var.setMeta((IPersistentMap)(Object)const__69);
        // read-class is bound last, after all the readers that it references by Var.
        var.bindRoot(new core$read_class());
    }

    /**
     * Resolves every Var and builds every literal that load() needs. RT.var creates a Var that
     * does not exist yet, so this step succeeds even before any definition has been loaded.
     */
    public static void __init0(){
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)(Object)Symbol.intern((String)null, "class-analyzer.core");
        const__2 = (AFn)(Object)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("clojure.core", "*warn-on-reflection*");
        const__4 = (Var)RT.var("class-analyzer.core", "->class-name");
        // The metadata marks ->class-name as private, with the single argument s. The line and
        // column values are positions in class_analyzer/core.clj, used only for error reporting
        // and tooling.
        const__13 = (AFn)(Object)RT.map(new Object[] {RT.keyword((String)null, "private")
, Boolean.TRUE
, RT.keyword((String)null, "arglists")
, PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "s"))}))
, RT.keyword((String)null, "line")
, Integer.valueOf(10)
, RT.keyword((String)null, "column")
, Integer.valueOf(1)
, RT.keyword((String)null, "file")
, "class_analyzer/core.clj"});
        const__14 = (Var)RT.var("class-analyzer.core", "constant-pool-record");
        // The ois argument carries a DataInputStream type tag. This lets the reader's calls
        // resolve without reflection, which matters because reflection warnings are enabled.
        const__17 = (AFn)(Object)RT.map(new Object[] {RT.keyword((String)null, "private")
, Boolean.TRUE
, RT.keyword((String)null, "arglists")
, PersistentList.create(Arrays.asList(new Object[] {Tuple.create(((IObj)Symbol.intern((String)null, "ois")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null, "tag")
, Symbol.intern((String)null, "DataInputStream")})))}))
, RT.keyword((String)null, "line")
, Integer.valueOf(18)
, RT.keyword((String)null, "column")
, Integer.valueOf(1)
, RT.keyword((String)null, "file")
, "class_analyzer/core.clj"});
        const__18 = (Var)RT.var("class-analyzer.core", "constant-pool");
        const__21 = (AFn)(Object)RT.map(new Object[] {RT.keyword((String)null, "arglists")
, PersistentList.create(Arrays.asList(new Object[] {Tuple.create(((IObj)Symbol.intern((String)null, "ois")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null, "tag")
, Symbol.intern((String)null, "DataInputStream")})))}))
, RT.keyword((String)null, "line")
, Integer.valueOf(52)
, RT.keyword((String)null, "column")
, Integer.valueOf(1)
, RT.keyword((String)null, "file")
, "class_analyzer/core.clj"});
        const__22 = (Var)RT.var("class-analyzer.core", "cp-enhance-1");
        const__25 = (AFn)(Object)RT.map(new Object[] {RT.keyword((String)null, "private")
, Boolean.TRUE
, RT.keyword((String)null, "arglists")
, PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "pool"))}))
, RT.keyword((String)null, "line")
, Integer.valueOf(63)
, RT.keyword((String)null, "column")
, Integer.valueOf(1)
, RT.keyword((String)null, "file")
, "class_analyzer/core.clj"});
        const__26 = (Var)RT.var("class-analyzer.core", "cp-enhance-2");
        const__29 = (AFn)(Object)RT.map(new Object[] {RT.keyword((String)null, "private")
, Boolean.TRUE
, RT.keyword((String)null, "arglists")
, PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "pool"))}))
, RT.keyword((String)null, "line")
, Integer.valueOf(75)
, RT.keyword((String)null, "column")
, Integer.valueOf(1)
, RT.keyword((String)null, "file")
, "class_analyzer/core.clj"});
        const__30 = (Var)RT.var("class-analyzer.core", "read-attribute");
        // read-attribute has no arglists entry, and its metadata holds only the source position.
        const__32 = (AFn)(Object)RT.map(new Object[] {RT.keyword((String)null, "line")
, Integer.valueOf(93)
, RT.keyword((String)null, "column")
, Integer.valueOf(1)
, RT.keyword((String)null, "file")
, "class_analyzer/core.clj"});
        // This keyword is the dispatch value for the default method. Attribute names that have no
        // string method of their own fall back to it.
        const__33 = RT.keyword((String)null, "default");
        const__34 = (Var)RT.var("class-analyzer.core", "read-verification-type-info");
        const__37 = (AFn)(Object)RT.map(new Object[] {RT.keyword((String)null, "private")
, Boolean.TRUE
, RT.keyword((String)null, "arglists")
, PersistentList.create(Arrays.asList(new Object[] {Tuple.create(((IObj)Symbol.intern((String)null, "d")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null, "tag")
, Symbol.intern((String)null, "DataInputStream")})))}))
, RT.keyword((String)null, "line")
, Integer.valueOf(121)
, RT.keyword((String)null, "column")
, Integer.valueOf(1)
, RT.keyword((String)null, "file")
, "class_analyzer/core.clj"});
        const__38 = (Var)RT.var("class-analyzer.core", "read-attributes");
        // read-attributes takes three arguments: a discriminator, the stream and the constant
        // pool. The stream tag here is fully qualified, unlike the DataInputStream tags used
        // elsewhere in this file.
        const__41 = (AFn)(Object)RT.map(new Object[] {RT.keyword((String)null, "arglists")
, PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "discriminator")
, ((IObj)Symbol.intern((String)null, "ois")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null, "tag")
, Symbol.intern((String)null, "java.io.DataInputStream")}))
, Symbol.intern((String)null, "constant-pool"))}))
, RT.keyword((String)null, "line")
, Integer.valueOf(160)
, RT.keyword((String)null, "column")
, Integer.valueOf(1)
, RT.keyword((String)null, "file")
, "class_analyzer/core.clj"});
        const__42 = (Var)RT.var("class-analyzer.core", "parse-class-flags");
        const__45 = (AFn)(Object)RT.map(new Object[] {RT.keyword((String)null, "arglists")
, PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "n"))}))
, RT.keyword((String)null, "line")
, Integer.valueOf(173)
, RT.keyword((String)null, "column")
, Integer.valueOf(1)
, RT.keyword((String)null, "file")
, "class_analyzer/core.clj"});
        const__46 = (Var)RT.var("class-analyzer.core", "parse-field-flags");
        const__49 = (AFn)(Object)RT.map(new Object[] {RT.keyword((String)null, "arglists")
, PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "n"))}))
, RT.keyword((String)null, "line")
, Integer.valueOf(187)
, RT.keyword((String)null, "column")
, Integer.valueOf(1)
, RT.keyword((String)null, "file")
, "class_analyzer/core.clj"});
        const__50 = (Var)RT.var("class-analyzer.core", "parse-method-flags");
        const__53 = (AFn)(Object)RT.map(new Object[] {RT.keyword((String)null, "arglists")
, PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "n"))}))
, RT.keyword((String)null, "line")
, Integer.valueOf(200)
, RT.keyword((String)null, "column")
, Integer.valueOf(1)
, RT.keyword((String)null, "file")
, "class_analyzer/core.clj"});
        const__54 = (Var)RT.var("class-analyzer.core", "read-methods");
        const__57 = (AFn)(Object)RT.map(new Object[] {RT.keyword((String)null, "private")
, Boolean.TRUE
, RT.keyword((String)null, "arglists")
, PersistentList.create(Arrays.asList(new Object[] {Tuple.create(((IObj)Symbol.intern((String)null, "ois")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null, "tag")
, Symbol.intern((String)null, "java.io.DataInputStream")})), Symbol.intern((String)null, "constant-pool"))}))
, RT.keyword((String)null, "line")
, Integer.valueOf(215)
, RT.keyword((String)null, "column")
, Integer.valueOf(1)
, RT.keyword((String)null, "file")
, "class_analyzer/core.clj"});
        const__58 = (Var)RT.var("class-analyzer.core", "read-fields");
        const__61 = (AFn)(Object)RT.map(new Object[] {RT.keyword((String)null, "arglists")
, PersistentList.create(Arrays.asList(new Object[] {Tuple.create(((IObj)Symbol.intern((String)null, "ois")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null, "tag")
, Symbol.intern((String)null, "java.io.DataInputStream")})), Symbol.intern((String)null, "constant-pool"))}))
, RT.keyword((String)null, "line")
, Integer.valueOf(228)
, RT.keyword((String)null, "column")
, Integer.valueOf(1)
, RT.keyword((String)null, "file")
, "class_analyzer/core.clj"});
        const__62 = (Var)RT.var("class-analyzer.core", "read-interfaces");
        const__65 = (AFn)(Object)RT.map(new Object[] {RT.keyword((String)null, "private")
, Boolean.TRUE
, RT.keyword((String)null, "arglists")
, PersistentList.create(Arrays.asList(new Object[] {Tuple.create(((IObj)Symbol.intern((String)null, "ois")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null, "tag")
, Symbol.intern((String)null, "DataInputStream")})), Symbol.intern((String)null, "constant-pool"))}))
, RT.keyword((String)null, "line")
, Integer.valueOf(242)
, RT.keyword((String)null, "column")
, Integer.valueOf(1)
, RT.keyword((String)null, "file")
, "class_analyzer/core.clj"});
        const__66 = (Var)RT.var("class-analyzer.core", "read-class");
        const__69 = (AFn)(Object)RT.map(new Object[] {RT.keyword((String)null, "arglists")
, PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "input-stream"))}))
, RT.keyword((String)null, "line")
, Integer.valueOf(249)
, RT.keyword((String)null, "column")
, Integer.valueOf(1)
, RT.keyword((String)null, "file")
, "class_analyzer/core.clj"});
    }
}
