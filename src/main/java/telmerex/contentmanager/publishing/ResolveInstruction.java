/*
 * Mirrors a .NET resolve instruction through jni4net: four boolean switches, a structure resolve
 * option and a resolve purpose live on the CLR object and are read and written through native
 * calls. Each public constructor creates that object, either bare or bound to a session, and the
 * protected constructor wraps one that already exists. The values are never cached in Java, so
 * every getter reflects the CLR state at the moment of the call.
 */
package telmerex.contentmanager.publishing;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

import telmerex.contentmanager.Session;

@ClrType
@SuppressWarnings("all")
public class ResolveInstruction extends system.Object {
    
    /**
     * Wraps a CLR resolve instruction that already exists, named by the handle.
     */
    protected ResolveInstruction(INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @ClrConstructor("()V")
    public ResolveInstruction() {
        // The zero handle is only a placeholder until the native constructor below creates and
        // binds the CLR object.
        super((INJEnv)null, 0);
        __ctorResolveInstruction0(this);
    }
    
    @ClrMethod("()V")
    private static native void __ctorResolveInstruction0(IClrProxy thiz);
    
    @ClrConstructor("(LTelmerex/ContentManager/Session;)V")
    public ResolveInstruction(Session session) {
        // Same as the no-argument form, but the CLR instruction is created from the given session.
        super((INJEnv)null, 0);
        __ctorResolveInstruction1(this, session);
    }
    
    @ClrMethod("(Ltridion/contentmanager/Session;)V")
    private static native void __ctorResolveInstruction1(IClrProxy thiz, Session session);
    
    /**
     * The boolean switches map directly to CLR bool; no conversion object is involved.
     */
    @ClrMethod("()Z")
    public native boolean getIncludeComponentLinks();
    
    @ClrMethod("(Z)V")
    public native void setIncludeComponentLinks(boolean value);
    
    @ClrMethod("()Z")
    public native boolean getIncludeChildPublications();
    
    @ClrMethod("(Z)V")
    public native void setIncludeChildPublications(boolean value);
    
    @ClrMethod("()Z")
    public native boolean getIncludeWorkflow();
    
    @ClrMethod("(Z)V")
    public native void setIncludeWorkflow(boolean value);
    
    @ClrMethod("()Z")
    public native boolean getOnlyPublishedItems();
    
    @ClrMethod("(Z)V")
    public native void setOnlyPublishedItems(boolean value);
    
    /**
     * The option and the purpose are CLR enum proxies, so valid values come from the CLR side.
     */
    @ClrMethod("()LTelmerex/ContentManager/Publishing/StructureResolveOption;")
    public native StructureResolveOption getStructureResolveOption();
    
    @ClrMethod("(LTelmerex/ContentManager/Publishing/StructureResolveOption;)V")
    public native void setStructureResolveOption(StructureResolveOption value);
    
    @ClrMethod("()LTelmerex/ContentManager/Publishing/ResolvePurpose;")
    public native ResolvePurpose getPurpose();
    
    @ClrMethod("(LTelmerex/ContentManager/Publishing/ResolvePurpose;)V")
    public native void setPurpose(ResolvePurpose value);
    
    public static Type typeof() {
        return staticType;
    }
    
    /**
     * Null until InitJNI stores the CLR Type at registration.
     */
    private static Type staticType;
    
    private static void InitJNI(INJEnv env, Type staticType) {
        ResolveInstruction.staticType = staticType;
    }
}
