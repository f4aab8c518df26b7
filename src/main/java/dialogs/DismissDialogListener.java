/*
 * Close-button listener for a dialog. The mode number picks the action, and any mode other than 0
 * ignores the click.
 */
package dialogs;

import android.app.Dialog;
import android.view.View;

/**
 * Mode 0 dismisses the dialog it was built with.
 */
public final class DismissDialogListener implements View.OnClickListener {
    public final Dialog dialog;
    public final int mode;

    public DismissDialogListener(Dialog dialog, int mode) {
        this.dialog = dialog;
        this.mode = mode;
    }

    @Override
    public final void onClick(View view) {
        if (this.mode == 0) {
            this.dialog.dismiss();
        }
    }
}
