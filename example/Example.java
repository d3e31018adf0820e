package example;

import app.broadcast.BroadcastActions;
import app.config.AppConfig;

/** Prints a few intent action names and the app's private process names, one per line. */
public class Example {
    public static void main(String[] args) {
        System.out.println(BroadcastActions.GAME_OUT);
        System.out.println(BroadcastActions.CLOUD_DOWN);
        System.out.println(BroadcastActions.CLOUD_DELETE);
        System.out.println(AppConfig.APPLICATION_ID + AppConfig.MIND_PROCESS_SUFFIX);
        System.out.println(AppConfig.APPLICATION_ID + AppConfig.MONITOR_PROCESS_SUFFIX);
    }
}
