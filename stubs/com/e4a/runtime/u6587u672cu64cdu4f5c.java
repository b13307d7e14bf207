// Stand-in for the E4A runtime class com.e4a.runtime.u6587u672cu64cdu4f5c (文本操作): text functions.
package com.e4a.runtime;

public final class u6587u672cu64cdu4f5c {
	private u6587u672cu64cdu4f5c() {
	}

	public static int 取文本长度(String 文本) {
		return 文本.length();
	}

	/** The text without its trailing spaces. */
	public static String 删尾空(String 文本) {
		int 尾 = 文本.length();
		while (尾 > 0 && 文本.charAt(尾 - 1) == ' ') {
			尾--;
		}
		return 文本.substring(0, 尾);
	}

	public static String 到大写(String 文本) {
		return 文本.toUpperCase();
	}

	/** Where 欲寻找的文本 first stands in 文本 at or after 起始位置, or -1. */
	public static int 寻找文本(String 文本, String 欲寻找的文本, int 起始位置) {
		return 文本.indexOf(欲寻找的文本, 起始位置);
	}
}
