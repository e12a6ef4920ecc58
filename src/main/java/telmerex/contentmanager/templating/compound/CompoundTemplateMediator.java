/*
 * Java proxy for a CLR mediator that implements IMediator. Transform and Configure are native, so
 * their work runs in the CLR object. Configure takes a MediatorElement and Transform takes an
 * Engine, a Template and a Package. No Java-side field links the two calls, so any state kept
 * between them lives in the CLR object.
 */
package telmerex.contentmanager.templating.compound;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

import telmerex.contentmanager.communicationmanagement.Template;
import telmerex.contentmanager.templating.Engine;
import telmerex.contentmanager.templating.IMediator;
import telmerex.contentmanager.templating.configuration.MediatorElement;

@ClrType
public class CompoundTemplateMediator extends system.Object implements IMediator {
	/**
	 * Constructor used for proxy
	 */
	protected CompoundTemplateMediator(INJEnv __env, long __handle) { super(__env, __handle); }
	/**
	 * Injected Type
	 */
	public static Type typeof() { return staticType; }
	/**
	 * Null until InitJNI stores the CLR type, and typeof returns it.
	 */
	private static Type staticType;
	/**
	 * Constructors
	 */
	@ClrConstructor("()V")
	public CompoundTemplateMediator() { 
		// Starts with a zero handle. The native no-argument constructor below creates the CLR
		// mediator and binds it to this proxy.
		super((INJEnv)null, 0); 
		__ctorCompoundTemplateMediator0(this); 
	}
	@ClrMethod("()V")
	private static native void __ctorCompoundTemplateMediator0(IClrProxy thiz);
	/**
	 * Methods
	 */
	@Override
	@ClrMethod("(LTelmerex/ContentManager/Templating/Engine;LTelmerex/ContentManager/CommunicationManagement/Template;LTelmerex/ContentManager/Templating/Package;)V")
	public native void Transform(Engine engine,Template template,telmerex.contentmanager.templating.Package package1);
	/**
	 * Passes the configuration element to the CLR object; the proxy keeps no copy of it.
	 */
	@Override
	@ClrMethod("(LTelmerex/ContentManager/Templating/Configuration/MediatorElement;)V")
	public native void Configure(MediatorElement mediatorElement);
	/**
	 * Injected JNI
	 */
	private static void InitJNI(INJEnv __env, Type __class) {
		staticType = __class;
	}
}
