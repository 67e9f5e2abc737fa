/*
 * Prints the numeric value of each listed generated resource id next to its type and name label,
 * as zero-padded eight-digit hexadecimal.
 */
import com.sellerex.books23407.R;

public class Example {
  public static void main(String[] args) {
    show("layout/activity_main", R.layout.activity_main);
    show("id/webview", R.id.webview);
    show("id/progressBar", R.id.progressBar);
    show("string/app_name", R.string.app_name);
  }

  static void show(String name, int id) {
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
