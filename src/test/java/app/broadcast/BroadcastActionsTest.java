/*
 * Checks BroadcastActions against the build configuration and against itself. A local switch
 * mirrors a receiver and confirms that each constant reaches its own case. Other tests compare the
 * values with BuildConfig.applicationId and check the shared prefix of the update actions. The
 * last test uses reflection to check that every public static final String is unique.
 */
package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import app.config.BuildConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class BroadcastActionsTest {

    /** A receiver as the app writes one: the constants are the case labels. */
    private static String receive(String action) {
        // This compiles only while each label is a constant expression and no two labels share a
        // value, so a duplicate among these six constants would already fail the build.
        switch (action) {
            case BroadcastActions.downloadStart:
                return "downloadStart";
            case BroadcastActions.finishActivity:
                return "finishActivity";
            case BroadcastActions.gamestart15:
                return "gamestart15";
            case BroadcastActions.gamestart160:
                return "gamestart160";
            case BroadcastActions.APK_INSTALL:
                return "APK_INSTALL";
            case BroadcastActions.apkInstallDataObb:
                return "apkInstallDataObb";
            default:
                return "unknown";
        }
    }

    @Test
    void receiverSwitchRoutesEachActionToItsOwnCase() {
        assertEquals("downloadStart", receive("com.wufan.test201908986489587.broadcast.downloadStart"));
        assertEquals("finishActivity", receive("com.wufun.finish.activity"));
        assertEquals("gamestart15", receive(BroadcastActions.gamestart15));
        assertEquals("gamestart160", receive(BroadcastActions.gamestart160));
        assertEquals("APK_INSTALL", receive(BroadcastActions.APK_INSTALL));
        assertEquals("apkInstallDataObb", receive(BroadcastActions.apkInstallDataObb));
        // A constant with one character appended matches none of the labels, so exact equality,
        // not prefix matching, decides the case.
        assertEquals("unknown", receive(BroadcastActions.gamestart15 + "0"));
    }

    @Test
    void packageNameIsTheBuildsApplicationId() {
        assertEquals(BuildConfig.applicationId, BroadcastActions.packageName);
    }

    @Test
    void prefixedActionsFollowTheApplicationIdWhileLiteralsStayFixed() {
        String prefix = BuildConfig.applicationId + ".broadcast.";
        assertEquals(prefix + "downloadStart", BroadcastActions.downloadStart);
        assertEquals("com.wufan.test201908986489587.broadcast.network_error", BroadcastActions.networkError);
        assertEquals(prefix + "deletecheckhasfile", BroadcastActions.deleteCheckHasFile);
        assertFalse(BroadcastActions.finishActivity.startsWith(BuildConfig.applicationId));
        assertFalse(BroadcastActions.downAndroidVersion.startsWith(BuildConfig.applicationId));
    }

    @Test
    void downloadUpdateActionsKeepTheSamePrefix() {
        String progress = BroadcastActions.downloadUpdateProgress;
        String complete = BroadcastActions.downloadUpdateComplete;
        // Each value is cut before its last dot, so "x.y.progress" and "x.y.complete" both give
        // "x.y". A value without a dot would make substring(0, -1) throw.
        assertEquals(progress.substring(0, progress.lastIndexOf('.')),
                complete.substring(0, complete.lastIndexOf('.')));
    }

    @Test
    void everyPublicStringConstantIsDistinct() throws IllegalAccessException {
        Map<String, String> names = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            int modifiers = field.getModifiers();
            if (field.getType() == String.class && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)) {
                String name = field.getName();
                // put returns the name already stored for the same value, so null means a first
                // occurrence. Any repeat fails, and the later field's name appears in the message.
                assertNull(names.put((String) field.get(null), name), name + " repeats another action");
            }
        }
        // Confirms that the scan actually visited gamestart160 and recorded it under its own name.
        assertEquals("gamestart160", names.get(BroadcastActions.gamestart160));
    }
}
