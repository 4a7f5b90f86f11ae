/*
 * Sets up the class-analyzer.jar namespace the same way core__init does. __init0 resolves vars and
 * builds metadata maps. load then runs inside thread bindings pushed for this class's loader: it
 * switches namespace, runs the loading and transaction steps, enables reflection warnings and
 * binds four vars to function objects. None of the four vars is marked private.
 */
package class_analyzer;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class jar__init {
    
    public static Var inNsVar;
    public static AFn classAnalyzerJarSymbol;
    public static AFn clojureCoreSymbol;
    
    public static Var warnOnReflectionVar;
    public static Var jarEntriesVar;
    public static AFn jarEntriesMeta;
    public static Var jarClassesVar;
    public static AFn jarClassesMeta;
    public static Var zipOpenVar;
    public static AFn zipOpenMeta;
    public static Var zipOpenFileVar;
    public static AFn zipOpenFileMeta;
    
    static
    {
        // Has to run before the push and load, since both read the fields it sets.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("class_analyzer.jar__init").getClassLoader());
        // The finally pops the pushed bindings even if load throws, so the namespace switch stays
        // inside initialization.
        try
        {
            load();
        }
        finally
        {
            Var.popThreadBindings();
        }
    }

    public static void load() {
{
            ((IFn)inNsVar.getRawRoot()).invoke(classAnalyzerJarSymbol);
            new jar$loading__6721__auto____557().invoke();
            // The two symbols always differ, so the transaction always runs.
            if (!classAnalyzerJarSymbol.equals(clojureCoreSymbol)) {
                try {
                    LockingTransaction.runInTransaction(new jar$fn__559());
                } catch (Exception e) {
                    // Rethrows the checked exception from the transaction unwrapped.
                    throw Util.sneakyThrow(e);
                }
            }
        }
        // Only affects the thread binding pushed in the static block.
        warnOnReflectionVar.set(Boolean.TRUE);
        // Each var gets its metadata first, then its root, in declaration order.
        Var var = jarEntriesVar;
        var.setMeta((IPersistentMap)jarEntriesMeta);
        var.bindRoot(new jar$jar_entries());
        var = jarClassesVar;
        var.setMeta((IPersistentMap)jarClassesMeta);
        var.bindRoot(new jar$jar_classes());
        var = zipOpenVar;
        var.setMeta((IPersistentMap)zipOpenMeta);
        var.bindRoot(new jar$zip_open());
        var = zipOpenFileVar;
        var.setMeta((IPersistentMap)zipOpenFileMeta);
        var.bindRoot(new jar$zip_open_file());
    }

    /**
     * Only looks up vars and symbols and builds maps; nothing here binds a root or runs namespace
     * code.
     */
    public static void __init0(){
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        classAnalyzerJarSymbol = Symbol.intern((String)null, "class-analyzer.jar");
        clojureCoreSymbol = Symbol.intern((String)null, "clojure.core");
        warnOnReflectionVar = (Var)RT.var("clojure.core", "*warn-on-reflection*");
        jarEntriesVar = (Var)RT.var("class-analyzer.jar", "jar-entries");
        // Arglists hold one vector with jar-path; :line, :column and :file record the source
        // position.
        jarEntriesMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists")
, PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "jar-path"))}))
, RT.keyword((String)null, "line")
, Integer.valueOf(9)
, RT.keyword((String)null, "column")
, Integer.valueOf(1)
, RT.keyword((String)null, "file")
, "class_analyzer/jar.clj"});
        jarClassesVar = (Var)RT.var("class-analyzer.jar", "jar-classes");
        jarClassesMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists")
, PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "jar-path"))}))
, RT.keyword((String)null, "line")
, Integer.valueOf(16)
, RT.keyword((String)null, "column")
, Integer.valueOf(1)
, RT.keyword((String)null, "file")
, "class_analyzer/jar.clj"});
        zipOpenVar = (Var)RT.var("class-analyzer.jar", "zip-open");
        zipOpenMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists")
, PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "input-file"))}))
, RT.keyword((String)null, "line")
, Integer.valueOf(27)
, RT.keyword((String)null, "column")
, Integer.valueOf(1)
, RT.keyword((String)null, "file")
, "class_analyzer/jar.clj"});
        zipOpenFileVar = (Var)RT.var("class-analyzer.jar", "zip-open-file");
        // The only var here with more than one parameter: input-file, class-name and reader-fn.
        zipOpenFileMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists")
, PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "input-file")
, Symbol.intern((String)null, "class-name")
, Symbol.intern((String)null, "reader-fn"))}))
, RT.keyword((String)null, "line")
, Integer.valueOf(39)
, RT.keyword((String)null, "column")
, Integer.valueOf(1)
, RT.keyword((String)null, "file")
, "class_analyzer/jar.clj"});
    }
}
