/*
 * Reads the current moment through android.text.format.Time fixed to GMT, returning either the
 * seconds elapsed since a fixed start day or one field such as weekday, hour, minute, second or
 * ISO week number; each static method builds its own Time, so calls share no state.
 */
package com.norsafen.util;

import android.text.format.Time;

/**
 * 时间相关的工具类
 */
public class TimeUtil {

    //构造函数
	public TimeUtil() {
		System.out.println("time util is new...");
	}
	
	/**
	 * 取得现在的时间
	 * @return 从2014年2月1日(GMT)开始到现在的秒数
	 */
	public static int getCurrentTime() {
		Time start = new Time("GMT");
        // Time.set takes day, zero-based month and year, so (1, 1, 2014) is midnight GMT on 1
        // February 2014.
        start.set(1, 1, 2014);
        Time now = new Time("GMT");
        now.setToNow();

        long elapsed = now.toMillis(false) - start.toMillis(false);

        // Dividing by 1000 drops the partial second.
        return (int) (elapsed / 1000);
	}
	
	/**
	 * 获取当前星期几
	 * @return 一星期内的数字 星期日为0
	 */
	public static int getCurrentWeek() {
		Time time = new Time("GMT");
        time.setToNow();
        int i = time.weekDay;
        return i;
	}
	
	/**
	 * 获取当前时间的小时部分
	 * @return 当前时间的小时数
	 */
	public static int getCurrentHour() {
		// With the zone fixed to GMT, this is the UTC hour, not the device's local hour.
		Time time = new Time("GMT");
        time.setToNow();
        int i = time.hour;
        return i;
	}
	
	/**
	 * 获取当前时间的分钟部分
	 * @return 当前时间的分钟数
	 */
	public static int getCurrentMinute() {
		Time time = new Time("GMT");
        time.setToNow();
        int i = time.minute;
        return i;
	}
	
	/**
	 * 获取当前时间的秒部分
	 * @return 当前时间的秒数
	 */
	public static int getCurrentSecond() {
		Time time = new Time("GMT");
        time.setToNow();
        int i = time.second;
        return i;
	}
	
	/**
	 * 获取当前是今年的第几周(ISO 8601)
	 * @return 周数
	 */
	public static int getWeekDay() {
		Time time = new Time("GMT");
		time.setToNow();
		int i = time.getWeekNumber();
        return i;
	}
}
