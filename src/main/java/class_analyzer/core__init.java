/*
 * Sets up the class-analyzer.core namespace in the Clojure runtime when this class is initialized.
 * The static block first runs __init0, which interns vars and symbols and builds one metadata map
 * per var without binding anything. It then runs load inside thread bindings pushed for this
 * class's loader. load switches namespace, runs the loading and transaction steps, turns on
 * reflection warnings, then gives each var its metadata and a function object as its root, in a
 * fixed order. The read-attribute var becomes a multimethod with one handler per class-file
 * attribute name plus a :default entry.
 */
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

/**
 * Has no instance state: every member is static, set once during class initialization and read by
 * the Clojure runtime through the vars.
 */
public class core__init {
    
    /**
     * Resolved from clojure.core and invoked at the start of load to make class-analyzer.core the
     * current namespace.
     */
    public static Var inNsVar;
    public static AFn classAnalyzerCoreSymbol;
    public static AFn clojureCoreSymbol;
    
    /**
     * Set to true in load; Var.set only succeeds while the var has a thread binding, and
     * pushNSandLoader supplies that binding.
     */
    public static Var warnOnReflectionVar;
    /**
     * Each ...Var field pairs with the ...Meta map after it: load gives the var that map as
     * metadata, then binds its root to a function object.
     */
    public static Var toClassNameVar;
    public static AFn toClassNameMeta;
    public static Var constantPoolRecordVar;
    public static AFn constantPoolRecordMeta;
    public static Var constantPoolVar;
    public static AFn constantPoolMeta;
    public static Var cpEnhance1Var;
    public static AFn cpEnhance1Meta;
    public static Var cpEnhance2Var;
    public static AFn cpEnhance2Meta;
    public static Var readAttributeVar;
    public static AFn readAttributeMeta;
    /**
     * The :default keyword, registered as the read-attribute dispatch value that takes every
     * attribute name without a handler of its own.
     */
    public static Keyword defaultKeyword;
    public static Var readVerificationTypeInfoVar;
    public static AFn readVerificationTypeInfoMeta;
    public static Var readAttributesVar;
    public static AFn readAttributesMeta;
    public static Var parseClassFlagsVar;
    public static AFn parseClassFlagsMeta;
    public static Var parseFieldFlagsVar;
    public static AFn parseFieldFlagsMeta;
    public static Var parseMethodFlagsVar;
    public static AFn parseMethodFlagsMeta;
    public static Var readMethodsVar;
    public static AFn readMethodsMeta;
    public static Var readFieldsVar;
    public static AFn readFieldsMeta;
    public static Var readInterfacesVar;
    public static AFn readInterfacesMeta;
    public static Var readClassVar;
    public static AFn readClassMeta;
    
    static
    {
        // Must come first, because the namespace push and load both read fields that are still
        // null until this call sets them.
        __init0();
        // Pushes thread bindings, including the current namespace, with this class's loader; the
        // finally block pops them even if load throws, so the in-ns switch does not outlive
        // initialization on this thread.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("class_analyzer.core__init").getClassLoader());
        try
        {
            // load() reads the static fields, so __init0() has to have filled them first.
            // Swapping these two calls would leave every Var reference null.
            load();
        }
        finally
        {
            Var.popThreadBindings();
        }
    }

    /**
     * Runs in three phases: namespace switch and loading steps, the reflection-warning flag, then
     * var setup in declaration order, with the read-attribute handlers in between.
     */
    public static void load() {
{
            ((IFn)inNsVar.getRawRoot()).invoke(classAnalyzerCoreSymbol);
            new core$loading__6721__auto____185().invoke();
            // Both symbols are fixed in __init0 and differ, so this branch is always taken and the
            // transaction always runs.
            if (!classAnalyzerCoreSymbol.equals(clojureCoreSymbol)) {
                try {
                    // runInTransaction declares a checked Exception; sneakyThrow rethrows it
                    // unwrapped so load need not declare it.
                    LockingTransaction.runInTransaction(new core$fn__262());
                } catch (Exception e) {
                    throw Util.sneakyThrow(e);
                }
            }
        }
        // Only changes the thread-bound value pushed by pushNSandLoader, so the setting ends with
        // popThreadBindings rather than changing the global root.
        warnOnReflectionVar.set(Boolean.TRUE);
        Var var = toClassNameVar;
        // The same two steps repeat for every var below: setMeta replaces the var's metadata with
        // the map prepared in __init0, then bindRoot installs a new function object as its root
        // value.
        var.setMeta((IPersistentMap)toClassNameMeta);
        var.bindRoot(new core$__GT_class_name());
        var = constantPoolRecordVar;
        var.setMeta((IPersistentMap)constantPoolRecordMeta);
        var.bindRoot(new core$constant_pool_record());
        var = constantPoolVar;
        var.setMeta((IPersistentMap)constantPoolMeta);
        var.bindRoot(new core$constant_pool());
        var = cpEnhance1Var;
        var.setMeta((IPersistentMap)cpEnhance1Meta);
        var.bindRoot(new core$cp_enhance_1());
        var = cpEnhance2Var;
        var.setMeta((IPersistentMap)cpEnhance2Meta);
        var.bindRoot(new core$cp_enhance_2());
        var = readAttributeVar;
        var.setMeta((IPersistentMap)readAttributeMeta);
        // The root is left null here on purpose; the next call has to put a MultiFn into it.
        var.bindRoot(null);
        // Must run before the addMethod calls, since they cast the root to MultiFn and would throw
        // NullPointerException on a null root. Dispatch values are attribute names as strings, so
        // an attribute named Signature goes to its handler and any unregistered name such as Code
        // falls to :default.
        new core$fn__290().invoke();
        ((MultiFn)readAttributeVar.getRawRoot()).addMethod(defaultKeyword, new core$fn__296());
        ((MultiFn)readAttributeVar.getRawRoot()).addMethod("SourceFile", new core$fn__299());
        ((MultiFn)readAttributeVar.getRawRoot()).addMethod("Signature", new core$fn__301());
        ((MultiFn)readAttributeVar.getRawRoot()).addMethod("Exceptions", new core$fn__305());
        var = readVerificationTypeInfoVar;
        var.setMeta((IPersistentMap)readVerificationTypeInfoMeta);
        var.bindRoot(new core$read_verification_type_info());
        ((MultiFn)readAttributeVar.getRawRoot()).addMethod("StackMapTable", new core$fn__323());
        var = readAttributesVar;
        var.setMeta((IPersistentMap)readAttributesMeta);
        // Its arglists record three parameters: discriminator, a stream hinted as
        // java.io.DataInputStream, and the constant pool.
        var.bindRoot(new core$read_attributes());
        var = parseClassFlagsVar;
        var.setMeta((IPersistentMap)parseClassFlagsMeta);
        var.bindRoot(new core$parse_class_flags());
        var = parseFieldFlagsVar;
        var.setMeta((IPersistentMap)parseFieldFlagsMeta);
        var.bindRoot(new core$parse_field_flags());
        var = parseMethodFlagsVar;
        var.setMeta((IPersistentMap)parseMethodFlagsMeta);
        var.bindRoot(new core$parse_method_flags());
        var = readMethodsVar;
        var.setMeta((IPersistentMap)readMethodsMeta);
        var.bindRoot(new core$read_methods());
        var = readFieldsVar;
        var.setMeta((IPersistentMap)readFieldsMeta);
        var.bindRoot(new core$read_fields());
        var = readInterfacesVar;
        var.setMeta((IPersistentMap)readInterfacesMeta);
        var.bindRoot(new core$read_interfaces());
        var = readClassVar;
        var.setMeta((IPersistentMap)readClassMeta);
        // Bound last, so by the time load returns every var held in this class's fields has a
        // root.
        var.bindRoot(new core$read_class());
    }

    /**
     * RT.var finds or creates both the namespace and the var, so each field holds an interned var
     * that may still lack a root until load binds it.
     */
    public static void __init0(){
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        // A null namespace gives an unqualified symbol, the form in-ns takes.
        classAnalyzerCoreSymbol = Symbol.intern((String)null, "class-analyzer.core");
        clojureCoreSymbol = Symbol.intern((String)null, "clojure.core");
        warnOnReflectionVar = (Var)RT.var("clojure.core", "*warn-on-reflection*");
        toClassNameVar = (Var)RT.var("class-analyzer.core", "->class-name");
        // Each map alternates keys and values: :private true keeps the var private to its
        // namespace, :arglists holds one vector per arity (here one vector with s), and :line,
        // :column and :file give the source position that tools report.
        toClassNameMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "private")
, Boolean.TRUE
, RT.keyword((String)null, "arglists")
, PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "s"))}))
, RT.keyword((String)null, "line")
, Integer.valueOf(10)
, RT.keyword((String)null, "column")
, Integer.valueOf(1)
, RT.keyword((String)null, "file")
, "class_analyzer/core.clj"});
        constantPoolRecordVar = (Var)RT.var("class-analyzer.core", "constant-pool-record");
        // The parameter symbol carries :tag metadata naming DataInputStream as a type hint; some
        // maps use this short name and others the full java.io.DataInputStream.
        constantPoolRecordMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "private")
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
        constantPoolVar = (Var)RT.var("class-analyzer.core", "constant-pool");
        // No :private key here, so constant-pool is public, unlike constant-pool-record above.
        constantPoolMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists")
, PersistentList.create(Arrays.asList(new Object[] {Tuple.create(((IObj)Symbol.intern((String)null, "ois")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null, "tag")
, Symbol.intern((String)null, "DataInputStream")})))}))
, RT.keyword((String)null, "line")
, Integer.valueOf(52)
, RT.keyword((String)null, "column")
, Integer.valueOf(1)
, RT.keyword((String)null, "file")
, "class_analyzer/core.clj"});
        cpEnhance1Var = (Var)RT.var("class-analyzer.core", "cp-enhance-1");
        cpEnhance1Meta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "private")
, Boolean.TRUE
, RT.keyword((String)null, "arglists")
, PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "pool"))}))
, RT.keyword((String)null, "line")
, Integer.valueOf(63)
, RT.keyword((String)null, "column")
, Integer.valueOf(1)
, RT.keyword((String)null, "file")
, "class_analyzer/core.clj"});
        cpEnhance2Var = (Var)RT.var("class-analyzer.core", "cp-enhance-2");
        cpEnhance2Meta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "private")
, Boolean.TRUE
, RT.keyword((String)null, "arglists")
, PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "pool"))}))
, RT.keyword((String)null, "line")
, Integer.valueOf(75)
, RT.keyword((String)null, "column")
, Integer.valueOf(1)
, RT.keyword((String)null, "file")
, "class_analyzer/core.clj"});
        readAttributeVar = (Var)RT.var("class-analyzer.core", "read-attribute");
        // Carries only a source position, with no :arglists or :private entry.
        readAttributeMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "line")
, Integer.valueOf(93)
, RT.keyword((String)null, "column")
, Integer.valueOf(1)
, RT.keyword((String)null, "file")
, "class_analyzer/core.clj"});
        // RT.keyword interns keywords, so this is the same :default object wherever it is looked
        // up.
        defaultKeyword = RT.keyword((String)null, "default");
        readVerificationTypeInfoVar = (Var)RT.var("class-analyzer.core", "read-verification-type-info");
        readVerificationTypeInfoMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "private")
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
        readAttributesVar = (Var)RT.var("class-analyzer.core", "read-attributes");
        readAttributesMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists")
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
        // The three flag parsers share one shape: public, with a single parameter n.
        parseClassFlagsVar = (Var)RT.var("class-analyzer.core", "parse-class-flags");
        parseClassFlagsMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists")
, PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "n"))}))
, RT.keyword((String)null, "line")
, Integer.valueOf(173)
, RT.keyword((String)null, "column")
, Integer.valueOf(1)
, RT.keyword((String)null, "file")
, "class_analyzer/core.clj"});
        parseFieldFlagsVar = (Var)RT.var("class-analyzer.core", "parse-field-flags");
        parseFieldFlagsMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists")
, PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "n"))}))
, RT.keyword((String)null, "line")
, Integer.valueOf(187)
, RT.keyword((String)null, "column")
, Integer.valueOf(1)
, RT.keyword((String)null, "file")
, "class_analyzer/core.clj"});
        parseMethodFlagsVar = (Var)RT.var("class-analyzer.core", "parse-method-flags");
        parseMethodFlagsMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists")
, PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "n"))}))
, RT.keyword((String)null, "line")
, Integer.valueOf(200)
, RT.keyword((String)null, "column")
, Integer.valueOf(1)
, RT.keyword((String)null, "file")
, "class_analyzer/core.clj"});
        // Private, with two parameters: a DataInputStream-hinted stream and the constant pool;
        // read-fields below has the same arglists but is public.
        readMethodsVar = (Var)RT.var("class-analyzer.core", "read-methods");
        readMethodsMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "private")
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
        readFieldsVar = (Var)RT.var("class-analyzer.core", "read-fields");
        readFieldsMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists")
, PersistentList.create(Arrays.asList(new Object[] {Tuple.create(((IObj)Symbol.intern((String)null, "ois")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword((String)null, "tag")
, Symbol.intern((String)null, "java.io.DataInputStream")})), Symbol.intern((String)null, "constant-pool"))}))
, RT.keyword((String)null, "line")
, Integer.valueOf(228)
, RT.keyword((String)null, "column")
, Integer.valueOf(1)
, RT.keyword((String)null, "file")
, "class_analyzer/core.clj"});
        readInterfacesVar = (Var)RT.var("class-analyzer.core", "read-interfaces");
        readInterfacesMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "private")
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
        // Public with a single input-stream parameter; together with constant-pool,
        // read-attributes, the flag parsers and read-fields it forms the set of vars not marked
        // private.
        readClassVar = (Var)RT.var("class-analyzer.core", "read-class");
        readClassMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists")
, PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "input-stream"))}))
, RT.keyword((String)null, "line")
, Integer.valueOf(249)
, RT.keyword((String)null, "column")
, Integer.valueOf(1)
, RT.keyword((String)null, "file")
, "class_analyzer/core.clj"});
    }
}
