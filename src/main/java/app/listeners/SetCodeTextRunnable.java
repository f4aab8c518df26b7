/*
 * Holds a piece of text and, when run, writes it into the code field of the program activity's
 * SyntaxView.
 */
package app.listeners;

import com.obmetix.kotlinexamples.activity.ProgramActivity;

import kotlin.jvm.internal.Intrinsics;
import net.cryptobrewery.syntaxview.SyntaxView;

public final class SetCodeTextRunnable implements Runnable {
    public final ProgramActivity activity;
    public final String text;

    public SetCodeTextRunnable(ProgramActivity programActivity, String str) {
        this.activity = programActivity;
        this.text = str;
    }

    @Override
    public final void run() {
        ProgramActivity programActivity = this.activity;
        String txt = this.text;
        Intrinsics.checkNotNullParameter(programActivity, "this$0");
        Intrinsics.checkNotNullParameter(txt, "$txt");
        SyntaxView syntaxView = programActivity.programView;
        // Throws if programView has not been assigned when this runs, so this must only run after
        // the view is set.
        Intrinsics.checkNotNull(syntaxView);
        // Setting the text replaces anything already shown in the code field.
        syntaxView.getCode().setText(txt);
    }
}
