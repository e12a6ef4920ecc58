/*
 * Proxies a CLR object holding a parameter schema and a help file name, each readable and writable
 * through property accessors. There are three ways to build a new CLR instance: empty, with the
 * schema only, or with the schema and help file name. Each one sets up the base with no handle and
 * then lets a native constructor bind the CLR object.
 */
package telmerex.contentmanager.templating.assembly;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class TcmTemplateParameterSchema extends system.Object {

    protected TcmTemplateParameterSchema(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    @ClrConstructor("()V")
    public TcmTemplateParameterSchema() {
        super((INJEnv)null, 0);
        __ctorTcmTemplateParameterSchema0(this);
    }

    @ClrMethod("()V")
    private static native void __ctorTcmTemplateParameterSchema0(IClrProxy thisProxy);

    /**
     * The schema comes first and the help file name second, matching the CLR constructor signature
     * above.
     */
    @ClrConstructor("(LSystem/String;LSystem/String;)V")
    public TcmTemplateParameterSchema(String parameterSchema, String helpFileName) {
        super((INJEnv)null, 0);
        __ctorTcmTemplateParameterSchema1(this, parameterSchema, helpFileName);
    }

    @ClrMethod("(Ljava/lang/String;Ljava/lang/String;)V")
    private static native void __ctorTcmTemplateParameterSchema1(IClrProxy thisProxy, String parameterSchema, String helpFileName);

    @ClrConstructor("(LSystem/String;)V")
    public TcmTemplateParameterSchema(String parameterSchema) {
        super((INJEnv)null, 0);
        __ctorTcmTemplateParameterSchema2(this, parameterSchema);
    }

    @ClrMethod("(Ljava/lang/String;)V")
    private static native void __ctorTcmTemplateParameterSchema2(IClrProxy thisProxy, String parameterSchema);

    @ClrMethod("()LSystem/String;")
    public native String getParameterSchema();

    /**
     * Writes the CLR property directly, so it replaces any schema given to a constructor.
     */
    @ClrMethod("(LSystem/String;)V")
    public native void setParameterSchema(String value);

    @ClrMethod("()LSystem/String;")
    public native String getHelpFileName();

    @ClrMethod("(LSystem/String;)V")
    public native void setHelpFileName(String value);

    public static Type typeof() {
        return staticType;
    }

    private static Type staticType;

    @SuppressWarnings("unused")
    private static void InitJNI(INJEnv __env, Type staticType) {
        TcmTemplateParameterSchema.staticType = staticType;
    }
}
