package com.EvsaLor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * This window holds the state of a 3 by 3 pattern grid and draws the joined path on 画板1. The
 * public fields carry both the layout numbers and the progress of the current attempt.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
	/**
	 * This is the radius of each ring drawn at a visited centre. It does not affect hit testing.
	 */
	@SimpleDataElement
	public int 内圆半径;
	/**
	 * This is the side of each square hit cell, and twice the offset from a cell's edge to its
	 * centre.
	 */
	@SimpleDataElement
	public int 圆圈大小;
	/**
	 * This is the space between neighbouring cells on both axes. Keep it at zero or more so that
	 * one move cannot select two circles.
	 */
	@SimpleDataElement
	public int 圆圈间隔;
	/**
	 * Each flag is set when its circle joins the path and is never cleared by this method.
	 */
	@SimpleDataElement
	public boolean 圈1被使用;
	@SimpleDataElement
	public boolean 圈2被使用;
	@SimpleDataElement
	public boolean 圈3被使用;
	@SimpleDataElement
	public boolean 圈4被使用;
	@SimpleDataElement
	public boolean 圈5被使用;
	@SimpleDataElement
	public boolean 圈6被使用;
	@SimpleDataElement
	public boolean 圈7被使用;
	@SimpleDataElement
	public boolean 圈8被使用;
	@SimpleDataElement
	public boolean 圈9被使用;
	@SimpleDataElement
	public u753bu677f 画板1;
	/**
	 * This is the pen width for the segments between centres and for the line to the finger.
	 */
	@SimpleDataElement
	public int 线条宽;
	/**
	 * This is the number of circles joined so far. It selects which turn point slot is filled next
	 * and which drawing branch runs.
	 */
	@SimpleDataElement
	public int 转折次数;
	/**
	 * The turn point pairs hold canvas coordinates of the visited centres in visiting order. Only
	 * the first 转折次数 pairs are meaningful.
	 */
	@SimpleDataElement
	public int 转折点1X;
	@SimpleDataElement
	public int 转折点1Y;
	@SimpleDataElement
	public int 转折点2X;
	@SimpleDataElement
	public int 转折点2Y;
	@SimpleDataElement
	public int 转折点3X;
	@SimpleDataElement
	public int 转折点3Y;
	@SimpleDataElement
	public int 转折点4X;
	@SimpleDataElement
	public int 转折点4Y;
	@SimpleDataElement
	public int 转折点5X;
	@SimpleDataElement
	public int 转折点5Y;
	@SimpleDataElement
	public int 转折点6X;
	@SimpleDataElement
	public int 转折点6Y;
	@SimpleDataElement
	public int 转折点7X;
	@SimpleDataElement
	public int 转折点7Y;
	@SimpleDataElement
	public int 转折点8X;
	@SimpleDataElement
	public int 转折点8Y;
	@SimpleDataElement
	public int 转折点9X;
	@SimpleDataElement
	public int 转折点9Y;
	/**
	 * This is the pen width used for the rings.
	 */
	@SimpleDataElement
	public int 边宽;
	/**
	 * This is the offset of the first cell from the canvas origin, applied to both x and y.
	 */
	@SimpleDataElement
	public int 边距;
	/**
	 * The password starts empty and gains two characters per circle joined.
	 */
	@SimpleDataElement
	public String 解锁密码 = "";

	// 起点落在尚未使用的圆圈内时记下密码和转折点，然后重绘已连成的轨迹
	public void 画板1$被移动(int 起点横坐标, int 起点纵坐标, int 终点横坐标, int 终点纵坐标) {
		// The canvas is cleared and 绘制九宫 is called on every move. The trail is then rebuilt from
		// the stored turn points, so nothing drawn on an earlier move survives except through
		// those points.
		画板1.清空();
		绘制九宫();

		// 设置画笔粗细
		画板1.画笔粗细(10);

		// Only the start point of the move is hit-tested. The end point is used only for the
		// trailing line. The hit area is the square cell of side 圆圈大小, and the bounds are strict
		// on all four sides, so a point exactly on a cell edge selects nothing. Example with 边距=20
		// and 圆圈大小=100: circle 1 takes x and y in the open range 20 to 120.
		if (起点横坐标 > 边距
				&& 起点纵坐标 > 边距
				&& 起点横坐标 < 边距
				+ 圆圈大小
				&& 起点纵坐标 < 边距
				+ 圆圈大小
				&& !圈1被使用) {
			// Each circle appends a two-character row-then-column code, from "11" for the top-left
			// circle to "33" for the bottom-right one. The password is therefore always twice as
			// long as the number of circles visited. Its order is the visiting order, so "1122"
			// and "2211" are different passwords.
			解锁密码 = 解锁密码 + "11";
			// Setting the flag here keeps later moves that start inside the same cell from
			// appending the code again or moving a turn point.
			圈1被使用 = true;
			// The count rises by exactly one per newly selected circle, and a circle whose flag is
			// set is never counted again. As long as the flags and the count are set back
			// together, the count stays in 0..9. This method never resets the count, the flags or
			// 解锁密码, so a new attempt needs all three cleared together. If the count ever passed 9,
			// no turn point would be stored and nothing would be drawn below.
			转折次数 = IntegerVariant.getIntegerVariant(转折次数).add(ByteVariant.getByteVariant((byte) 1))
					.getInteger();
			// The slot is picked by the new count, not by the circle number, so 转折点1 to 转折点9 hold
			// the centres in the order they were visited. The drawing below depends on that order
			// to join consecutive visits.
			if (转折次数 == 1) {
				// The centre of circle 1 is 边距 plus half of 圆圈大小. The half is taken in double and
				// turned back to int by getInteger. Example: 20 + 100/2.0 = 70. Keep 圆圈大小 even if
				// centres must land exactly on whole pixels.
				转折点1X = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
				转折点1Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
			} else if (转折次数 == 2) {
				转折点2X = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
				转折点2Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
			} else if (转折次数 == 3) {
				转折点3X = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
				转折点3Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
			} else if (转折次数 == 4) {
				转折点4X = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
				转折点4Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
			} else if (转折次数 == 5) {
				转折点5X = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
				转折点5Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
			} else if (转折次数 == 6) {
				转折点6X = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
				转折点6Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
			} else if (转折次数 == 7) {
				转折点7X = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
				转折点7Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
			} else if (转折次数 == 8) {
				转折点8X = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
				转折点8Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
			} else if (转折次数 == 9) {
				转折点9X = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
				转折点9Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
			}
		}
		// These nine tests are separate ifs, not an else-if chain. One event selects at most one
		// circle only while 圆圈间隔 is zero or more. With a negative gap the cells overlap, and a
		// single move could append two codes and add two turn points. Example with 边距=20, 圆圈大小=100
		// and 圆圈间隔=50: circle 2 takes x from 170 to 270 (exclusive) and y from 20 to 120.
		if (起点横坐标 > 边距
				+ 圆圈大小
				+ 圆圈间隔
				&& 起点纵坐标 > 边距
				&& 起点横坐标 < 边距
				+ 圆圈大小
				+ 圆圈间隔
				+ 圆圈大小
				&& 起点纵坐标 < 边距
				+ 圆圈大小
				&& !圈2被使用) {
			解锁密码 = 解锁密码 + "12";
			圈2被使用 = true;
			转折次数 = IntegerVariant.getIntegerVariant(转折次数).add(ByteVariant.getByteVariant((byte) 1))
					.getInteger();
			if (转折次数 == 1) {
				// Column 2 is shifted by one cell plus one gap. Example: (100 + 50 + 20) + 50 =
				// 220, which is the middle of the 170 to 270 hit range.
				转折点1X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔 + 边距)
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点1Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
			} else if (转折次数 == 2) {
				转折点2X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔 + 边距)
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点2Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
			} else if (转折次数 == 3) {
				转折点3X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔 + 边距)
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点3Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
			} else if (转折次数 == 4) {
				转折点4X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔 + 边距)
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点4Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
			} else if (转折次数 == 5) {
				转折点5X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔 + 边距)
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点5Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
			} else if (转折次数 == 6) {
				转折点6X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔 + 边距)
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点6Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
			} else if (转折次数 == 7) {
				转折点7X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔 + 边距)
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点7Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
			} else if (转折次数 == 8) {
				转折点8X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔 + 边距)
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点8Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
			} else if (转折次数 == 9) {
				转折点9X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔 + 边距)
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点9Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
			}
		}
		// Circle 3 is row 1, column 3. With the example numbers, x runs from 320 to 420
		// (exclusive) and y from 20 to 120.
		if (起点横坐标 > 边距
				+ 圆圈大小
				+ 圆圈间隔
				+ 圆圈大小
				+ 圆圈间隔
				&& 起点纵坐标 > 边距
				&& 起点横坐标 < 边距
				+ 圆圈大小
				+ 圆圈间隔
				+ 圆圈大小
				+ 圆圈间隔
				+ 圆圈大小
				&& 起点纵坐标 < 边距
				+ 圆圈大小
				&& !圈3被使用) {
			解锁密码 = 解锁密码 + "13";
			圈3被使用 = true;
			转折次数 = IntegerVariant.getIntegerVariant(转折次数).add(ByteVariant.getByteVariant((byte) 1))
					.getInteger();
			if (转折次数 == 1) {
				// Column 3 is shifted by two cells plus two gaps. Example: (100 + 50) * 2 + 20 +
				// 50 = 370, which is the middle of the 320 to 420 hit range.
				转折点1X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔)
						.mul(ByteVariant.getByteVariant((byte) 2)).add(IntegerVariant.getIntegerVariant(边距))
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点1Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
			} else if (转折次数 == 2) {
				转折点2X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔)
						.mul(ByteVariant.getByteVariant((byte) 2)).add(IntegerVariant.getIntegerVariant(边距))
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点2Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
			} else if (转折次数 == 3) {
				转折点3X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔)
						.mul(ByteVariant.getByteVariant((byte) 2)).add(IntegerVariant.getIntegerVariant(边距))
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点3Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
			} else if (转折次数 == 4) {
				转折点4X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔)
						.mul(ByteVariant.getByteVariant((byte) 2)).add(IntegerVariant.getIntegerVariant(边距))
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点4Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
			} else if (转折次数 == 5) {
				转折点5X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔)
						.mul(ByteVariant.getByteVariant((byte) 2)).add(IntegerVariant.getIntegerVariant(边距))
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点5Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
			} else if (转折次数 == 6) {
				转折点6X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔)
						.mul(ByteVariant.getByteVariant((byte) 2)).add(IntegerVariant.getIntegerVariant(边距))
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点6Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
			} else if (转折次数 == 7) {
				转折点7X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔)
						.mul(ByteVariant.getByteVariant((byte) 2)).add(IntegerVariant.getIntegerVariant(边距))
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点7Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
			} else if (转折次数 == 8) {
				转折点8X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔)
						.mul(ByteVariant.getByteVariant((byte) 2)).add(IntegerVariant.getIntegerVariant(边距))
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点8Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
			} else if (转折次数 == 9) {
				转折点9X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔)
						.mul(ByteVariant.getByteVariant((byte) 2)).add(IntegerVariant.getIntegerVariant(边距))
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点9Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
			}
		}
		// Circle 4 starts row 2. The x bounds are those of column 1, and y runs from 170 to 270
		// (exclusive) with the example numbers.
		if (起点横坐标 > 边距
				&& 起点纵坐标 > 边距
				+ 圆圈大小
				+ 圆圈间隔
				&& 起点横坐标 < 边距
				+ 圆圈大小
				&& 起点纵坐标 < 边距
				+ 圆圈大小
				+ 圆圈间隔
				+ 圆圈大小
				&& !圈4被使用) {
			// Circle 4 is row 2, column 1, which gives "21". The first digit is always the row.
			解锁密码 = 解锁密码 + "21";
			圈4被使用 = true;
			转折次数 = IntegerVariant.getIntegerVariant(转折次数).add(ByteVariant.getByteVariant((byte) 1))
					.getInteger();
			if (转折次数 == 1) {
				转折点1X = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
				// The row-2 y centre adds the same terms as the row-2 x centre, in a different
				// order. Example: 50 + 20 + 50 + 100 = 220, so rows and columns share one spacing.
				转折点1Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔))
						.add(IntegerVariant.getIntegerVariant(圆圈大小)).getInteger();
			} else if (转折次数 == 2) {
				转折点2X = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
				转折点2Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔))
						.add(IntegerVariant.getIntegerVariant(圆圈大小)).getInteger();
			} else if (转折次数 == 3) {
				转折点3X = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
				转折点3Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔))
						.add(IntegerVariant.getIntegerVariant(圆圈大小)).getInteger();
			} else if (转折次数 == 4) {
				转折点4X = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
				转折点4Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔))
						.add(IntegerVariant.getIntegerVariant(圆圈大小)).getInteger();
			} else if (转折次数 == 5) {
				转折点5X = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
				转折点5Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔))
						.add(IntegerVariant.getIntegerVariant(圆圈大小)).getInteger();
			} else if (转折次数 == 6) {
				转折点6X = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
				转折点6Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔))
						.add(IntegerVariant.getIntegerVariant(圆圈大小)).getInteger();
			} else if (转折次数 == 7) {
				转折点7X = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
				转折点7Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔))
						.add(IntegerVariant.getIntegerVariant(圆圈大小)).getInteger();
			} else if (转折次数 == 8) {
				转折点8X = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
				转折点8Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔))
						.add(IntegerVariant.getIntegerVariant(圆圈大小)).getInteger();
			} else if (转折次数 == 9) {
				转折点9X = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
				转折点9Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔))
						.add(IntegerVariant.getIntegerVariant(圆圈大小)).getInteger();
			}
		}
		// Circle 5 is the centre cell. Both axes use the 170 to 270 (exclusive) range with the
		// example numbers.
		if (起点横坐标 > 边距
				+ 圆圈大小
				+ 圆圈间隔
				&& 起点纵坐标 > 边距
				+ 圆圈大小
				+ 圆圈间隔
				&& 起点横坐标 < 边距
				+ 圆圈大小
				+ 圆圈间隔
				+ 圆圈大小
				&& 起点纵坐标 < 边距
				+ 圆圈大小
				+ 圆圈间隔
				+ 圆圈大小
				&& !圈5被使用) {
			解锁密码 = 解锁密码 + "22";
			圈5被使用 = true;
			转折次数 = IntegerVariant.getIntegerVariant(转折次数).add(ByteVariant.getByteVariant((byte) 1))
					.getInteger();
			if (转折次数 == 1) {
				转折点1X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔 + 边距)
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点1Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			} else if (转折次数 == 2) {
				转折点2X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔 + 边距)
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点2Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			} else if (转折次数 == 3) {
				转折点3X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔 + 边距)
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点3Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			} else if (转折次数 == 4) {
				转折点4X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔 + 边距)
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点4Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			} else if (转折次数 == 5) {
				转折点5X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔 + 边距)
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点5Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			} else if (转折次数 == 6) {
				转折点6X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔 + 边距)
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点6Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			} else if (转折次数 == 7) {
				转折点7X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔 + 边距)
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点7Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			} else if (转折次数 == 8) {
				转折点8X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔 + 边距)
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点8Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			} else if (转折次数 == 9) {
				转折点9X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔 + 边距)
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点9Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			}
		}
		// Circle 6 is row 2, column 3. With the example numbers, x runs from 320 to 420
		// (exclusive) and y from 170 to 270.
		if (起点横坐标 > 边距
				+ 圆圈大小
				+ 圆圈间隔
				+ 圆圈大小
				+ 圆圈间隔
				&& 起点纵坐标 > 边距
				+ 圆圈大小
				+ 圆圈间隔
				&& 起点横坐标 < 边距
				+ 圆圈大小
				+ 圆圈间隔
				+ 圆圈大小
				+ 圆圈间隔
				+ 圆圈大小
				&& 起点纵坐标 < 边距
				+ 圆圈大小
				+ 圆圈间隔
				+ 圆圈大小
				&& !圈6被使用) {
			// Circle 6 is row 2, column 3, which gives "23".
			解锁密码 = 解锁密码 + "23";
			圈6被使用 = true;
			转折次数 = IntegerVariant.getIntegerVariant(转折次数).add(ByteVariant.getByteVariant((byte) 1))
					.getInteger();
			if (转折次数 == 1) {
				转折点1X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔)
						.mul(ByteVariant.getByteVariant((byte) 2)).add(IntegerVariant.getIntegerVariant(边距))
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点1Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			} else if (转折次数 == 2) {
				转折点2X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔)
						.mul(ByteVariant.getByteVariant((byte) 2)).add(IntegerVariant.getIntegerVariant(边距))
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点2Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			} else if (转折次数 == 3) {
				转折点3X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔)
						.mul(ByteVariant.getByteVariant((byte) 2)).add(IntegerVariant.getIntegerVariant(边距))
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点3Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			} else if (转折次数 == 4) {
				转折点4X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔)
						.mul(ByteVariant.getByteVariant((byte) 2)).add(IntegerVariant.getIntegerVariant(边距))
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点4Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			} else if (转折次数 == 5) {
				转折点5X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔)
						.mul(ByteVariant.getByteVariant((byte) 2)).add(IntegerVariant.getIntegerVariant(边距))
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点5Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			} else if (转折次数 == 6) {
				转折点6X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔)
						.mul(ByteVariant.getByteVariant((byte) 2)).add(IntegerVariant.getIntegerVariant(边距))
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点6Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			} else if (转折次数 == 7) {
				转折点7X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔)
						.mul(ByteVariant.getByteVariant((byte) 2)).add(IntegerVariant.getIntegerVariant(边距))
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点7Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			} else if (转折次数 == 8) {
				转折点8X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔)
						.mul(ByteVariant.getByteVariant((byte) 2)).add(IntegerVariant.getIntegerVariant(边距))
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点8Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			} else if (转折次数 == 9) {
				转折点9X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔)
						.mul(ByteVariant.getByteVariant((byte) 2)).add(IntegerVariant.getIntegerVariant(边距))
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点9Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			}
		}
		// Circle 7 starts row 3. The x bounds are those of column 1, and y runs from 320 to 420
		// (exclusive) with the example numbers.
		if (起点横坐标 > 边距
				&& 起点纵坐标 > 边距
				+ 圆圈大小
				+ 圆圈间隔
				+ 圆圈大小
				+ 圆圈间隔
				&& 起点横坐标 < 边距
				+ 圆圈大小
				&& 起点纵坐标 < 边距
				+ 圆圈大小
				+ 圆圈间隔
				+ 圆圈大小
				+ 圆圈间隔
				+ 圆圈大小
				&& !圈7被使用) {
			// Circle 7 is row 3, column 1, which gives "31".
			解锁密码 = 解锁密码 + "31";
			圈7被使用 = true;
			转折次数 = IntegerVariant.getIntegerVariant(转折次数).add(ByteVariant.getByteVariant((byte) 1))
					.getInteger();
			if (转折次数 == 1) {
				转折点1X = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
				// The row-3 y centre adds two cells and two gaps to the margin and the half cell.
				// Example: 50 + 20 + 50 + 100 + 100 + 50 = 370.
				转折点1Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			} else if (转折次数 == 2) {
				转折点2X = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
				转折点2Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			} else if (转折次数 == 3) {
				转折点3X = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
				转折点3Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			} else if (转折次数 == 4) {
				转折点4X = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
				转折点4Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			} else if (转折次数 == 5) {
				转折点5X = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
				转折点5Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			} else if (转折次数 == 6) {
				转折点6X = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
				转折点6Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			} else if (转折次数 == 7) {
				转折点7X = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
				转折点7Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			} else if (转折次数 == 8) {
				转折点8X = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
				转折点8Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			} else if (转折次数 == 9) {
				转折点9X = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距)).getInteger();
				转折点9Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			}
		}
		// Circle 8 is row 3, column 2. With the example numbers, x runs from 170 to 270
		// (exclusive) and y from 320 to 420.
		if (起点横坐标 > 边距
				+ 圆圈大小
				+ 圆圈间隔
				&& 起点纵坐标 > 边距
				+ 圆圈大小
				+ 圆圈间隔
				+ 圆圈大小
				+ 圆圈间隔
				&& 起点横坐标 < 边距
				+ 圆圈大小
				+ 圆圈间隔
				+ 圆圈大小
				&& 起点纵坐标 < 边距
				+ 圆圈大小
				+ 圆圈间隔
				+ 圆圈大小
				+ 圆圈间隔
				+ 圆圈大小
				&& !圈8被使用) {
			解锁密码 = 解锁密码 + "32";
			圈8被使用 = true;
			转折次数 = IntegerVariant.getIntegerVariant(转折次数).add(ByteVariant.getByteVariant((byte) 1))
					.getInteger();
			if (转折次数 == 1) {
				转折点1X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔 + 边距)
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点1Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			} else if (转折次数 == 2) {
				转折点2X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔 + 边距)
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点2Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			} else if (转折次数 == 3) {
				转折点3X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔 + 边距)
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点3Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			} else if (转折次数 == 4) {
				转折点4X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔 + 边距)
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点4Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			} else if (转折次数 == 5) {
				转折点5X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔 + 边距)
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点5Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			} else if (转折次数 == 6) {
				转折点6X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔 + 边距)
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点6Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			} else if (转折次数 == 7) {
				转折点7X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔 + 边距)
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点7Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			} else if (转折次数 == 8) {
				转折点8X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔 + 边距)
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点8Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			} else if (转折次数 == 9) {
				转折点9X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔 + 边距)
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点9Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			}
		}
		// Circle 9 is the bottom-right cell. Both axes use the 320 to 420 (exclusive) range with
		// the example numbers.
		if (起点横坐标 > 边距
				+ 圆圈大小
				+ 圆圈间隔
				+ 圆圈大小
				+ 圆圈间隔
				&& 起点纵坐标 > 边距
				+ 圆圈大小
				+ 圆圈间隔
				+ 圆圈大小
				+ 圆圈间隔
				&& 起点横坐标 < 边距
				+ 圆圈大小
				+ 圆圈间隔
				+ 圆圈大小
				+ 圆圈间隔
				+ 圆圈大小
				&& 起点纵坐标 < 边距
				+ 圆圈大小
				+ 圆圈间隔
				+ 圆圈大小
				+ 圆圈间隔
				+ 圆圈大小
				&& !圈9被使用) {
			解锁密码 = 解锁密码 + "33";
			圈9被使用 = true;
			转折次数 = IntegerVariant.getIntegerVariant(转折次数).add(ByteVariant.getByteVariant((byte) 1))
					.getInteger();
			if (转折次数 == 1) {
				转折点1X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔)
						.mul(ByteVariant.getByteVariant((byte) 2)).add(IntegerVariant.getIntegerVariant(边距))
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点1Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			} else if (转折次数 == 2) {
				转折点2X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔)
						.mul(ByteVariant.getByteVariant((byte) 2)).add(IntegerVariant.getIntegerVariant(边距))
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点2Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			} else if (转折次数 == 3) {
				转折点3X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔)
						.mul(ByteVariant.getByteVariant((byte) 2)).add(IntegerVariant.getIntegerVariant(边距))
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点3Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			} else if (转折次数 == 4) {
				转折点4X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔)
						.mul(ByteVariant.getByteVariant((byte) 2)).add(IntegerVariant.getIntegerVariant(边距))
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点4Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			} else if (转折次数 == 5) {
				转折点5X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔)
						.mul(ByteVariant.getByteVariant((byte) 2)).add(IntegerVariant.getIntegerVariant(边距))
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点5Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			} else if (转折次数 == 6) {
				转折点6X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔)
						.mul(ByteVariant.getByteVariant((byte) 2)).add(IntegerVariant.getIntegerVariant(边距))
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点6Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			} else if (转折次数 == 7) {
				转折点7X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔)
						.mul(ByteVariant.getByteVariant((byte) 2)).add(IntegerVariant.getIntegerVariant(边距))
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点7Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			} else if (转折次数 == 8) {
				转折点8X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔)
						.mul(ByteVariant.getByteVariant((byte) 2)).add(IntegerVariant.getIntegerVariant(边距))
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点8Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			} else if (转折次数 == 9) {
				转折点9X = IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔)
						.mul(ByteVariant.getByteVariant((byte) 2)).add(IntegerVariant.getIntegerVariant(边距))
						.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger();
				转折点9Y = DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)
						.add(IntegerVariant.getIntegerVariant(边距))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈大小))
						.add(IntegerVariant.getIntegerVariant(圆圈间隔)).getInteger();
			}
		}

		// 设置画笔颜色
		画板1.画笔类型(1);
		// The pen type and colour are set once, after all hit tests and before any trail drawing,
		// so every ring and line below uses them. They are set after 绘制九宫 runs, so the grid itself
		// is drawn before this colour takes effect.
		画板1.画笔颜色(-1788543968);
		// Exactly one branch runs, chosen by how many circles are joined. With a count of 0 only
		// the grid is shown. Each branch draws a ring at every stored turn point and a segment
		// between each consecutive pair. It ends with a segment from the last turn point to the
		// current end point.
		if (转折次数 == 1) {
			// The same pen draws both the rings and the lines, so the width must be switched
			// before every draw call. Rings use 边宽 and segments use 线条宽. Removing any one of these
			// switches would draw the next shape with the other width.
			画板1.画笔粗细(边宽);
			// The ring is drawn with 内圆半径 around the stored centre. It is independent of 圆圈大小, so
			// the visible ring and the hit square can differ in size.
			画板1.画圆(转折点1X,
					转折点1Y,
					内圆半径);
			画板1.画笔粗细(线条宽);
			// This is the line that follows the finger. It goes from the most recent turn point to
			// the end coordinates of this move, so it is redrawn fresh on every move event.
			画板1.画直线(转折点1X,
					转折点1Y,
					终点横坐标,
					终点纵坐标);
		}
		else if (转折次数 == 2) {
			// The rings and segments alternate in visiting order. Each segment is drawn after the
			// ring at its start and before the ring at its end, so on overlap the later ring
			// covers the line ending.
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点1X,
					转折点1Y,
					内圆半径);
			画板1.画笔粗细(线条宽);
			画板1.画直线(转折点1X,
					转折点1Y,
					转折点2X,
					转折点2Y);
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点2X,
					转折点2Y,
					内圆半径);
			画板1.画笔粗细(线条宽);
			画板1.画直线(转折点2X,
					转折点2Y,
					终点横坐标,
					终点纵坐标);
		}
		else if (转折次数 == 3) {
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点1X,
					转折点1Y,
					内圆半径);
			画板1.画笔粗细(线条宽);
			画板1.画直线(转折点1X,
					转折点1Y,
					转折点2X,
					转折点2Y);
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点2X,
					转折点2Y,
					内圆半径);
			画板1.画笔粗细(线条宽);
			画板1.画直线(转折点2X,
					转折点2Y,
					转折点3X,
					转折点3Y);
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点3X,
					转折点3Y,
					内圆半径);
			画板1.画笔粗细(线条宽);
			画板1.画直线(转折点3X,
					转折点3Y,
					终点横坐标,
					终点纵坐标);
		}
		else if (转折次数 == 4) {
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点1X,
					转折点1Y,
					内圆半径);
			画板1.画笔粗细(线条宽);
			画板1.画直线(转折点1X,
					转折点1Y,
					转折点2X,
					转折点2Y);
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点2X,
					转折点2Y,
					内圆半径);
			画板1.画笔粗细(线条宽);
			画板1.画直线(转折点2X,
					转折点2Y,
					转折点3X,
					转折点3Y);
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点3X,
					转折点3Y,
					内圆半径);
			画板1.画笔粗细(线条宽);
			画板1.画直线(转折点3X,
					转折点3Y,
					转折点4X,
					转折点4Y);
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点4X,
					转折点4Y,
					内圆半径);
			画板1.画笔粗细(线条宽);
			画板1.画直线(转折点4X,
					转折点4Y,
					终点横坐标,
					终点纵坐标);
		}
		else if (转折次数 == 5) {
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点1X,
					转折点1Y,
					内圆半径);
			画板1.画笔粗细(线条宽);
			画板1.画直线(转折点1X,
					转折点1Y,
					转折点2X,
					转折点2Y);
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点2X,
					转折点2Y,
					内圆半径);
			画板1.画笔粗细(线条宽);
			画板1.画直线(转折点2X,
					转折点2Y,
					转折点3X,
					转折点3Y);
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点3X,
					转折点3Y,
					内圆半径);
			画板1.画笔粗细(线条宽);
			画板1.画直线(转折点3X,
					转折点3Y,
					转折点4X,
					转折点4Y);
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点4X,
					转折点4Y,
					内圆半径);
			画板1.画笔粗细(线条宽);
			画板1.画直线(转折点4X,
					转折点4Y,
					转折点5X,
					转折点5Y);
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点5X,
					转折点5Y, 内圆半径);
			画板1.画笔粗细(线条宽);
			画板1.画直线(转折点5X,
					转折点5Y,
					终点横坐标,
					终点纵坐标);
		}
		else if (转折次数 == 6) {
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点1X,
					转折点1Y,
					内圆半径);
			画板1.画笔粗细(线条宽);
			画板1.画直线(转折点1X,
					转折点1Y,
					转折点2X,
					转折点2Y);
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点2X,
					转折点2Y,
					内圆半径);
			画板1.画笔粗细(线条宽);
			画板1.画直线(转折点2X,
					转折点2Y,
					转折点3X,
					转折点3Y);
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点3X,
					转折点3Y,
					内圆半径);
			画板1.画笔粗细(线条宽);
			画板1.画直线(转折点3X,
					转折点3Y,
					转折点4X,
					转折点4Y);
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点4X,
					转折点4Y,
					内圆半径);
			画板1.画笔粗细(线条宽);
			画板1.画直线(转折点4X,
					转折点4Y,
					转折点5X,
					转折点5Y);
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点5X,
					转折点5Y,
					内圆半径);
			画板1.画笔粗细(线条宽);
			画板1.画直线(转折点5X,
					转折点5Y,
					转折点6X,
					转折点6Y);
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点6X,
					转折点6Y, 内圆半径);
			画板1.画笔粗细(线条宽);
			画板1.画直线(转折点6X,
					转折点6Y,
					终点横坐标,
					终点纵坐标);
		}
		else if (转折次数 == 7) {
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点1X,
					转折点1Y,
					内圆半径);
			画板1.画笔粗细(线条宽);
			画板1.画直线(转折点1X,
					转折点1Y,
					转折点2X,
					转折点2Y);
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点2X,
					转折点2Y, 内圆半径);
			画板1.画笔粗细(线条宽);
			画板1.画直线(转折点2X,
					转折点2Y,
					转折点3X,
					转折点3Y);
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点3X,
					转折点3Y, 内圆半径);
			画板1.画笔粗细(线条宽);
			画板1.画直线(转折点3X,
					转折点3Y,
					转折点4X,
					转折点4Y);
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点4X,
					转折点4Y, 内圆半径);
			画板1.画笔粗细(线条宽);
			画板1.画直线(转折点4X,
					转折点4Y,
					转折点5X,
					转折点5Y);
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点5X,
					转折点5Y, 内圆半径);
			画板1.画笔粗细(线条宽);
			画板1.画直线(转折点5X,
					转折点5Y,
					转折点6X,
					转折点6Y);
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点6X,
					转折点6Y,
					内圆半径);
			画板1.画笔粗细(线条宽);
			画板1.画直线(转折点6X,
					转折点6Y,
					转折点7X,
					转折点7Y);
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点7X,
					转折点7Y,
					内圆半径);
			画板1.画笔粗细(线条宽);
			画板1.画直线(转折点7X,
					转折点7Y,
					终点横坐标,
					终点纵坐标);
		}
		else if (转折次数 == 8) {
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点1X,
					转折点1Y,
					内圆半径);
			画板1.画笔粗细(线条宽);
			画板1.画直线(转折点1X,
					转折点1Y,
					转折点2X,
					转折点2Y);
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点2X,
					转折点2Y,
					内圆半径);
			画板1.画笔粗细(线条宽);
			画板1.画直线(转折点2X,
					转折点2Y,
					转折点3X,
					转折点3Y);
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点3X,
					转折点3Y,
					内圆半径);
			画板1.画笔粗细(线条宽);
			画板1.画直线(转折点3X,
					转折点3Y,
					转折点4X,
					转折点4Y);
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点4X,
					转折点4Y,
					内圆半径);
			画板1.画笔粗细(线条宽);
			画板1.画直线(转折点4X,
					转折点4Y,
					转折点5X,
					转折点5Y);
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点5X,
					转折点5Y,
					内圆半径);
			画板1.画笔粗细(线条宽);
			画板1.画直线(转折点5X,
					转折点5Y,
					转折点6X,
					转折点6Y);
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点6X,
					转折点6Y,
					内圆半径);
			画板1.画笔粗细(线条宽);
			画板1.画直线(转折点6X,
					转折点6Y,
					转折点7X,
					转折点7Y);
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点7X,
					转折点7Y,
					内圆半径);
			画板1.画笔粗细(线条宽);
			画板1.画直线(转折点7X,
					转折点7Y,
					转折点8X,
					转折点8Y);
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点8X,
					转折点8Y,
					内圆半径);
			画板1.画笔粗细(线条宽);
			// With eight circles joined this is still the line that follows the finger. Only the
			// nine-circle branch leaves it out.
			画板1.画直线(转折点8X,
					转折点8Y,
					终点横坐标,
					终点纵坐标);
		}
		// 九个圆圈都已连上，不再画到手指位置的线
		else if (转折次数 == 9) {
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点1X,
					转折点1Y,
					内圆半径);
			画板1.画笔粗细(线条宽);
			画板1.画直线(转折点1X,
					转折点1Y,
					转折点2X,
					转折点2Y);
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点2X,
					转折点2Y,
					内圆半径);
			画板1.画笔粗细(线条宽);
			画板1.画直线(转折点2X,
					转折点2Y,
					转折点3X,
					转折点3Y);
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点3X,
					转折点3Y,
					内圆半径);
			画板1.画笔粗细(线条宽);
			画板1.画直线(转折点3X,
					转折点3Y,
					转折点4X,
					转折点4Y);
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点4X,
					转折点4Y,
					内圆半径);
			画板1.画笔粗细(线条宽);
			画板1.画直线(转折点4X,
					转折点4Y,
					转折点5X,
					转折点5Y);
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点5X,
					转折点5Y,
					内圆半径);
			画板1.画笔粗细(线条宽);
			画板1.画直线(转折点5X,
					转折点5Y,
					转折点6X,
					转折点6Y);
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点6X,
					转折点6Y,
					内圆半径);
			画板1.画笔粗细(线条宽);
			画板1.画直线(转折点6X,
					转折点6Y,
					转折点7X,
					转折点7Y);
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点7X,
					转折点7Y,
					内圆半径);
			画板1.画笔粗细(线条宽);
			画板1.画直线(转折点7X,
					转折点7Y,
					转折点8X,
					转折点8Y);
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点8X,
					转折点8Y,
					内圆半径);
			画板1.画笔粗细(线条宽);
			画板1.画直线(转折点8X,
					转折点8Y,
					转折点9X,
					转折点9Y);
			画板1.画笔粗细(边宽);
			画板1.画圆(转折点9X,
					转折点9Y,
					内圆半径);
		}
	}
}
