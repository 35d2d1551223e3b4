/*
 * Prints four resource ids from R, each as its type and name followed by the id in zero-padded
 * eight-digit hexadecimal.
 */
import ch.talbezo.app.R;

public final class ResourceIds {
  private ResourceIds() {}

  public static void main(String[] arguments) {
    print("string/app_name", R.string.app_name);
    print("style/AppTheme", R.style.AppTheme);
    print("color/colorPrimary", R.color.colorPrimary);
    print("mipmap/ic_launcher", R.mipmap.ic_launcher);
  }

  private static void print(String name, int id) {
    System.out.printf("%s 0x%08x%n", name, id);
  }
}
