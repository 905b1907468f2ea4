import com.tencent.tinker.loader.PatchInfo;
import com.yy.myuko.core.platform.MyukoBuildConfig;
import com.yy.myuko.core.platform.MyukoBuildConfigAndroid;
import java.util.List;

/**
 * Prints which build this is, then each setting key given as an argument, or every property when
 * none is given.
 */
public class PrintConfig {
    public static void main(String[] args) {
        MyukoBuildConfig config = MyukoBuildConfigAndroid.INSTANCE;
        System.out.println("profile=" + config.getProfile());
        System.out.println("versionName=" + config.getVersionName());
        System.out.println("debug=" + config.isDebug());
        System.out.println("patchBuildTimestamp=" + PatchInfo.BUILD_TIMESTAMP);
        Iterable<String> keys = args.length > 0 ? List.of(args) : config.getProperties().keySet();
        for (String key : keys) {
            System.out.println(key + "=" + config.get(key));
        }
    }
}
