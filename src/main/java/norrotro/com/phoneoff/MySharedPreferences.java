/*
 * Keeps the app's settings (notification minutes and range, enabled flag, paid flag, view count,
 * rating preference) in one private preferences file through static get and put pairs. Each pair
 * shares a key constant, and every call reopens the file through get(context), so no state is held
 * in this class. Setters write with commit(), which saves to disk before returning, and getters
 * supply a fixed default while a key is still absent.
 */
package norrotro.com.phoneoff;

import android.content.Context;
import android.content.SharedPreferences;

public class MySharedPreferences {
    /**
     * All accessors share this file name; changing it would leave values saved under the old name
     * unread.
     */
    private static final String PREF_NAME = "com.example.phoneoff";
    /**
     * Changing any key string below makes earlier stored values invisible, so each getter falls
     * back to its default.
     */
    private static final String NOTIFICATION_MINUTES = "notificationMinutes";
    private static final String NOTIFICATION_RANGE = "notificationRange";
    private static final String APP_ENABLED = "appEnabled";
    private static final String IS_PAID = "isPaid";
    private static final String NUM_VIEWS = "numViews";
    private static final String RATE_PREFERENCE = "ratePreference";

    /**
     * commit() writes synchronously, so a caller on the main thread waits for the disk write.
     */
    public static void putNotificationMinutes(Context context, int value) {
        MySharedPreferences.get(context).edit().putInt(NOTIFICATION_MINUTES, value).commit();
    }

    public static int getNotificationMinutes(Context context) {
        // Returns 1 until a value has been stored.
        return MySharedPreferences.get(context).getInt(NOTIFICATION_MINUTES, 1);
    }

    public static void putNotificationRange(Context context, int value) {
        MySharedPreferences.get(context).edit().putInt(NOTIFICATION_RANGE, value).commit();
    }

    public static int getNotificationRange(Context context) {
        return MySharedPreferences.get(context).getInt(NOTIFICATION_RANGE, 1);
    }

    public static void putAppEnabled(Context context, boolean value) {
        MySharedPreferences.get(context).edit().putBoolean(APP_ENABLED, value).commit();
    }

    public static boolean getAppEnabled(Context context) {
        // An absent key counts as enabled, so a fresh install starts enabled.
        return MySharedPreferences.get(context).getBoolean(APP_ENABLED, true);
    }

    public static void putIsPaid(Context context, boolean value) {
        MySharedPreferences.get(context).edit().putBoolean(IS_PAID, value).commit();
    }

    public static boolean getIsPaid(Context context) {
        return MySharedPreferences.get(context).getBoolean(IS_PAID, false);
    }

    public static void putNumViews(Context context, int value) {
        MySharedPreferences.get(context).edit().putInt(NUM_VIEWS, value).commit();
    }

    public static int getNumViews(Context context) {
        // Reads 0 before the first putNumViews call.
        return MySharedPreferences.get(context).getInt(NUM_VIEWS, 0);
    }

    public static void putRatePreference(Context context, int value) {
        MySharedPreferences.get(context).edit().putInt(RATE_PREFERENCE, value).commit();
    }

    public static int getRatePreference(Context context) {
        return MySharedPreferences.get(context).getInt(RATE_PREFERENCE, 0);
    }

    /**
     * MODE_PRIVATE keeps the file readable only by this app.
     */
    private static SharedPreferences get(Context context) {
        return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }
}
