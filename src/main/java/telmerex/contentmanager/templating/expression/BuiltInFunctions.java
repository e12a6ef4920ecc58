/*
 * Exposes a CLR set of template functions as Java methods, bound to an engine and a target
 * package. It implements IFunctionSource, so the same engine and package can also be supplied
 * later through Initialize. Each function is a native call that returns a string or an int.
 * Several names are overloaded, and each overload reaches the CLR member whose descriptor is in
 * its own annotation; for example, (LSystem/String;I) stands for a string followed by an int.
 */
package telmerex.contentmanager.templating.expression;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

import telmerex.contentmanager.templating.Engine;

@ClrType
public class BuiltInFunctions
    extends
        system.Object
        implements
            IFunctionSource {
    
    /**
     * Wraps an existing CLR object by handle; no CLR constructor runs.
     */
    protected BuiltInFunctions(INJEnv env, long handle) {
        super(env, handle);
    }
    
    @ClrConstructor("(LTelmerex/ContentManager/Templating/Engine;LTelmerex/ContentManager/Templating/Package;)V")
    public BuiltInFunctions(Engine engine, telmerex.contentmanager.templating.Package targetPackage) {
        // The native call creates the CLR function set for engine and targetPackage and attaches
        // it here.
        super((INJEnv)null, 0L);
        __ctorBuiltInFunctions0(this, engine, targetPackage);
    }
    
    @ClrMethod("(Ltridion/contentmanager/templating/Engine;Ltridion/contentmanager/templating/Package;)V")
    private native static void __ctorBuiltInFunctions0(IClrProxy thiz, Engine engine, telmerex.contentmanager.templating.Package targetPackage);
    
    /**
     * Fulfils IFunctionSource by forwarding both arguments to the CLR object.
     */
    @Override
    @ClrMethod("(LTelmerex/ContentManager/Templating/Engine;LTelmerex/ContentManager/Templating/Package;)V")
    public native void Initialize(Engine engine, telmerex.contentmanager.templating.Package targetPackage);
    
    /**
     * Takes any CLR object rather than a string, and returns an int.
     */
    @ClrMethod("(LSystem/Object;)I")
    public native int StringLength(system.Object source);
    
    @ClrMethod("()LSystem/String;")
    public native String GetBinaryInfo();
    
    @ClrMethod("(LSystem/String;)LSystem/String;")
    public native String GetComponentTitle(String componentUri);
    
    @ClrMethod("(LSystem/String;)LSystem/String;")
    public native String GetComponentMimeType(String componentUri);
    
    @ClrMethod("(LSystem/String;)LSystem/String;")
    public native String GetFieldMetadata(String application);
    
    /**
     * Same name as the one-argument form; the extra boolean selects the (LSystem/String;Z)
     * descriptor.
     */
    @ClrMethod("(LSystem/String;Z)LSystem/String;")
    public native String GetFieldMetadata(String application, boolean isSchemaId);
    
    /**
     * The three RenderComponentField overloads differ in their parameter lists: string, int,
     * boolean, boolean here; string and int next; string, int and string last. Java picks one by
     * its arguments, and each maps to its own descriptor.
     */
    @ClrMethod("(LSystem/String;IZZ)LSystem/String;")
    public native String RenderComponentField(String fieldPath, int maxFieldLevels, boolean ignoreEmptyFields, boolean xhtmlFragment);
    
    @ClrMethod("(LSystem/String;I)LSystem/String;")
    public native String RenderComponentField(String componentUri, int revisionDate);
    
    @ClrMethod("(LSystem/String;ILSystem/String;)LSystem/String;")
    public native String RenderComponentField(String fieldPath, int revisionDate, String dateFormat);
    
    @ClrMethod("()LSystem/String;")
    public native String RenderComponentPresentation();
    
    /**
     * The two-string overload; the no-argument form above takes no inputs at all.
     */
    @ClrMethod("(LSystem/String;LSystem/String;)LSystem/String;")
    public native String RenderComponentPresentation(String componentUri, String templateUri);
    
    /**
     * Both arguments are CLR objects, and the result comes back as a string.
     */
    @ClrMethod("(LSystem/Object;LSystem/Object;)LSystem/String;")
    public native String SetRenderContextVariable(system.Object variableName, system.Object value);
    
    @ClrMethod("(LSystem/String;)I")
    public native int CollectionLength(String collectionName);
    
    public static Type typeof() {
        return _type;
    }
    
    private static void InitJNI(INJEnv env, Type typeClass) {
        _type = typeClass;
    }
    
    /**
     * Null until InitJNI stores the CLR type.
     */
    private static Type _type;
}
