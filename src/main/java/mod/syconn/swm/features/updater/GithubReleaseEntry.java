package mod.syconn.swm.features.updater;

/**
 * A GithubRelease entry - should only include main fields
 */
public class GithubReleaseEntry {
    public String tag_name;
    public String name;

    public GithubReleaseEntry() {

    }
}
