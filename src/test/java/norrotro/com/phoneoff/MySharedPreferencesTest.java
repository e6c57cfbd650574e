/*
 * Runs each MySharedPreferences getter and putter against Robolectric's application context, first
 * checking the value read before any put and then reading back what was written. Every assertion
 * on a default assumes the preference storage is empty when the test starts, so the tests are not
 * independent of stored state.
 */
package norrotro.com.phoneoff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * One test for each setting's job, each on a fresh install, and one that checks every setting
 * keeps its own value.
 */
@RunWith(RobolectricTestRunner.class)
public class MySharedPreferencesTest {
    /**
     * JUnit builds a new instance for each test method, so each test gets this field from the
     * application Robolectric provides for that run.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void notificationTimingStartsAtOneAndKeepsEachValue() {
        // Both timing getters return 1 with nothing stored.
        assertEquals(1, MySharedPreferences.getNotificationMinutes(context));
        assertEquals(1, MySharedPreferences.getNotificationRange(context));
        MySharedPreferences.putNotificationMinutes(context, 15);
        MySharedPreferences.putNotificationRange(context, 4);
        assertEquals(15, MySharedPreferences.getNotificationMinutes(context));
        assertEquals(4, MySharedPreferences.getNotificationRange(context));
    }

    @Test
    public void appSwitchStartsEnabledAndFollowsPuts() {
        // The app switch reads as enabled before any write.
        assertTrue(MySharedPreferences.getAppEnabled(context));
        MySharedPreferences.putAppEnabled(context, false);
        assertFalse(MySharedPreferences.getAppEnabled(context));
        MySharedPreferences.putAppEnabled(context, true);
        assertTrue(MySharedPreferences.getAppEnabled(context));
    }

    @Test
    public void paidFlagStartsUnpaidUntilPutIsPaid() {
        assertFalse(MySharedPreferences.getIsPaid(context));
        MySharedPreferences.putIsPaid(context, true);
        assertTrue(MySharedPreferences.getIsPaid(context));
    }

    @Test
    public void viewCounterStartsAtZeroAndCountsUp() {
        assertEquals(0, MySharedPreferences.getNumViews(context));
        // Each pass reads the stored count and writes it back one higher (0→1, 1→2, 2→3), so every
        // get must see the previous put.
        for (int i = 0; i < 3; i++) {
            MySharedPreferences.putNumViews(context, MySharedPreferences.getNumViews(context) + 1);
        }
        assertEquals(3, MySharedPreferences.getNumViews(context));
    }

    @Test
    public void ratePreferenceStartsAtZeroThenReadsStoredValue() {
        // The rate preference reads 0 before any write.
        assertEquals(0, MySharedPreferences.getRatePreference(context));
        MySharedPreferences.putRatePreference(context, 2);
        assertEquals(2, MySharedPreferences.getRatePreference(context));
    }

    @Test
    public void everySettingKeepsItsOwnValue() {
        // Every value here differs from its default and from the others (30 minutes, range 5), so
        // a getter that read another setting's key or returned its default would fail an assertion
        // below.
        MySharedPreferences.putNotificationMinutes(context, 30);
        MySharedPreferences.putNotificationRange(context, 5);
        MySharedPreferences.putAppEnabled(context, false);
        MySharedPreferences.putIsPaid(context, true);
        MySharedPreferences.putNumViews(context, 7);
        MySharedPreferences.putRatePreference(context, 3);
        assertEquals(30, MySharedPreferences.getNotificationMinutes(context));
        assertEquals(5, MySharedPreferences.getNotificationRange(context));
        assertFalse(MySharedPreferences.getAppEnabled(context));
        assertTrue(MySharedPreferences.getIsPaid(context));
        assertEquals(7, MySharedPreferences.getNumViews(context));
        assertEquals(3, MySharedPreferences.getRatePreference(context));
    }
}
