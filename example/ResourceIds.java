/*
 * Resolves a resource id by loading the package's R class through reflection and reading a static
 * field of its nested class named by the type. main prints what lookup returns; lookup turns each
 * kind of miss into an IllegalArgumentException, which main reports on standard error with exit
 * status 1.
 */
import java.lang.reflect.Field;

/**
 * Looks up a resource id by package, resource type and name, as a caller of R does at run time.
 *
 * Run after the build: java -cp target/classes example/ResourceIds.java PACKAGE TYPE NAME
 * Prints an int id in hex (0x7f06006d), or a styleable's ids in hex, in order, separated by spaces.
 */
public class ResourceIds {
    public static void main(String[] args) throws IllegalAccessException {
        try {
            System.out.println(lookup(args));
        } catch (IllegalArgumentException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }

    /**
     * Class.forName needs the compiled R on the class path, and getField finds only public fields,
     * so a non-public constant counts as an unknown name.
     */
    static String lookup(String[] args) throws IllegalAccessException {
        if (args.length != 3) {
            throw new IllegalArgumentException(
                    "usage: java -cp target/classes example/ResourceIds.java PACKAGE TYPE NAME");
        }
        String pkg = args[0], type = args[1], name = args[2];
        Class<?> r;
        try {
            r = Class.forName(pkg + ".R");
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("unknown package: " + pkg);
        }
        for (Class<?> nested : r.getDeclaredClasses()) {
            if (nested.getSimpleName().equals(type)) {
                Field field;
                try {
                    field = nested.getField(name);
                } catch (NoSuchFieldException e) {
                    throw new IllegalArgumentException("unknown name: " + pkg + ".R." + type + " holds no " + name);
                }
                Object value = field.get(null);
                if (value instanceof int[]) {
                    StringBuilder line = new StringBuilder();
                    for (int id : (int[]) value) {
                        // The separator goes before every id but the first, so {1, 2} prints "0x1
                        // 0x2" and an empty array prints an empty line.
                        line.append(line.length() == 0 ? "" : " ").append(hex(id));
                    }
                    return line.toString();
                }
                return hex((Integer) value);
            }
        }
        // Reached when no nested class of R has the type as its simple name.
        throw new IllegalArgumentException("unknown type: " + pkg + ".R holds no " + type);
    }

    private static String hex(int id) {
        // toHexString gives lowercase digits with no leading zeros, so 5 prints as 0x5.
        return "0x" + Integer.toHexString(id);
    }
}
