/*
 * Wired to the premium dialog's premium button on the program screen. A click starts a view intent
 * on a fixed store address that does not depend on the app's package name, unlike the rate link on
 * Home.
 */
package dialogs;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.obmetix.kotlinexamples.activity.ProgramActivity;

/**
 * Opens the developer's store page, where the premium edition is offered.
 */
public final class PremiumDialogListener implements View.OnClickListener {
    public final ProgramActivity activity;

    public PremiumDialogListener(ProgramActivity programActivity) {
        this.activity = programActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
                "https://play.google.com/store/apps/developer?id=Sample+Developer")));
    }
}
