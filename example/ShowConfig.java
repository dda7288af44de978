/*
 * Loads each module's class by name at run time and prints its constants through reflection, so no
 * module has to be present when this is compiled.
 */
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Prints every public constant of com.sg.brironor.<module>.BuildConfig for each module named. */
public class ShowConfig {
  public static void main(String[] args) throws Exception {
    for (String module : args) {
      System.out.println("[" + module + "]");
      // An unknown module name makes forName throw, and main passes that on, ending the run.
      for (Field field : Class.forName("com.sg.brironor." + module + ".BuildConfig").getFields()) {
        if (Modifier.isStatic(field.getModifiers()) && Modifier.isFinal(field.getModifiers())) {
          // A null receiver works here only because the check above keeps static fields.
          System.out.println(field.getName() + " = " + field.get(null));
        }
      }
    }
  }
}
