/*
 * Before each test, pins the Robolectric clock to one fixed instant and checks that each TimeUtil
 * getter reports that instant's fields.
 */
package com.norsafen.util;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TimeUtilTest {

	// 2026-12-23 15:30:45 GMT, a Wednesday in ISO week 52
	@Before
	public void setClock() {
		// 1798039845 s minus 1391212800 s (2014-02-01 00:00 GMT) gives the 406827045 expected
		// below.
		SystemClock.setCurrentTimeMillis(1798039845000L);
	}

	@Test
	public void secondsSinceFirstFebruary2014() {
		assertEquals(406827045, TimeUtil.getCurrentTime());
	}

	@Test
	public void dayOfWeek() {
		// Sunday counts as 0, so Wednesday is 3.
		assertEquals(3, TimeUtil.getCurrentWeek());
	}

	@Test
	public void hourMinuteSecondInGmt() {
		assertEquals(15, TimeUtil.getCurrentHour());
		assertEquals(30, TimeUtil.getCurrentMinute());
		assertEquals(45, TimeUtil.getCurrentSecond());
	}

	@Test
	public void isoWeekNumber() {
		assertEquals(52, TimeUtil.getWeekDay());
	}
}
