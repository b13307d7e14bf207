// Stand-in for the E4A runtime class com.e4a.runtime.u65f6u95f4u64cdu4f5c (时间操作): the clock.
package com.e4a.runtime;

import com.e4a.runtime.variants.StringVariant;
import java.util.Calendar;

public final class u65f6u95f4u64cdu4f5c {
	private u65f6u95f4u64cdu4f5c() {
	}

	public static Calendar 取现行时间() {
		return Calendar.getInstance();
	}

	public static int 取年份(Calendar 时间) {
		return 时间.get(Calendar.YEAR);
	}

	/** 1 to 12. */
	public static int 取月份(Calendar 时间) {
		return 时间.get(Calendar.MONTH) + 1;
	}

	public static int 取日(Calendar 时间) {
		return 时间.get(Calendar.DAY_OF_MONTH);
	}

	public static int 取小时(Calendar 时间) {
		return 时间.get(Calendar.HOUR_OF_DAY);
	}

	public static int 取分钟(Calendar 时间) {
		return 时间.get(Calendar.MINUTE);
	}

	public static int 取秒(Calendar 时间) {
		return 时间.get(Calendar.SECOND);
	}

	/** Today as year, month and day joined by 分隔符, e.g. 2026-12-16. */
	public static StringVariant 取现行日期文本(String 分隔符) {
		Calendar 现在 = 取现行时间();
		return StringVariant.getStringVariant(String.format("%04d%s%02d%s%02d", 取年份(现在), 分隔符, 取月份(现在), 分隔符, 取日(现在)));
	}

	/** The time of day as hours, minutes and seconds joined by 分隔符, e.g. 09:05:00. */
	public static StringVariant 取现行时间文本(String 分隔符) {
		Calendar 现在 = 取现行时间();
		return StringVariant.getStringVariant(String.format("%02d%s%02d%s%02d", 取小时(现在), 分隔符, 取分钟(现在), 分隔符, 取秒(现在)));
	}
}
