// Stand-in for the maker's AssetUtil, which is not served.
package stark.common.basic.utils;

public class AssetUtil {
    /** The path of the named file in the app's assets folder, in the form that Glide loads. */
    public static String getFilePath(String folder, String name) {
        return "file:///android_asset/" + folder + "/" + name;
    }
}
