import app.resources.ResourceIds;
import app.ui.styles.StyleableAttrs;
import java.util.Arrays;

// Prints the two resource ids, then each given attribute id's index in the named StyleableAttrs array.
public final class Example {
  public static void main(String[] args) throws ReflectiveOperationException {
    System.out.printf("firstResourceId = 0x%08x%n", ResourceIds.firstResourceId);
    System.out.printf("secondResourceId = 0x%08x%n", ResourceIds.secondResourceId);
    if (args.length == 0) {
      return;
    }
    int[] attrs = (int[]) StyleableAttrs.class.getField(args[0]).get(null);
    for (int i = 1; i < args.length; i++) {
      int index = Arrays.binarySearch(attrs, Integer.parseInt(args[i]));
      System.out.println(args[i] + (index >= 0 ? " is at index " + index : " is not") + " in " + args[0]);
    }
  }
}
