/*
 * Closes the given bottom sheet dialog when the view this listener is attached to is clicked.
 */
package app.listeners;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import kotlin.jvm.internal.Intrinsics;

public final class DismissBottomSheetListener implements View.OnClickListener {
    public final BottomSheetDialog dialog;

    public DismissBottomSheetListener(BottomSheetDialog bottomSheetDialog) {
        this.dialog = bottomSheetDialog;
    }

    @Override
    public final void onClick(View view) {
        BottomSheetDialog dialog = this.dialog;
        // Fails fast with an exception if the dialog given at construction was null, before
        // dismiss is reached.
        Intrinsics.checkNotNullParameter(dialog, "$dialog");
        dialog.dismiss();
    }
}
