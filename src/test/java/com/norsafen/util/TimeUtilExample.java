/*
 * Sets the Robolectric-controlled clock to the host machine's time, then prints each value from
 * TimeUtil's static getters. Nothing is asserted, so the output is checked by eye against a real
 * clock.
 */
package com.norsafen.util;

import android.os.SystemClock;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Example: mvn -q test -Dtest=TimeUtilExample
@RunWith(RobolectricTestRunner.class)
public class TimeUtilExample {

	@Test
	public void run() {
		// the device's part: its clock reads this machine's time
		SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
		// Only constructs the class; every printed value comes from static calls.
		new TimeUtil();
		System.out.println("seconds since 2014-02-01 GMT: " + TimeUtil.getCurrentTime());
		System.out.println("day of week (Sunday 0): " + TimeUtil.getCurrentWeek());
		System.out.println("GMT time: " + TimeUtil.getCurrentHour() + ":" + TimeUtil.getCurrentMinute() + ":" + TimeUtil.getCurrentSecond());
		System.out.println("ISO week: " + TimeUtil.getWeekDay());
	}
}
