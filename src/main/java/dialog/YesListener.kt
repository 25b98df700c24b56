package dialog

import android.content.DialogInterface
import event.MessageEvent

/** The Yes answer to a MessageEvent's dialog. */
class YesListener(val kind: Int, val event: MessageEvent) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        dialog?.dismiss()
    }
}
