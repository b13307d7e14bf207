package com.EvsaLor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Main window whose board shows a 3x3 grid of concentric circles. It keeps the sizes used for the
 * last drawing in public fields.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
	// 画板1
	public @SimpleDataElement u753bu677f 画板1;

	// 整数型
	public @SimpleDataElement int 圆圈大小;

	// 整数型
	public @SimpleDataElement int 圆圈间隔;

	// 整数型
	public @SimpleDataElement int 边宽;

	// 整数型
	public @SimpleDataElement int 边距;

	// 整数型
	public @SimpleDataElement int 线条宽;

	// 整数型
	public @SimpleDataElement int 内圆半径;

	// 整数型
	public @SimpleDataElement int 内圆边;

	/**
	 * Redraws the whole 3x3 grid from the current board width: nine outer circles, then nine
	 * smaller circles on the same centers. The size fields are recomputed on every call, so they
	 * always reflect the width at the last draw.
	 */
	public void 绘制九宫() {
	    // 重置画布
	    画板1.背景颜色(0);
	    
	    // 设置样式
	    画板1.画笔类型(2);
	    画板1.画笔颜色(1766113863);
	    // Outer ring thickness. The inner circles are drawn later with the thinner 边宽.
	    画板1.画笔粗细(6);
	    
	    // 按画板宽度计算元素尺寸和间隔
	    边距 = (int)(画板1.宽度() / 33.0);
	    线条宽 = 10;
	    内圆半径 = (int)(画板1.宽度() / 30.0);
	    // Radius of every inner circle. At width 400 this is 20, against an outer radius of 50.
	    内圆边 = (int)(画板1.宽度() / 20.0);
		// 圆圈大小 is the diameter of each outer circle, since every circle is drawn with radius 圆圈大小
		// / 2. The grid spans 3 diameters, 2 gaps and one 边距, about 0.98 of the width. At width
		// 400 that is 3*100 + 2*40 + 12 = 392, leaving 8 px on the right.
		圆圈大小 = (int)(画板1.宽度() / 4.0);
		// Each column step and row step is 圆圈大小 + 圆圈间隔. At width 400 the centers fall at 62, 202
		// and 342 on both axes, so the board must be about as tall as it is wide or the bottom row
		// is clipped.
		圆圈间隔 = (int)(画板1.宽度() / 10.0);

		// 边框
		边宽 = 3;

		// 绘制九宫格 - 第一行
		//row 0,col 0
		画板1.画圆(
				DoubleVariant.getDoubleVariant(圆圈大小 / 2.0).add(IntegerVariant.getIntegerVariant(边距))
				.getInteger(),
				DoubleVariant.getDoubleVariant(圆圈大小 / 2.0).add(IntegerVariant.getIntegerVariant(边距))
				.getInteger(),
				 (float)(圆圈大小 / 2.0 ));
		//row 0,col 1
		画板1.画圆(
				IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔 + 边距)
				.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger(),
				DoubleVariant.getDoubleVariant(圆圈大小 / 2.0).add(IntegerVariant.getIntegerVariant(边距))
				.getInteger(),
				 (float)(圆圈大小 / 2.0 ));
		//row 0,col 2
		画板1.画圆(
				IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔)
				.mul(ByteVariant.getByteVariant((byte) 2)).add(IntegerVariant.getIntegerVariant(边距))
				.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger(),
				DoubleVariant.getDoubleVariant(圆圈大小 / 2.0).add(IntegerVariant.getIntegerVariant(边距))
				.getInteger(),
				 (float)(圆圈大小 / 2.0 ));
		
		// 绘制九宫格 - 第二行
		//row 1,col 0
		画板1.画圆(
				DoubleVariant.getDoubleVariant(圆圈大小 / 2.0).add(IntegerVariant.getIntegerVariant(边距))
				.getInteger(),
				DoubleVariant.getDoubleVariant(圆圈大小 / 2.0).add(IntegerVariant.getIntegerVariant(边距))
				.add(IntegerVariant.getIntegerVariant(圆圈间隔)).add(IntegerVariant.getIntegerVariant(圆圈大小))
				.getInteger(),
				 (float)(圆圈大小 / 2.0 ));
		//row 1,col 1
		画板1.画圆(
				IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔 + 边距)
				.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger(),
				DoubleVariant.getDoubleVariant(圆圈大小 / 2.0).add(IntegerVariant.getIntegerVariant(边距))
				.add(IntegerVariant.getIntegerVariant(圆圈间隔)).add(IntegerVariant.getIntegerVariant(圆圈大小))
				.getInteger(),
				 (float)(圆圈大小 / 2.0 ));
		//row 1,col 2
		画板1.画圆(
				IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔)
				.mul(ByteVariant.getByteVariant((byte) 2)).add(IntegerVariant.getIntegerVariant(边距))
				.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger(),
				DoubleVariant.getDoubleVariant(圆圈大小 / 2.0).add(IntegerVariant.getIntegerVariant(边距))
				.add(IntegerVariant.getIntegerVariant(圆圈间隔)).add(IntegerVariant.getIntegerVariant(圆圈大小))
				.getInteger(),
				 (float)(圆圈大小 / 2.0 ));
		

		// 绘制九宫格 - 第三行
		//row 2,col 0
		画板1.画圆(
				DoubleVariant.getDoubleVariant(圆圈大小 / 2.0).add(IntegerVariant.getIntegerVariant(边距))
				.getInteger(),
				DoubleVariant.getDoubleVariant(圆圈大小 / 2.0).add(IntegerVariant.getIntegerVariant(边距))
				.add(IntegerVariant.getIntegerVariant(圆圈间隔)).add(IntegerVariant.getIntegerVariant(圆圈大小))
				.add(IntegerVariant.getIntegerVariant(圆圈大小)).add(IntegerVariant.getIntegerVariant(圆圈间隔))
				.getInteger(),
				 (float)(圆圈大小 / 2.0 ));
		//row 2,col 1
		画板1.画圆(
				IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔 + 边距)
				.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger(),
				DoubleVariant.getDoubleVariant(圆圈大小 / 2.0).add(IntegerVariant.getIntegerVariant(边距))
				.add(IntegerVariant.getIntegerVariant(圆圈间隔)).add(IntegerVariant.getIntegerVariant(圆圈大小))
				.add(IntegerVariant.getIntegerVariant(圆圈大小)).add(IntegerVariant.getIntegerVariant(圆圈间隔))
				.getInteger(),
				 (float)(圆圈大小 / 2.0 ));
		//row 2,col 2
		画板1.画圆(
				IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔)
				.mul(ByteVariant.getByteVariant((byte) 2)).add(IntegerVariant.getIntegerVariant(边距))
				.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger(),
				DoubleVariant.getDoubleVariant(圆圈大小 / 2.0).add(IntegerVariant.getIntegerVariant(边距))
				.add(IntegerVariant.getIntegerVariant(圆圈间隔)).add(IntegerVariant.getIntegerVariant(圆圈大小))
				.add(IntegerVariant.getIntegerVariant(圆圈大小)).add(IntegerVariant.getIntegerVariant(圆圈间隔))
				.getInteger(),
				 (float)(圆圈大小 / 2.0 ));

			// 设置内圆的画笔
			画板1.画笔类型(2);
			// Only the thickness changes here and the color is not set again, so the inner circles
			// reuse the color set for the outer rings. Their radius comes from 内圆边, with the same
			// centers as the outer circles.
			画板1.画笔粗细(边宽);
		// 绘制九宫格内圆 - 第一行
		//row 0,col 0
		画板1.画圆(
				DoubleVariant.getDoubleVariant(圆圈大小 / 2.0).add(IntegerVariant.getIntegerVariant(边距))
				.getInteger(),
				DoubleVariant.getDoubleVariant(圆圈大小 / 2.0).add(IntegerVariant.getIntegerVariant(边距))
				.getInteger(),
				内圆边);
		//row 0,col 1
		画板1.画圆(
				IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔 + 边距)
				.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger(),
				DoubleVariant.getDoubleVariant(圆圈大小 / 2.0).add(IntegerVariant.getIntegerVariant(边距))
				.getInteger(),
				内圆边);
		//row 0,col 2
		画板1.画圆(
				IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔)
				.mul(ByteVariant.getByteVariant((byte) 2)).add(IntegerVariant.getIntegerVariant(边距))
				.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger(),
				DoubleVariant.getDoubleVariant(圆圈大小 / 2.0).add(IntegerVariant.getIntegerVariant(边距))
				.getInteger(),
				内圆边);
		
		// 绘制九宫格内圆 - 第二行
		//row 1,col 0
		画板1.画圆(
				DoubleVariant.getDoubleVariant(圆圈大小 / 2.0).add(IntegerVariant.getIntegerVariant(边距))
				.getInteger(),
				DoubleVariant.getDoubleVariant(圆圈大小 / 2.0).add(IntegerVariant.getIntegerVariant(边距))
				.add(IntegerVariant.getIntegerVariant(圆圈间隔)).add(IntegerVariant.getIntegerVariant(圆圈大小))
				.getInteger(),
				内圆边);
		//row 1,col 1
		画板1.画圆(
				IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔 + 边距)
				.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger(),
				DoubleVariant.getDoubleVariant(圆圈大小 / 2.0).add(IntegerVariant.getIntegerVariant(边距))
				.add(IntegerVariant.getIntegerVariant(圆圈间隔)).add(IntegerVariant.getIntegerVariant(圆圈大小))
				.getInteger(),
				内圆边);
		//row 1,col 2
		画板1.画圆(
				IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔)
				.mul(ByteVariant.getByteVariant((byte) 2)).add(IntegerVariant.getIntegerVariant(边距))
				.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger(),
				DoubleVariant.getDoubleVariant(圆圈大小 / 2.0).add(IntegerVariant.getIntegerVariant(边距))
				.add(IntegerVariant.getIntegerVariant(圆圈间隔)).add(IntegerVariant.getIntegerVariant(圆圈大小))
				.getInteger(),
				内圆边);
		

		// 绘制九宫格内圆 - 第三行
		//row 2,col 0
		画板1.画圆(
				DoubleVariant.getDoubleVariant(圆圈大小 / 2.0).add(IntegerVariant.getIntegerVariant(边距))
				.getInteger(),
				DoubleVariant.getDoubleVariant(圆圈大小 / 2.0).add(IntegerVariant.getIntegerVariant(边距))
				.add(IntegerVariant.getIntegerVariant(圆圈间隔)).add(IntegerVariant.getIntegerVariant(圆圈大小))
				.add(IntegerVariant.getIntegerVariant(圆圈大小)).add(IntegerVariant.getIntegerVariant(圆圈间隔))
				.getInteger(),
				内圆边);
		//row 2,col 1
		画板1.画圆(
				IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔 + 边距)
				.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger(),
				DoubleVariant.getDoubleVariant(圆圈大小 / 2.0).add(IntegerVariant.getIntegerVariant(边距))
				.add(IntegerVariant.getIntegerVariant(圆圈间隔)).add(IntegerVariant.getIntegerVariant(圆圈大小))
				.add(IntegerVariant.getIntegerVariant(圆圈大小)).add(IntegerVariant.getIntegerVariant(圆圈间隔))
				.getInteger(),
				内圆边);
		//row 2,col 2
		画板1.画圆(
				IntegerVariant.getIntegerVariant(圆圈大小 + 圆圈间隔)
				.mul(ByteVariant.getByteVariant((byte) 2)).add(IntegerVariant.getIntegerVariant(边距))
				.add(DoubleVariant.getDoubleVariant(圆圈大小 / 2.0)).getInteger(),
				DoubleVariant.getDoubleVariant(圆圈大小 / 2.0).add(IntegerVariant.getIntegerVariant(边距))
				.add(IntegerVariant.getIntegerVariant(圆圈间隔)).add(IntegerVariant.getIntegerVariant(圆圈大小))
				.add(IntegerVariant.getIntegerVariant(圆圈大小)).add(IntegerVariant.getIntegerVariant(圆圈间隔))
				.getInteger(),
				内圆边);
				
		// 九宫格绘制完毕
	}

}
