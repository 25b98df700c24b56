package app.callback;

import android.view.View;

/** A view's click, handed to its binding with the id that tells the views apart. */
public final class ClickListener implements View.OnClickListener {
    private final ClickHandler handler;
    private final int viewId;

    public ClickListener(ClickHandler handler, int viewId) {
        this.handler = handler;
        this.viewId = viewId;
    }

    @Override
    public void onClick(View view) {
        handler.handleClick(viewId);
    }

    public interface ClickHandler {
        void handleClick(int viewId);
    }
}
