/*
 * Loads the class-analyzer.code Clojure namespace into the runtime when this class is initialized.
 * The static block runs __init0 to resolve every Var, Symbol and Keyword and build the metadata
 * maps. It then runs load inside a pushed namespace and class-loader binding frame, where load
 * marks three vars dynamic, binds the roots of the reader functions, and adds dispatch methods to
 * the read-op and read-attribute multimethods. The static fields are the only state the two
 * methods share, so __init0 has to run first or load would dereference nulls.
 */
package class_analyzer;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentList;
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

public class code__init {

    /**
     * Each field is set once by __init0 and read by load; each reader Var is paired with the
     * metadata map that load attaches to it.
     */
    public static Var inNsVar    = null;
    public static AFn classAnalyzerCodeSymbol = null;
    public static AFn clojureCoreSymbol = null;
    public static Var warnOnReflectionVar = null;
    public static Var inputStreamVar = null;
    public static AFn inputStreamMeta = null;
    public static Var byteOffsetVar = null;
    public static AFn byteOffsetMeta = null;
    public static Var constantPoolVar = null;
    public static AFn constantPoolMeta = null;
    public static Var readByteVar = null;
    public static AFn readByteMeta = null;
    public static Var readUnsignedByteVar = null;
    public static AFn readUnsignedByteMeta = null;
    public static Var readShortVar = null;
    public static AFn readShortMeta = null;
    public static Var readUnsignedShortVar = null;
    public static AFn readUnsignedShortMeta = null;
    public static Var readIntVar = null;
    public static AFn readIntMeta = null;
    public static Var readArgVar = null;
    public static AFn readArgMeta = null;
    public static Var readOpVar = null;
    /**
     * These keywords are the dispatch values load registers on the read-op multimethod.
     */
    public static Keyword defaultKeyword = null;
    public static Keyword tableswitchKeyword = null;
    public static Keyword lookupswitchKeyword = null;
    public static Keyword wideKeyword = null;
    public static Var readCodeVar = null;
    public static AFn readCodeMeta = null;
    public static Var readExceptionTableVar = null;
    public static AFn readExceptionTableMeta = null;
    public static Var readAttributesVar = null;
    public static AFn readAttributesMeta = null;
    /**
     * Resolved in class-analyzer.core rather than this namespace, so that namespace owns the
     * multimethod this class only extends.
     */
    public static Var readAttributeVar = null;

    static {
	
	    // Has to come first, because load reads every static field that this call fills.
	    __init0();
        // Pushes a frame of thread bindings, including the current namespace, so the in-ns switch
        // done in load stays inside this frame.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("class_analyzer.code__init").getClassLoader());
        try{
            load();
        } finally {
            // In a finally block so the frame is popped even when load throws, which keeps the
            // thread's binding stack balanced.
            Var.popThreadBindings();
        }
    }

    /**
     * Order matters: the namespace is switched first, dynamic vars and reader roots come next, and
     * multimethod methods are added last, once their Vars are resolved.
     */
    public static void load(){

        ((IFn)inNsVar.getRawRoot()).invoke(classAnalyzerCodeSymbol);

        new code$loading__6721__auto____171().invoke();
        // Compares the two interned symbols; they name different namespaces, so the transaction
        // branch runs here.
        if(!classAnalyzerCodeSymbol.equals(clojureCoreSymbol)) {
            try {
                // runInTransaction may re-run the function on a transaction conflict, and it
                // declares Exception, hence the catch.
                LockingTransaction.runInTransaction(new code$fn__425());
            } catch (Exception e) {
                // sneakyThrow rethrows the caught exception unchanged, checked ones included,
                // without wrapping it.
                throw Util.sneakyThrow(e);
            }
        }

        // Var.set changes only the current thread binding, so this setting lasts only while the
        // frame pushed in the static block is active; with no binding, set would throw.
        warnOnReflectionVar.set(Boolean.TRUE);

        // setDynamic lets binding forms rebind the var per thread, and the attached metadata tags
        // it as a java.io.DataInputStream.
        inputStreamVar.setDynamic(true).setMeta((IPersistentMap)inputStreamMeta);

        byteOffsetVar.setDynamic(true).setMeta((IPersistentMap)byteOffsetMeta);

        constantPoolVar.setDynamic(true).setMeta((IPersistentMap)constantPoolMeta);

        readByteVar.setMeta((IPersistentMap)readByteMeta);

        // bindRoot sets the value that every thread without its own binding sees.
        readByteVar.bindRoot(new code$read_byte());

        readUnsignedByteVar.setMeta((IPersistentMap)readUnsignedByteMeta);

        readUnsignedByteVar.bindRoot(new code$read_unsigned_byte());

        readShortVar.setMeta((IPersistentMap)readShortMeta);

        readShortVar.bindRoot(new code$read_short());

        readUnsignedShortVar.setMeta((IPersistentMap)readUnsignedShortMeta);

        readUnsignedShortVar.bindRoot(new code$read_unsigned_short());

        readIntVar.setMeta((IPersistentMap)readIntMeta);

        readIntVar.bindRoot(new code$read_int());

        // Runs once at this point in the sequence, after the integer readers are bound and before
        // read-arg.
        new code$fn__432().invoke();

        readArgVar.setMeta((IPersistentMap)readArgMeta);

        // The casts that follow need read-op's root to hold a MultiFn already, or they throw
        // ClassCastException; four methods are added, keyed by default, tableswitch, lookupswitch
        // and wide, and re-adding a key replaces its method.
        readArgVar.bindRoot(new code$read_arg());

        ((MultiFn)readOpVar.getRawRoot()).addMethod(defaultKeyword,(new code$fn__442()));

        ((MultiFn)readOpVar.getRawRoot()).addMethod(tableswitchKeyword,(new code$fn__448()));

        ((MultiFn)readOpVar.getRawRoot()).addMethod(lookupswitchKeyword,(new code$fn__465()));

        ((MultiFn)readOpVar.getRawRoot()).addMethod(wideKeyword,(new code$fn__482()));

        // Metadata marks read-code private with one parameter, istream, hinted as InputStream.
        readCodeVar.setMeta((IPersistentMap)readCodeMeta);

        readCodeVar.bindRoot(new code$read_code());

        // Unlike the byte readers, read-exception-table and read-attributes carry no private flag;
        // both declare zero parameters.
        readExceptionTableVar.setMeta((IPersistentMap)readExceptionTableMeta);

        readExceptionTableVar.bindRoot(new code$read_exception_table());

        readAttributesVar.setMeta((IPersistentMap)readAttributesMeta);

        // The read-attribute methods below are keyed by plain strings, not keywords, so a call
        // reaches one only when its dispatch value equals "Code", "LineNumberTable" or
        // "LocalVariableTable".
        readAttributesVar.bindRoot(new code$read_attributes());

        ((MultiFn)readAttributeVar.getRawRoot()).addMethod("Code",(new code$fn__519()));

        ((MultiFn)readAttributeVar.getRawRoot()).addMethod("LineNumberTable",(new code$fn__521()));

        ((MultiFn)readAttributeVar.getRawRoot()).addMethod("LocalVariableTable",(new code$fn__537()));
    }


    /**
     * Fills the static fields in declaration order; it evaluates only lookups and map constructors
     * and invokes no namespace code.
     */
    public static void __init0() {

        // RT.var finds or interns the named Var, creating its namespace if needed, so these
        // lookups succeed before the namespace code runs.
        inNsVar    = ((Var)  RT.var("clojure.core","in-ns"));
        classAnalyzerCodeSymbol = ((AFn)   Symbol.intern(null, "class-analyzer.code"));
        clojureCoreSymbol = ((AFn)   Symbol.intern(null, "clojure.core"));
        warnOnReflectionVar = ((Var)RT.var("clojure.core","*warn-on-reflection*"));
        inputStreamVar = ((Var)RT.var("class-analyzer.code","*input-stream*"));
        // Builds the metadata as alternating key and value arguments; the tag holds the
        // DataInputStream Class object, so that class has to load here.
        inputStreamMeta = ((AFn)  RT.map((Keyword)RT.keyword(null,"tag"), ((Class)RT.classForName("java.io.DataInputStream")), (Keyword)RT.keyword(null,"dynamic"), Boolean.TRUE, (Keyword)RT.keyword(null,"private"), Boolean.TRUE, (Keyword)RT.keyword(null,"line"), 9, (Keyword)RT.keyword(null,"column"), 1, (Keyword)RT.keyword(null,"file"), "class_analyzer/code.clj"));
        byteOffsetVar = ((Var)RT.var("class-analyzer.code","*byte-offset*"));
        byteOffsetMeta = ((AFn)  RT.map((Keyword)RT.keyword(null,"dynamic"), Boolean.TRUE, (Keyword)RT.keyword(null,"private"), Boolean.TRUE, (Keyword)RT.keyword(null,"line"), 10, (Keyword)RT.keyword(null,"column"), 1, (Keyword)RT.keyword(null,"file"), "class_analyzer/code.clj"));
        constantPoolVar = ((Var)RT.var("class-analyzer.code","*constant-pool*"));
        constantPoolMeta = ((AFn)  RT.map((Keyword)RT.keyword(null,"dynamic"), Boolean.TRUE, (Keyword)RT.keyword(null,"private"), Boolean.TRUE, (Keyword)RT.keyword(null,"line"), 11, (Keyword)RT.keyword(null,"column"), 1, (Keyword)RT.keyword(null,"file"), "class_analyzer/code.clj"));
        readByteVar = ((Var)RT.var("class-analyzer.code","read-byte"));
        // The arglists entry is a list holding one empty vector, meaning a single arity with zero
        // parameters.
        readByteMeta = ((AFn)  RT.map((Keyword)RT.keyword(null,"private"), Boolean.TRUE, (Keyword)RT.keyword(null,"arglists"), ((IPersistentList)PersistentList.create(Arrays.asList(Tuple.create()))), (Keyword)RT.keyword(null,"line"), 13, (Keyword)RT.keyword(null,"column"), 1, (Keyword)RT.keyword(null,"file"), "class_analyzer/code.clj"));
        readUnsignedByteVar = ((Var)RT.var("class-analyzer.code","read-unsigned-byte"));
        readUnsignedByteMeta = ((AFn)  RT.map((Keyword)RT.keyword(null,"private"), Boolean.TRUE, (Keyword)RT.keyword(null,"arglists"), ((IPersistentList)PersistentList.create(Arrays.asList(Tuple.create()))), (Keyword)RT.keyword(null,"line"), 17, (Keyword)RT.keyword(null,"column"), 1, (Keyword)RT.keyword(null,"file"), "class_analyzer/code.clj"));
        readShortVar = ((Var)RT.var("class-analyzer.code","read-short"));
        readShortMeta = ((AFn)  RT.map((Keyword)RT.keyword(null,"private"), Boolean.TRUE, (Keyword)RT.keyword(null,"arglists"), ((IPersistentList)PersistentList.create(Arrays.asList(Tuple.create()))), (Keyword)RT.keyword(null,"line"), 21, (Keyword)RT.keyword(null,"column"), 1, (Keyword)RT.keyword(null,"file"), "class_analyzer/code.clj"));
        readUnsignedShortVar = ((Var)RT.var("class-analyzer.code","read-unsigned-short"));
        readUnsignedShortMeta = ((AFn)  RT.map((Keyword)RT.keyword(null,"private"), Boolean.TRUE, (Keyword)RT.keyword(null,"arglists"), ((IPersistentList)PersistentList.create(Arrays.asList(Tuple.create()))), (Keyword)RT.keyword(null,"line"), 25, (Keyword)RT.keyword(null,"column"), 1, (Keyword)RT.keyword(null,"file"), "class_analyzer/code.clj"));
        readIntVar = ((Var)RT.var("class-analyzer.code","read-int"));
        readIntMeta = ((AFn)  RT.map((Keyword)RT.keyword(null,"private"), Boolean.TRUE, (Keyword)RT.keyword(null,"arglists"), ((IPersistentList)PersistentList.create(Arrays.asList(Tuple.create()))), (Keyword)RT.keyword(null,"line"), 29, (Keyword)RT.keyword(null,"column"), 1, (Keyword)RT.keyword(null,"file"), "class_analyzer/code.clj"));
        readArgVar = ((Var)RT.var("class-analyzer.code","read-arg"));
        // One arity with a single parameter named a; there is no private key, so read-arg stays
        // public.
        readArgMeta = ((AFn)  RT.map((Keyword)RT.keyword(null,"arglists"), ((IPersistentList)PersistentList.create(Arrays.asList(Tuple.create(((Symbol)Symbol.intern(null, "a")))))), (Keyword)RT.keyword(null,"line"), 41, (Keyword)RT.keyword(null,"column"), 1, (Keyword)RT.keyword(null,"file"), "class_analyzer/code.clj"));
        readOpVar = ((Var)RT.var("class-analyzer.code","read-op"));
        defaultKeyword = ((Keyword)RT.keyword(null,"default"));
        tableswitchKeyword = ((Keyword)RT.keyword(null,"tableswitch"));
        lookupswitchKeyword = ((Keyword)RT.keyword(null,"lookupswitch"));
        wideKeyword = ((Keyword)RT.keyword(null,"wide"));
        readCodeVar = ((Var)RT.var("class-analyzer.code","read-code"));
        // The istream symbol carries its own metadata whose tag is the symbol InputStream, not a
        // Class object as in the stream var's metadata.
        readCodeMeta = ((AFn)  RT.map((Keyword)RT.keyword(null,"private"), Boolean.TRUE, (Keyword)RT.keyword(null,"arglists"), ((IPersistentList)PersistentList.create(Arrays.asList(Tuple.create(((IObj)((Symbol)Symbol.intern(null, "istream"))).withMeta((IPersistentMap)RT.map((Keyword)RT.keyword(null,"tag"), ((Symbol)Symbol.intern(null, "InputStream")))))))), (Keyword)RT.keyword(null,"line"), 93, (Keyword)RT.keyword(null,"column"), 1, (Keyword)RT.keyword(null,"file"), "class_analyzer/code.clj"));
        readExceptionTableVar = ((Var)RT.var("class-analyzer.code","read-exception-table"));
        readExceptionTableMeta = ((AFn)  RT.map((Keyword)RT.keyword(null,"arglists"), ((IPersistentList)PersistentList.create(Arrays.asList(Tuple.create()))), (Keyword)RT.keyword(null,"line"), 112, (Keyword)RT.keyword(null,"column"), 1, (Keyword)RT.keyword(null,"file"), "class_analyzer/code.clj"));
        readAttributesVar = ((Var)RT.var("class-analyzer.code","read-attributes"));
        readAttributesMeta = ((AFn)  RT.map((Keyword)RT.keyword(null,"arglists"), ((IPersistentList)PersistentList.create(Arrays.asList(Tuple.create()))), (Keyword)RT.keyword(null,"line"), 127, (Keyword)RT.keyword(null,"column"), 1, (Keyword)RT.keyword(null,"file"), "class_analyzer/code.clj"));
        // Resolved in a different namespace from every other Var here; load only adds methods to
        // it.
        readAttributeVar = ((Var)RT.var("class-analyzer.core","read-attribute"));
    }
}
