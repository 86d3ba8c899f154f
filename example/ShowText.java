/*
 * Looks up a Slovenian bundle under sun.plugin.resources by the base name in the first argument
 * and fetches the key named in the second. It prints strings formatted with the remaining
 * arguments, string arrays one element per line, and any other value through println.
 */
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Does the host's part: looks up a Slovenian bundle by base name, reads one key and prints it.
 * Usage: java -cp target/classes example/ShowText.java Activator|ControlPanel key [arguments...]
 */
public class ShowText {

    public static void main(String[] args) {
        // An autoflushing UTF-8 stream over the raw descriptor makes non-ASCII text print the same
        // whatever the platform default charset is.
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
        Object value;
        try {
            ResourceBundle bundle = ResourceBundle.getBundle("sun.plugin.resources." + args[0], new Locale("sl"));
            value = bundle.getObject(args[1]);
        } catch (MissingResourceException e) {
            System.err.println(e.getMessage());
            System.exit(1);
            // Unreachable after exit, but the return keeps value definitely assigned below.
            return;
        }
        if (value instanceof String) {
            // Arguments after the key fill {0}, {1} and so on; with exactly two arguments the
            // array is empty.
            Object[] arguments = Arrays.copyOfRange(args, 2, args.length);
            out.println(MessageFormat.format((String) value, arguments));
        } else if (value instanceof String[]) {
            for (String line : (String[]) value) {
                out.println(line);
            }
        } else {
            out.println(value);
        }
    }
}
