/*
 * Stand-in for the CLR side of jni4net (stubs/clr), not part of the library: an in-memory CLR
 * that answers the proxies' native methods by their shape alone. Objects live under handles with
 * their CLR type and properties; constructors keep their arguments as properties; getX/isX/setX
 * read and write property X; collections are Java lists and maps behind the .NET members that
 * callers use; every other member answers the CLR default and goes to the call log. It has no
 * Content Manager logic: no publishing, rendering, workflow, search or validation.
 */
package clr;

import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipFile;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

public final class Clr {
    private static final String STRING = "System.String";
    private static final String URI = "Telmerex.ContentManager.TcmUri";

    /** One CLR object: its type, its properties and, for collections and enumerators, its items. */
    static final class Obj {
        final long handle;
        final String type;
        final Class<?> javaClass;
        final Map<String, Object> properties = new HashMap<>();
        String text;
        List<Object> list;
        Map<Object, Object> map;
        List<Object> enumerated;
        int position = -1;

        Obj(long handle, String type, Class<?> javaClass) {
            this.handle = handle;
            this.type = type;
            this.javaClass = javaClass;
        }

        @Override
        public String toString() {
            return text != null ? text : type + "#" + handle;
        }
    }

    /** A member that the stand-in has no rule for, as it was called. */
    public static final class Call {
        public final String target;
        public final Method method;
        public final Object[] arguments;

        Call(String target, Method method, Object[] arguments) {
            this.target = target;
            this.method = method;
            this.arguments = arguments;
        }

        @Override
        public String toString() {
            StringBuilder line = new StringBuilder(target).append('.').append(method.getName()).append('(');
            for (int i = 0; i < arguments.length; i++) {
                line.append(i == 0 ? "" : ", ").append(describe(arguments[i]));
            }
            return line.append(')').toString();
        }
    }

    private static final Map<Long, Obj> objects = new HashMap<>();
    private static final Map<String, Obj> byUri = new HashMap<>();
    private static final Map<String, Obj> types = new HashMap<>();
    private static final Map<Class<?>, Obj> statics = new HashMap<>();
    private static final Map<String, Class<?>> proxies = new HashMap<>();
    private static final Map<Class<?>, String> clrNames = new HashMap<>();
    private static final Map<String, String> namespaces = new HashMap<>();
    private static final List<Call> log = new ArrayList<>();
    private static final Pattern CLR_NAME = Pattern.compile("L((?:[A-Z][A-Za-z0-9]*/)+)[A-Za-z0-9`]+;");
    private static final Set<Class<?>> COLLECTIONS = Set.of(system.collections.IEnumerable.class,
        system.collections.ICollection.class, system.collections.IList.class, system.collections.IDictionary.class);
    private static long nextHandle = 1;

    private Clr() {
    }

    /** The calls that no rule answered, oldest first. */
    public static synchronized List<Call> log() {
        return new ArrayList<>(log);
    }

    /** Makes a CLR object of the proxy's CLR type, as the CLR side would hand one back. */
    public static synchronized <T> T create(Class<T> proxyType, Object... namesAndValues) {
        Obj created = newObj(clrName(proxyType), proxyType);
        for (int i = 0; i < namesAndValues.length; i += 2) {
            created.properties.put((String) namesAndValues[i], internal(namesAndValues[i + 1]));
        }
        return proxyType.cast(proxy(created, proxyType));
    }

    // ---- the start ----------------------------------------------------------------------------

    static synchronized void start() throws Exception {
        Field registered = net.sf.jni4net.Bridge.class.getDeclaredField("isRegistered");
        registered.setAccessible(true);
        registered.setBoolean(null, true);
        register(location(system.Object.class), "system/", "net/sf/jni4net/");
    }

    /** Registers the proxies of the jar or classes folder that the file names, or of the one that holds them. */
    private static void loadAndRegister(File file) throws Exception {
        if (file.isDirectory() || file.getName().endsWith(".jar")) {
            register(file.toPath());
            return;
        }
        // An assembly such as Telmerex.ContentManager.j4n.dll: its proxies live in the package it names.
        String name = file.getName().replaceAll("(\\.j4n)?\\.dll$", "");
        String folder = name.toLowerCase().replace('.', '/');
        for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources(folder))) {
            String root = url.toString().substring(0, url.toString().length() - folder.length());
            register(root.startsWith("jar:") ? Paths.get(new URL(root.substring(4, root.length() - 2)).toURI())
                : Paths.get(new URL(root).toURI()));
        }
    }

    private static Path location(Class<?> type) throws Exception {
        return Paths.get(type.getProtectionDomain().getCodeSource().getLocation().toURI());
    }

    private static void register(Path location, String... prefixes) throws Exception {
        List<String> names = new ArrayList<>();
        if (Files.isDirectory(location)) {
            try (Stream<Path> files = Files.walk(location)) {
                files.forEach(f -> names.add(location.relativize(f).toString().replace(File.separatorChar, '/')));
            }
        } else {
            try (ZipFile jar = new ZipFile(location.toFile())) {
                jar.stream().forEach(entry -> names.add(entry.getName()));
            }
        }
        List<Class<?>> classes = new ArrayList<>();
        for (String name : names) {
            if (name.endsWith(".class") && !name.contains("-") && (prefixes.length == 0
                || Arrays.stream(prefixes).anyMatch(name::startsWith))) {
                classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false,
                    Thread.currentThread().getContextClassLoader()));
            }
        }
        for (Class<?> type : classes) {
            learnNamespaces(type);
        }
        for (Class<?> type : classes) {
            Method init;
            try {
                init = type.getDeclaredMethod("InitJNI", INJEnv.class, system.Type.class);
            } catch (NoSuchMethodException notAProxy) {
                continue;
            }
            String name = clrName(type);
            Class<?> proxy = type.getName().endsWith("_") ? Class.forName(type.getName().replaceAll("_$", ""), false,
                type.getClassLoader()) : type;
            proxies.put(name, proxy);
            clrNames.put(proxy, name);
            init.setAccessible(true);
            init.invoke(null, new INJEnv(), proxy(type(name), system.Type.class));
        }
    }

    /** Learns how each Java package segment is spelled in CLR names, from the proxies' descriptors. */
    private static void learnNamespaces(Class<?> type) {
        List<String> descriptors = new ArrayList<>();
        for (Method method : type.getDeclaredMethods()) {
            ClrMethod clrMethod = method.getAnnotation(ClrMethod.class);
            if (clrMethod != null) {
                descriptors.add(clrMethod.value());
            }
        }
        for (Constructor<?> constructor : type.getDeclaredConstructors()) {
            ClrConstructor clrConstructor = constructor.getAnnotation(ClrConstructor.class);
            if (clrConstructor != null) {
                descriptors.add(clrConstructor.value());
            }
        }
        for (String descriptor : descriptors) {
            Matcher matcher = CLR_NAME.matcher(descriptor);
            while (matcher.find()) {
                for (String segment : matcher.group(1).split("/")) {
                    namespaces.putIfAbsent(segment.toLowerCase(), segment);
                }
            }
        }
    }

    private static String clrName(Class<?> type) {
        String known = clrNames.get(type);
        if (known != null) {
            return known;
        }
        StringBuilder name = new StringBuilder();
        for (String segment : type.getPackageName().split("\\.")) {
            name.append(namespaces.getOrDefault(segment, capitalized(segment))).append('.');
        }
        return name.append(type.getSimpleName().replaceAll("_$", "")).toString();
    }

    private static String capitalized(String name) {
        return name.isEmpty() ? name : Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }

    // ---- objects and proxies ------------------------------------------------------------------

    /** A new object; one of a CLR collection type keeps its items in a Java list or map. */
    private static Obj newObj(String type, Class<?> javaClass) {
        Obj created = new Obj(nextHandle++, type, javaClass);
        if (javaClass != null && system.collections.IDictionary.class.isAssignableFrom(javaClass)) {
            // LinkedHashMap keeps keys in insertion order, so enumeration here is always in that
            // order, while .NET's Hashtable promises no order.
            created.map = new LinkedHashMap<>();
        } else if (javaClass != null && javaClass != system.String.class
            && system.collections.IEnumerable.class.isAssignableFrom(javaClass)) {
            created.list = new ArrayList<>();
        }
        objects.put(created.handle, created);
        return created;
    }

    private static Obj type(String name) {
        return types.computeIfAbsent(name, n -> {
            Obj type = newObj("System.RuntimeType", system.Type.class);
            type.text = n;
            type.properties.put("FullName", n);
            type.properties.put("Name", n.substring(n.lastIndexOf('.') + 1));
            return type;
        });
    }

    private static Obj string(String text) {
        Obj string = newObj(STRING, system.String.class);
        string.text = text;
        return string;
    }

    private static Obj collection(boolean dictionary) {
        return dictionary ? newObj("System.Collections.Hashtable", system.collections.IDictionary.class)
            : newObj("System.Collections.ArrayList", system.collections.IList.class);
    }

    /** A proxy for the object: of the class that made it where that fits, else of the declared type. */
    private static Object proxy(Obj object, Class<?> declared) {
        Class<?> type = object.javaClass != null ? object.javaClass : proxies.get(object.type);
        if (type == null || !declared.isAssignableFrom(type)) {
            type = declared == Object.class ? system.Object.class : declared;
        }
        try {
            if (type.isInterface()) {
                type = Class.forName(type.getPackageName() + ".__" + type.getSimpleName(), true, type.getClassLoader());
            }
            Constructor<?> wrap = type.getDeclaredConstructor(INJEnv.class, long.class);
            wrap.setAccessible(true);
            return wrap.newInstance(null, object.handle);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no proxy of " + type.getName() + " for " + object, e);
        }
    }

    private static Obj objectOf(Object proxy) {
        return objects.get(((IClrProxy) proxy).getClrHandle());
    }

    /** A Java argument as the CLR holds it: strings as their text, proxies as their objects. */
    private static Object internal(Object value) {
        if (value instanceof IClrProxy) {
            Obj object = objectOf(value);
            return object != null && object.type.equals(STRING) ? object.text : object;
        }
        if (value instanceof Object[]) {
            List<Object> items = new ArrayList<>();
            for (Object item : (Object[]) value) {
                items.add(internal(item));
            }
            return items;
        }
        return value;
    }

    /** A CLR value as the declared Java type takes it. */
    private static Object external(Object value, Class<?> declared) {
        if (declared == void.class) {
            return null;
        }
        if (declared.isPrimitive()) {
            if (declared == boolean.class) {
                return value != null && (Boolean) value;
            }
            if (declared == char.class) {
                return value == null ? '\0' : (Character) value;
            }
            Number number = value == null ? 0 : (Number) value;
            return declared == int.class ? (Object) number.intValue() : declared == long.class ? (Object) number.longValue()
                : declared == short.class ? (Object) number.shortValue() : declared == byte.class ? (Object) number.byteValue()
                : declared == float.class ? (Object) number.floatValue() : (Object) number.doubleValue();
        }
        if (value == null) {
            return null;
        }
        if (declared == String.class) {
            return value.toString();
        }
        if (value instanceof String) {
            return proxy(string((String) value), declared);
        }
        if (value instanceof Obj) {
            return proxy((Obj) value, declared);
        }
        if (value instanceof List && declared.isArray()) {
            List<?> items = (List<?>) value;
            Object array = Array.newInstance(declared.getComponentType(), items.size());
            for (int i = 0; i < items.size(); i++) {
                Array.set(array, i, external(items.get(i), declared.getComponentType()));
            }
            return array;
        }
        return value;
    }

    private static String describe(Object argument) {
        Object value = internal(argument);
        if (value instanceof Obj) {
            Obj object = (Obj) value;
            Object id = object.properties.get("Id");
            return object.text != null ? object.text : object.type + (id != null ? " " + id : " #" + object.handle);
        }
        return value instanceof String ? '"' + (String) value + '"' : String.valueOf(value);
    }

    // ---- the native methods -------------------------------------------------------------------

    static synchronized Object call(Method method, Object self, Object[] arguments) throws Exception {
        String name = method.getName();
        Class<?> returns = method.getReturnType();
        if (method.getDeclaringClass() == net.sf.jni4net.Bridge.class) {
            return bridge(name, arguments);
        }
        if (name.startsWith("__ctor")) {
            construct(method, arguments);
            return null;
        }
        Obj target = self == null ? statics.computeIfAbsent(method.getDeclaringClass(), c -> newObj(clrName(c), c))
            : objectOf(self);
        Object[] values = new Object[arguments.length];
        for (int i = 0; i < arguments.length; i++) {
            values[i] = internal(arguments[i]);
        }
        Object[] answer = basics(target, self == null, name, values);
        if (answer == null && target.list != null) {
            answer = listMember(target, name, values);
        }
        if (answer == null && target.map != null) {
            answer = dictionaryMember(target, name, values);
        }
        if (answer == null && target.enumerated != null) {
            answer = enumeratorMember(target, name);
        }
        if (answer == null) {
            answer = accessor(target, name, returns, values);
        }
        if (answer == null) {
            log.add(new Call(self == null ? clrName(method.getDeclaringClass()) : describe(self), method, arguments));
            answer = new Object[] {isCollection(returns) ? liveCollection(target, name, returns) : null};
        }
        return external(answer[0], returns);
    }

    private static Object bridge(String name, Object[] arguments) throws Exception {
        switch (name) {
            case "Convert":
                return string((String) arguments[0]).handle;
            case "Cast":
                return proxy(objectOf(arguments[0]), (Class<?>) arguments[1]);
            case "LoadAndRegisterAssemblyFrom":
                loadAndRegister((File) arguments[0]);
                return null;
            default:
                return null;
        }
    }

    /** A constructor keeps its arguments as properties; an item built from a TcmUri is the one item of its URI. */
    private static void construct(Method method, Object[] arguments) {
        IClrProxy self = (IClrProxy) arguments[0];
        Parameter[] parameters = method.getParameters();
        String type = clrName(self.getClass());
        boolean item = telmerex.contentmanager.IdentifiableObject.class.isInstance(self);
        Object uri = null;
        for (int i = 1; i < arguments.length; i++) {
            Object value = internal(arguments[i]);
            if (type.equals(URI) && value instanceof String
                || item && value instanceof Obj && ((Obj) value).type.equals(URI)) {
                uri = value;
            }
        }
        String key = uri == null ? null : (type.equals(URI) ? "uri " : "item ") + uri;
        Obj known = key == null ? null : byUri.get(key);
        if (known != null) {
            self.initProxy(known.handle);
            return;
        }
        Obj created = newObj(type, self.getClass());
        for (int i = 1; i < arguments.length; i++) {
            created.properties.put(capitalized(parameters[i].getName()), internal(arguments[i]));
        }
        if (type.equals(URI)) {
            created.text = (String) uri;
        } else if (uri != null) {
            created.properties.put("Id", uri);
        }
        if (key != null) {
            byUri.put(key, created);
        }
        self.initProxy(created.handle);
    }

    /** ToString, Equals, GetHashCode, GetType and Enum.Parse, as .NET answers them. */
    private static Object[] basics(Obj target, boolean isStatic, String name, Object[] values) {
        switch (name + "/" + values.length + (isStatic ? "s" : "")) {
            case "ToString/0":
                return new Object[] {target.text != null ? target.text : target.type};
            case "Equals/1":
                return new Object[] {Objects.equals(target.type.equals(STRING) ? target.text : target, values[0])};
            case "Equals/2s":
            case "ReferenceEquals/2s":
                return new Object[] {Objects.equals(values[0], values[1])};
            case "GetHashCode/0":
                return new Object[] {target.text != null && target.type.equals(STRING) ? target.text.hashCode()
                    : Long.hashCode(target.handle)};
            case "GetType/0":
                return new Object[] {type(target.type)};
            case "Parse/2s":
            case "Parse/3s":
                // This stub accepts any text and checks no enum type, unlike .NET's Enum.Parse,
                // which throws ArgumentException for a name the enum does not define; the result
                // only holds the type name taken from the Type argument's text and the given text.
                Obj value = newObj(((Obj) values[0]).text, null);
                value.text = (String) values[1];
                return new Object[] {value};
            default:
                return null;
        }
    }

    private static Object[] listMember(Obj target, String name, Object[] values) {
        List<Object> list = target.list;
        switch (name) {
            case "Add":
                list.add(values[0]);
                return new Object[] {list.size() - 1};
            case "Insert":
                // An index out of range makes the Java list throw IndexOutOfBoundsException for
                // Insert, RemoveAt, getItem and setItem, where .NET's ArrayList throws
                // ArgumentOutOfRangeException.
                list.add((Integer) values[0], values[1]);
                return new Object[] {null};
            case "Remove":
                return new Object[] {list.remove(values[0])};
            case "RemoveAt":
                list.remove((int) (Integer) values[0]);
                return new Object[] {null};
            case "Clear":
                list.clear();
                return new Object[] {null};
            case "Contains":
                return new Object[] {list.contains(values[0])};
            case "IndexOf":
                return new Object[] {list.indexOf(values[0])};
            case "getCount":
                return new Object[] {list.size()};
            case "getItem":
                return values[0] instanceof Integer ? new Object[] {list.get((Integer) values[0])} : null;
            case "setItem":
                if (!(values[0] instanceof Integer)) {
                    return null;
                }
                list.set((Integer) values[0], values[1]);
                return new Object[] {null};
            case "GetEnumerator":
                return new Object[] {enumerator(list)};
            default:
                return null;
        }
    }

    private static Object[] dictionaryMember(Obj target, String name, Object[] values) {
        Map<Object, Object> map = target.map;
        switch (name) {
            case "Add":
            case "setItem":
                // Add overwrites a key that is already present in this stub, unlike .NET's
                // Hashtable.Add, which throws ArgumentException for a duplicate key; setItem
                // overwrites in both.
                map.put(values[0], values[1]);
                return new Object[] {null};
            case "getItem":
                return new Object[] {map.get(values[0])};
            case "Contains":
            case "ContainsKey":
                return new Object[] {map.containsKey(values[0])};
            case "Remove":
                // Remove here answers true only when the removed value was not null, so a key
                // stored with a null value reports false, whereas .NET's generic Dictionary.Remove
                // returns true for any key it finds and removes.
                return new Object[] {map.remove(values[0]) != null};
            case "Clear":
                map.clear();
                return new Object[] {null};
            case "getCount":
                return new Object[] {map.size()};
            case "getKeys":
            case "getValues":
                // Keys and Values come back as a new ArrayList copied at the time of the call,
                // unlike .NET's Hashtable.Keys and Values, which stay tied to the table and show
                // its later changes.
                Obj items = collection(false);
                items.list.addAll(name.equals("getKeys") ? map.keySet() : map.values());
                return new Object[] {items};
            case "GetEnumerator":
                List<Object> pairs = new ArrayList<>();
                for (Map.Entry<Object, Object> entry : map.entrySet()) {
                    // The dictionary is typed System.Collections.Hashtable, yet its entries are
                    // enumerated here as objects of type KeyValuePair`2 with Key and Value
                    // properties, unlike .NET, where a Hashtable enumerator yields DictionaryEntry
                    // values.
                    Obj pair = newObj("System.Collections.Generic.KeyValuePair`2", null);
                    pair.properties.put("Key", entry.getKey());
                    pair.properties.put("Value", entry.getValue());
                    pairs.add(pair);
                }
                return new Object[] {enumerator(pairs)};
            default:
                return null;
        }
    }

    private static Obj enumerator(List<Object> items) {
        Obj enumerator = newObj("System.Collections.IEnumerator", system.collections.IEnumerator.class);
        // The enumerator works on a copy of the items, so changing the collection while
        // enumerating has no effect on it and never fails, unlike .NET's ArrayList enumerator,
        // which throws InvalidOperationException on the next MoveNext after a change.
        enumerator.enumerated = new ArrayList<>(items);
        return enumerator;
    }

    private static Object[] enumeratorMember(Obj target, String name) {
        switch (name) {
            case "MoveNext":
                target.position = Math.min(target.position + 1, target.enumerated.size());
                return new Object[] {target.position < target.enumerated.size()};
            case "getCurrent":
                // Reading Current before the first MoveNext (position -1) or after the end
                // (position equal to the size) throws Java's IndexOutOfBoundsException here, where
                // a .NET collection enumerator throws InvalidOperationException.
                return new Object[] {target.enumerated.get(target.position)};
            case "Reset":
                target.position = -1;
                return new Object[] {null};
            default:
                return null;
        }
    }

    /** getX and isX answer property X, setX sets it; an unset collection starts empty and stays live. */
    private static Object[] accessor(Obj target, String name, Class<?> returns, Object[] values) {
        boolean getter = values.length == 0 && returns != void.class
            && (name.matches("get[A-Z].*") || name.matches("is[A-Z].*"));
        if (getter) {
            String property = name.substring(name.startsWith("is") ? 2 : 3);
            if (name.startsWith("is") && target.properties.containsKey("Is" + property)) {
                property = "Is" + property; // jni4net's isX() reads what setIsX() wrote
            }
            Object value = target.properties.get(property);
            if (value == null && isCollection(returns)) {
                value = liveCollection(target, property, returns);
            }
            return new Object[] {value};
        }
        if (values.length == 1 && returns == void.class && name.matches("set[A-Z].*")) {
            target.properties.put(name.substring(3), values[0]);
            return new Object[] {null};
        }
        return null;
    }

    /** The collection kept under the name on the object, made empty the first time it is asked for. */
    private static Object liveCollection(Obj target, String name, Class<?> returns) {
        return target.properties.computeIfAbsent(name, n -> collection(returns == system.collections.IDictionary.class));
    }

    private static boolean isCollection(Class<?> type) {
        return COLLECTIONS.contains(type);
    }
}
