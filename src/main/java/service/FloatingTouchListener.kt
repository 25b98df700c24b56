package service

import android.view.MotionEvent
import android.view.View
import android.view.WindowManager

/**
 * Drags the floating view: each move shifts params by the touch's movement and onMove applies
 * them. A touch that moves no more than margin is a click.
 */
class FloatingTouchListener(
    private val params: WindowManager.LayoutParams,
    private val margin: Int,
    private val onClick: () -> Unit,
    private val onMove: () -> Unit
) : View.OnTouchListener {
    private var startX = 0
    private var startY = 0
    private var touchX = 0f
    private var touchY = 0f
    private var moved = false

    override fun onTouch(view: View, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                startX = params.x
                startY = params.y
                touchX = event.rawX
                touchY = event.rawY
                moved = false
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = (event.rawX - touchX).toInt()
                val dy = (event.rawY - touchY).toInt()
                if (Math.abs(dx) > margin || Math.abs(dy) > margin) moved = true
                if (moved) {
                    params.x = startX + dx
                    params.y = startY + dy
                    onMove()
                }
            }
            MotionEvent.ACTION_UP -> if (!moved) onClick()
        }
        return true
    }
}
