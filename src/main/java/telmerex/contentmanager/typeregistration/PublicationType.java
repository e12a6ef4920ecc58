package telmerex.contentmanager.typeregistration;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.globalization.CultureInfo;

/**
 * This allows to access information about Publication Type structure.
 *
 */
@ClrType
public class PublicationType  extends system.Object {
    /**
     * Holds the CLR type returned by typeof(); it stays null until InitJNI has run.
     */
    private static system.Type staticType;
    
    /**
     * Wraps a CLR Publication Type that already exists, identified by its handle.
     */
    protected PublicationType(INJEnv __env, long handle) {
        super(__env, handle);
    }
    
    /**
     * Arguments reach the CLR constructor in the order id, name, title. Name and title are both
     * strings, so swapping them still compiles.
     */
    @ClrConstructor("(ILSystem/String;LSystem/String;)V")
    public PublicationType(int id, java.lang.String name, java.lang.String title) {
        super((INJEnv)null, 0);
        __ctorPublicationType0(this, id, name, title);
    }
    
    @ClrMethod("(ILjava/lang/String;Ljava/lang/String;)V")
    private static native void __ctorPublicationType0(IClrProxy thiz, int id, java.lang.String name,
            java.lang.String title);
    
    /**
     * Returns an id of the Publication Type in the registry.
     *
     */
    @ClrMethod("()I")
    public native int getId();
    
    /**
     * Returns a name of the Publication Type (this is not localizable name, you should
     * use {@link #GetLocalizedTitle(CultureInfo)} in order to get localizable title).
     *
     */
    @ClrMethod("()LSystem/String;")
    public native java.lang.String getName();
    
    /**
     * Returns a title of the Publication Type (this is not localizable title, you should
     * use {@link #GetLocalizedTitle(CultureInfo)} in order to get localizable title).
     *
     */
    @ClrMethod("()LSystem/String;")
    public native java.lang.String getTitle();
    
    /**
     * Returns a localized title.
     *
     * @param culture the culture to return the title in
     */
    @ClrMethod("(LSystem/Globalization/CultureInfo;)LSystem/String;")
    public native java.lang.String GetLocalizedTitle(CultureInfo culture);
    
    public static system.Type typeof() {
        return staticType;
    }
    
    /**
     * Receives the CLR type when the bridge registers this class; __env is not used.
     */
    private static void InitJNI(INJEnv __env, system.Type type)
    {
        staticType = type;
    }
}
