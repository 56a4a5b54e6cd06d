/*
 * Prints the build's application id, flavor and build type, then prints one line per command-line
 * argument: the name of the BroadcastActions constant it equals, or an unknown-action message.
 */
import app.broadcast.BroadcastActions;
import app.config.BuildConfig;

/**
 * A receiver's part: each argument is an incoming action, matched by a switch whose case labels
 * are BroadcastActions constants.
 */
public class ReceiverExample {

    public static void main(String[] args) {
        System.out.println("listening as " + BuildConfig.applicationId
                + " (" + BuildConfig.flavorName + ", " + BuildConfig.buildType + ")");
        for (String action : args) {
            System.out.println(receive(action));
        }
    }

    static String receive(String action) {
        // Case labels must be compile-time constants, so each BroadcastActions field used here is
        // a constant String. A null action would throw NullPointerException instead of reaching
        // default.
        switch (action) {
            case BroadcastActions.downloadStart:
                return "downloadStart";
            case BroadcastActions.downloadComplete:
                return "downloadComplete";
            case BroadcastActions.loginSuccess:
                return "loginSuccess";
            case BroadcastActions.finishActivity:
                return "finishActivity";
            case BroadcastActions.gamestart15:
                return "gamestart15";
            case BroadcastActions.gamestart160:
                return "gamestart160";
            default:
                return "unknown action: \"" + action + "\"";
        }
    }
}
