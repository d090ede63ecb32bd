package startup;

/**
 * Start-up setting that MyApplication applies first. The mode it is handed is not read anywhere
 * else in the app, so there is nothing to set up here.
 */
public final class StartupConfig {

    private StartupConfig() {
    }

    public static void configure(int mode) {
    }
}
