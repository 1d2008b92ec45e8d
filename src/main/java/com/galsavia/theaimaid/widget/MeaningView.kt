/*
 * Draws a crosshair: four arms pointing left, up, right and down from the view's center,
 * optionally outlined by stroked rectangles. Each setter maps a rate to a pixel value, stores it
 * and calls invalidate, and onDraw reads the stored values. The width and spacing ranges come from
 * halfWidth and spaceUnit, which onMeasure sets. Before the first measure these are 0, and the
 * stored values are not recomputed when the view is measured again.
 */
package com.galsavia.theaimaid.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.google.gson.internal.DensityUtils
import kotlin.jvm.JvmOverloads
import util.RangeMath

class MeaningView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?
) : View(context, attrs, 0) {

    val fillPaint: Paint = Paint().apply {
        style = Paint.Style.FILL
    }

    val strokePaint: Paint = Paint().apply {
        style = Paint.Style.STROKE
        color = Color.parseColor("#000000")
    }

    /**
     * Kept as an Int, unlike the other sizes; setLineWidth mixes it into float math.
     */
    private val minLineWidth = DensityUtils.dp2px(10f)

    private val minLineHeight = DensityUtils.dp2px(2f).toFloat()

    private val maxLineHeight = DensityUtils.dp2px(20f).toFloat()

    private var lineHeight = DensityUtils.dp2px(2f).toFloat()

    private var lineWidth = DensityUtils.dp2px(10f).toFloat()

    private var lineColor = Color.parseColor("#8DEE33")

    private var lineSpace = 0f


    /**
     * Stays 0 until setRectPaintWidth is called, and while it is 0 no rectangles are drawn.
     */
    private var rectStrokeWidth = 0f

    private val rectMinWidth = DensityUtils.dp2px(8f).toFloat()

    private var viewWidth = 0f

    private var viewHeight = 0f

    private var halfWidth = 0f
    private var spaceUnit = 0f

    fun setLineColor(color: Int) {
        lineColor = color
        invalidate()
    }


    /**
     * 默认  2dp - 20dp
     */
    fun setLineHeight(rate: Float) {
        lineHeight = RangeMath.interpolate(maxLineHeight, minLineHeight, rate, minLineHeight)
        invalidate()
    }

    /**
     * 默认 10dp - w/2
     */
    fun setLineWidth(rate: Float) {
        // Linear from minLineWidth at rate 0 up to halfWidth at rate 1. With a 300px-wide view and
        // minLineWidth of 30px, rate 0.5 gives 30 + (150 - 30) * 0.5 = 90px.
        lineWidth = minLineWidth + (halfWidth - minLineWidth) * rate
        invalidate()
    }

    /**
     * 默认 0 - w/2/3
     */
    fun setLineSpace(rate: Float) {
        // spaceUnit is a sixth of the width, so rate 1 moves each arm a third of the half-width
        // away from the center; for a 300px view that is 50px.
        lineSpace = spaceUnit * rate
        invalidate()
    }

    /**
     * 默认 0
     */
    fun setRectPaintWidth(rate: Float) {
        // The base is the larger of rectMinWidth and the current lineHeight, so a later
        // setLineHeight does not update it. A rate of 0 turns the outlines off.
        rectStrokeWidth = if (rectMinWidth >= lineHeight) rectMinWidth else lineHeight
        rectStrokeWidth *= rate
        invalidate()
    }


    /**
     * Each arm starts lineSpace away from the center and extends lineWidth further out. For a
     * 300x200 view with lineSpace 20 and lineWidth 40, the left arm runs from x=90 to x=130 at
     * y=100.
     */
    override fun onDraw(canvas: Canvas) {
        fillPaint.color = lineColor
        // drawLine always strokes, so the FILL style has no effect, and strokeWidth sets the arm
        // thickness.
        fillPaint.strokeWidth = lineHeight

        //左
        canvas.drawLine(
            viewWidth / 2 - lineWidth - lineSpace,
            viewHeight / 2f,
            viewWidth / 2 - lineSpace,
            viewHeight / 2f,
            fillPaint
        )
        //上
        canvas.drawLine(
            viewWidth / 2f,
            viewHeight / 2 - lineWidth - lineSpace,
            viewWidth / 2f,
            viewHeight / 2 - lineSpace,
            fillPaint
        )
        //右
        canvas.drawLine(
            viewWidth / 2 + lineSpace,
            viewHeight / 2f,
            viewWidth / 2 + lineWidth + lineSpace,
            viewHeight / 2f,
            fillPaint
        )
        //下
        canvas.drawLine(
            viewWidth / 2f,
            viewHeight / 2 + lineSpace,
            viewWidth / 2f,
            viewHeight / 2 + lineWidth + lineSpace,
            fillPaint
        )

        // Each rectangle covers its arm's length and is lineHeight thick, centered on the arm's
        // axis.
        if (rectStrokeWidth > 0f) {
            strokePaint.strokeWidth = rectStrokeWidth
            //左
            canvas.drawRect(
                viewWidth / 2 - lineWidth - lineSpace,
                viewHeight / 2f - lineHeight / 2,
                viewWidth / 2 - lineSpace,
                viewHeight / 2f + lineHeight / 2,
                strokePaint
            )
            //上
            canvas.drawRect(
                viewWidth / 2f - lineHeight / 2,
                viewHeight / 2 - lineWidth - lineSpace,
                viewWidth / 2f + lineHeight / 2,
                viewHeight / 2 - lineSpace,
                strokePaint
            )
            //右
            canvas.drawRect(
                viewWidth / 2 + lineSpace,
                viewHeight / 2f - lineHeight / 2,
                viewWidth / 2 + lineWidth + lineSpace,
                viewHeight / 2f + lineHeight / 2,
                strokePaint
            )
            //下
            canvas.drawRect(
                viewWidth / 2f - lineHeight / 2,
                viewHeight / 2 + lineSpace,
                viewWidth / 2f + lineHeight / 2,
                viewHeight / 2 + lineWidth + lineSpace,
                strokePaint
            )
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Uses the raw spec sizes rather than the measured dimensions; halfWidth and spaceUnit
        // depend only on the width.
        viewWidth = MeasureSpec.getSize(widthMeasureSpec).toFloat()
        viewHeight = MeasureSpec.getSize(heightMeasureSpec).toFloat()
        halfWidth = viewWidth / 2
        spaceUnit = (viewWidth / 2f) / 3
    }
}
