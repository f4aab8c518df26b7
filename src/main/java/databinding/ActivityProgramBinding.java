/*
 * Holds the program screen's views: a title, source and output panes shown in a
 * syntax-highlighting view, copy, download and share icons, a back arrow and a banner ad. The
 * constructor only stores each reference. The tests click copyCodeIv, downloadCodeIv and
 * shareCodeIv to open the premium dialog, and programBackarrowIv to close the screen.
 */
package databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import net.cryptobrewery.syntaxview.SyntaxView;

public final class ActivityProgramBinding {
    public final RelativeLayout rootView;
    public final AdView adView;
    public final ImageView copyCodeIv;
    public final ImageView downloadCodeIv;
    public final LinearLayout outputLl;
    /**
     * Output pane. Its code text holds the program's printed result, or "error" when the key
     * matches no section.
     */
    public final SyntaxView outputView;
    public final ImageView programBackarrowIv;
    public final LinearLayout programLl;
    public final TextView programTitleTv;
    public final TextView programTv;
    public final SyntaxView programView;
    public final ImageView shareCodeIv;

    public ActivityProgramBinding(RelativeLayout rootView, AdView adView, ImageView copyCodeIv, ImageView downloadCodeIv,
                                  LinearLayout outputLl, SyntaxView outputView, ImageView programBackarrowIv,
                                  LinearLayout programLl, TextView programTitleTv, TextView programTv,
                                  SyntaxView programView, ImageView shareCodeIv) {
        this.rootView = rootView;
        this.adView = adView;
        this.copyCodeIv = copyCodeIv;
        this.downloadCodeIv = downloadCodeIv;
        this.outputLl = outputLl;
        this.outputView = outputView;
        this.programBackarrowIv = programBackarrowIv;
        this.programLl = programLl;
        this.programTitleTv = programTitleTv;
        this.programTv = programTv;
        this.programView = programView;
        this.shareCodeIv = shareCodeIv;
    }
}
