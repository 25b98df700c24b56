package dialog

import android.content.DialogInterface
import event.MessageEvent

/** The No answer to a MessageEvent's dialog. */
class NoListener(val kind: Int, val event: MessageEvent) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        dialog?.dismiss()
    }
}
