/*
 * Prints the generated build constants as NAME=value lines on standard output, then the array
 * length and each KINDS_INJECT_NAME_ARRAY entry indented on its own line.
 */
import com.yy.mobile.framework.BuildConfig;

public class PrintBuildConfig {
  public static void main(String[] args) {
    System.out.println("APPLICATION_ID=" + BuildConfig.APPLICATION_ID);
    System.out.println("BUILD_TYPE=" + BuildConfig.BUILD_TYPE);
    System.out.println("FLAVOR=" + BuildConfig.FLAVOR);
    System.out.println("DEBUG=" + BuildConfig.DEBUG);
    System.out.println("VERSION_CODE=" + BuildConfig.VERSION_CODE);
    System.out.println("VERSION_NAME=" + BuildConfig.VERSION_NAME);
    System.out.println("UNION_CHANNEL=" + BuildConfig.UNION_CHANNEL);
    // The length goes into the header, so an empty array still prints a line, showing zero
    // entries.
    System.out.println("KINDS (" + BuildConfig.KINDS_INJECT_NAME_ARRAY.length + "):");
    for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      System.out.println("  " + kind);
    }
  }
}
