/*
 * Builds and shows a premium offer dialog over the program activity each time the attached view is
 * clicked. The dialog's premium button is wired to PremiumDialogListener for the activity, and its
 * close icon is wired to DismissDialogListener for this dialog. A dialog from an earlier click is
 * not reused, so several can be open at once.
 */
package app.listeners;

import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;

import com.obmetix.kotlinexamples.R;
import com.obmetix.kotlinexamples.activity.ProgramActivity;

import dialogs.DismissDialogListener;
import dialogs.PremiumDialogListener;
import kotlin.jvm.internal.Intrinsics;

public final class PremiumDialogClickListener implements View.OnClickListener {
    public final ProgramActivity activity;

    public PremiumDialogClickListener(ProgramActivity programActivity) {
        this.activity = programActivity;
    }

    @Override
    public final void onClick(View view) {
        ProgramActivity programActivity = this.activity;
        Intrinsics.checkNotNullParameter(programActivity, "this$0");
        Dialog dialog = new Dialog(programActivity);
        // This must come before setContentView, since Android rejects feature requests once
        // content has been added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.premium_dialog_layout);
        View findViewById = dialog.findViewById(R.id.bottom_sheet_premium_btn);
        // If the layout lacks this id, this throws before the cast to Button is reached.
        Intrinsics.checkNotNullExpressionValue(findViewById, "dialog.findViewById(R.id.bottom_sheet_premium_btn)");
        Button button = (Button) findViewById;
        View findViewById2 = dialog.findViewById(R.id.bottom_sheet_close_btn);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "dialog.findViewById(R.id.bottom_sheet_close_btn)");
        ImageView imageView = (ImageView) findViewById2;
        button.setOnClickListener(new PremiumDialogListener(programActivity));
        // The close icon dismisses only this dialog instance.
        imageView.setOnClickListener(new DismissDialogListener(dialog, 0));
        Window window = dialog.getWindow();
        Intrinsics.checkNotNull(window);
        // The window spans the screen width and wraps its content height, and checkNotNull throws
        // if the window is null.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        Window window2 = dialog.getWindow();
        Intrinsics.checkNotNull(window2);
        // Centering is applied after sizing so the wide window sits in the middle of the screen
        // vertically.
        window2.setGravity(Gravity.CENTER);
        dialog.show();
    }
}
