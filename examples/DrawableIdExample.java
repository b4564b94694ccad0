/*
 * Looks up each argument as a public static field of R$drawable by reflection and prints its value
 * as eight hex digits.
 */
import com.android.bluetooth.bthelper.adapter.R$drawable;

/**
 * Prints the resource ID of each drawable named on the command line. It reads the value from
 * R$drawable at run time, by field name. A name that the class does not hold stops the run with
 * exit status 1.
 */
public class DrawableIdExample {
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            try {
                // getInt(null) needs no instance because the field is static, and getField finds
                // only public fields.
                int id = R$drawable.class.getField(name).getInt(null);
                System.out.printf("%s = 0x%08x%n", name, id);
            } catch (NoSuchFieldException e) {
                System.err.println("no such drawable: " + name);
                System.exit(1);
            }
        }
    }
}
