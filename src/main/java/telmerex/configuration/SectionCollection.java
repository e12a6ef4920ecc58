/*
 * Proxy for a CLR ConfigurationElementCollection of SectionElement entries, the value that
 * ConfigurationSections holds. Add and getItem work with SectionElement. Remove takes
 * system.Object because its CLR signature takes the base ConfigurationElement type.
 */
package telmerex.configuration;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;
import system.configuration.ConfigurationElementCollection;

@ClrType
public class SectionCollection extends ConfigurationElementCollection {

    protected SectionCollection(INJEnv env, long handle) {
        super(env, handle);
    }

    @ClrConstructor("()V")
    public SectionCollection() {
        super((INJEnv) null, 0);
        __ctorSectionCollection0(this);
    }

    @ClrMethod("()V")
    private native static void __ctorSectionCollection0(IClrProxy thiz);

    @ClrMethod("(LTelmerex/Configuration/SectionElement;)V")
    public native void Add(SectionElement section);

    /**
     * The argument is forwarded as a CLR ConfigurationElement, as the signature shows.
     */
    @ClrMethod("(LSystem/Configuration/ConfigurationElement;)V")
    public native void Remove(system.Object section);

    /**
     * Removes by position; the index is not checked in Java.
     */
    @ClrMethod("(I)V")
    public native void RemoveAt(int index);

    @ClrMethod("(I)LTelmerex/Configuration/SectionElement;")
    public native SectionElement getItem(int index);

    private static Type staticType;

    public static Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, Type staticType) {
        SectionCollection.staticType = staticType;
    }
}
