import java.util.Arrays;

/**
 * Prints the value of a public static field, looked up through reflection by class and field name:
 * java -cp target/classes examples/ResourceId.java 'androidx.recyclerview.R$styleable' RecyclerView_spanCount
 */
public class ResourceId {
    public static void main(String[] args) throws Exception {
        Object value = Class.forName(args[0]).getField(args[1]).get(null);
        System.out.println(value instanceof int[] ? Arrays.toString((int[]) value) : value);
    }
}
