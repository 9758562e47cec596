/*
 * Draws a ring chart: a light grey full circle with two percentage arcs that both start at the
 * top. The left arc sweeps counter-clockwise and the right arc sweeps clockwise. White 8-degree
 * gaps mark the top and the far end of each arc. Every setter stores its value and calls
 * invalidate, so onDraw repaints with the new value.
 */
package com.evrazo.core.ui.charts

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import kotlin.math.min

class CircularPercentageChart(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private var leftPercentage: Double = 0.0

    private var rightPercentage: Double = 0.0

    private val paint = Paint().apply {
        style = Paint.Style.STROKE
        isAntiAlias = true
    }
    private val rectF = RectF()


    private var strokeWidth: Float = 10.0f

    private var leftColor: Int = 0xFFD3D3D3.toInt()
    private var rightColor: Int = 0xFFD3D3D3.toInt()

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val centerX = width / 2f
        val centerY = height / 2f
        // The radius subtracts half the stroke so the ring stays inside the view; for example, a
        // 200x300 px view with stroke 10 gives a radius of 95.
        val radius = (min(width, height) / 2f) - strokeWidth / 2f

        rectF.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius)

        paint.color = 0xFFE6E6E6.toInt()
        paint.strokeWidth = strokeWidth
        canvas.drawArc(rectF, 0f, 360f, false, paint)

        // Percentages map linearly to degrees, so 25.0 gives a 90-degree sweep; the values are not
        // clamped.
        val leftSweep = (leftPercentage / 100 * 360).toFloat()
        paint.color = leftColor
        paint.strokeWidth = strokeWidth
        // Angle 270 is the top of the circle, because Android measures arc angles clockwise from 3
        // o'clock; the negative sweep draws counter-clockwise.
        canvas.drawArc(rectF, 270f, -leftSweep, false, paint)

        val rightSweep = (360 * (rightPercentage / 100)).toFloat()
        paint.color = rightColor
        paint.strokeWidth = strokeWidth
        canvas.drawArc(rectF, 270f, rightSweep, false, paint)

        paint.color = 0xFFFFFFFF.toInt()
        paint.strokeWidth = strokeWidth
        // A white arc centred on 270 degrees, spanning 266 to 274, separates the two arcs at the
        // top.
        canvas.drawArc(rectF, 270f - 4f, 8f, false, paint)

        paint.color = 0xFFFFFFFF.toInt()
        paint.strokeWidth = strokeWidth
        canvas.drawArc(rectF, 270f - 4f + rightSweep, 8f, false, paint)

        paint.color = 0xFFFFFFFF.toInt()
        paint.strokeWidth = strokeWidth
        canvas.drawArc(rectF, 270f + 4f - leftSweep, -8f, false, paint)
    }

    fun setStrokeWidth(width: Float) {
        strokeWidth = width
        invalidate()
    }

    fun setLeftPercentage(percentage: Double) {
        leftPercentage = percentage
        invalidate()
    }

    fun setRightPercentage(percentage: Double) {
        rightPercentage = percentage
        invalidate()
    }

    fun setLeftColor(color: Int) {
        leftColor = color
        invalidate()
    }

    fun setRightColor(color: Int) {
        rightColor = color
        invalidate()
    }
}
