/*
 * Runs the home screen: it checks connectivity, and when online asks Play's update manager for
 * update info, inflates the home layout into an ActivityHomeBinding, starts banner and
 * interstitial ad loads, and fills two RecyclerViews. The top RecyclerView is a horizontal list
 * built from the sections list, and the bottom one is a vertical list built from program titles
 * and the filter string. Back presses open a bottom sheet whose controls get listeners built from
 * this activity or the dialog. getBinding works only after onCreate has set binding while online.
 * Both layout paths throw NullPointerException naming the first required view that is absent.
 */
package com.obmetix.kotlinexamples.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import adapters.ProgramAdapter;
import adapters.SectionAdapter;

import com.obmetix.kotlinexamples.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import databinding.ActivityHomeBinding;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import app.listeners.AppUpdateLambda;
import app.listeners.DismissBottomSheetListener;
import app.listeners.ExitClickListener;
import app.listeners.HomeInterstitialLoadCallback;
import app.listeners.OpenDeveloperPageListener;
import app.listeners.RateClickListener;
import app.listeners.ResultCallbackAdapter;
import app.listeners.ShareAppListener;

import kotlin.jvm.internal.Intrinsics;

import model.Section;

import network.NetworkUtil;

import app.programs.ProgramTitles;

public final class HomeActivity extends AppCompatActivity {
    /**
     * Set only in onCreate, when the device is online and all three required views exist; read
     * through getBinding, which throws while this is still null.
     */
    public ActivityHomeBinding binding;
    /**
     * Not assigned in this class itself; the loaded ad is delivered to the
     * HomeInterstitialLoadCallback created in onCreate, which receives this activity.
     */
    public InterstitialAd interstitialAd;
    public final int requestCode = 101;
    /**
     * The same list object is handed to SectionAdapter; each onCreate call appends eight entries
     * to it.
     */
    public final ArrayList<Section> sections = new ArrayList<>();
    /**
     * Replaced in onCreate by ProgramTitles.getProgramTitles before it reaches ProgramAdapter.
     */
    public ArrayList<String> titles = new ArrayList<>();
    /**
     * Passed unchanged to ProgramAdapter together with titles.
     */
    public String filter = "all";
    /**
     * Used only for the interstitial load in onCreate.
     */
    public final String adUnitId = "ca-app-pub-0000000000000000/0000000000";

    /**
     * Acts as a Kotlin lateinit accessor: it returns the binding, or throws
     * UninitializedPropertyAccessException naming binding when onCreate has not set it, for
     * example after an offline launch.
     */
    public final ActivityHomeBinding getBinding() {
        ActivityHomeBinding current = this.binding;
        if (current != null) {
            return current;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        // Not reached, because the call above always throws; it gives Java the terminating
        // statement the method needs.
        throw null;
    }

    /**
     * Shows an exit bottom sheet in place of the default back action, since super.onBackPressed is
     * never called.
     */
    @Override
    public void onBackPressed() {
        // Each back press builds a new dialog and inflates a fresh sheet view.
        BottomSheetDialog dialog = new BottomSheetDialog(this);
        View sheetView = getLayoutInflater().inflate(R.layout.exit_bottom_sheet_layout, null, false);
        // missingId always holds the ID about to be looked up, so when a lookup returns null the
        // chain falls through to the throw with that ID; for example, if exit_ll is absent the
        // message names exit_ll.
        int missingId = R.id.cancel_btn;
        Button cancelButton = (Button) ViewBindings.findChildViewById(sheetView, R.id.cancel_btn);
        if (cancelButton != null) {
            missingId = R.id.exit_btn;
            Button exitButton = (Button) ViewBindings.findChildViewById(sheetView, R.id.exit_btn);
            if (exitButton != null) {
                missingId = R.id.exit_ll;
                // The layout, icon, container and text views are fetched only to prove they exist;
                // none is used after its null check.
                LinearLayout exitLayout = (LinearLayout) ViewBindings.findChildViewById(sheetView, R.id.exit_ll);
                if (exitLayout != null) {
                    missingId = R.id.more_iv;
                    ImageView moreIcon = (ImageView) ViewBindings.findChildViewById(sheetView, R.id.more_iv);
                    if (moreIcon != null) {
                        missingId = R.id.more_rl;
                        RelativeLayout moreLayout = (RelativeLayout) ViewBindings.findChildViewById(sheetView, R.id.more_rl);
                        if (moreLayout != null) {
                            missingId = R.id.rate_iv;
                            ImageView rateIcon = (ImageView) ViewBindings.findChildViewById(sheetView, R.id.rate_iv);
                            if (rateIcon != null) {
                                missingId = R.id.rate_rl;
                                RelativeLayout rateLayout = (RelativeLayout) ViewBindings.findChildViewById(sheetView, R.id.rate_rl);
                                if (rateLayout != null) {
                                    missingId = R.id.share_iv;
                                    ImageView shareIcon = (ImageView) ViewBindings.findChildViewById(sheetView, R.id.share_iv);
                                    if (shareIcon != null) {
                                        missingId = R.id.share_rl;
                                        RelativeLayout shareLayout = (RelativeLayout) ViewBindings.findChildViewById(sheetView, R.id.share_rl);
                                        if (shareLayout != null) {
                                            missingId = R.id.top_rl_container;
                                            RelativeLayout topContainer = (RelativeLayout) ViewBindings.findChildViewById(sheetView, R.id.top_rl_container);
                                            if (topContainer != null) {
                                                missingId = R.id.top_tv;
                                                TextView topText = (TextView) ViewBindings.findChildViewById(sheetView, R.id.top_tv);
                                                if (topText != null) {
                                                    // The sheet layout's root must be a RelativeLayout,
                                                    // or this cast throws ClassCastException.
                                                    RelativeLayout containerView = (RelativeLayout) sheetView;
                                                    // Only the two buttons and the three row layouts get
                                                    // listeners; cancel's listener is tied to this
                                                    // dialog rather than to the activity.
                                                    exitButton.setOnClickListener(new ExitClickListener(this));
                                                    cancelButton.setOnClickListener(new DismissBottomSheetListener(dialog));
                                                    shareLayout.setOnClickListener(new ShareAppListener(this));
                                                    rateLayout.setOnClickListener(new RateClickListener(this, 0));
                                                    moreLayout.setOnClickListener(new OpenDeveloperPageListener(this));
                                                    dialog.setContentView(containerView);
                                                    dialog.show();
                                                    return;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup above returned null; getResourceName turns the int ID into
        // its package:type/name form for the message.
        String resourceId = sheetView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceId));
    }

    /**
     * When NetworkUtil.isOnline is false nothing further runs: there is no content view, no
     * binding and no ad load, so getBinding would then throw.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs on every creation, online or not, before the isOnline test below.
        NetworkUtil.checkInternet(this, 1500, "Please check your internet connection");
        if (NetworkUtil.isOnline(this)) {
            AppUpdateManager appUpdateManager = AppUpdateManagerFactory.create(this);
            Intrinsics.checkNotNullExpressionValue(appUpdateManager, "create(this)");
            // The update info request is asynchronous, so its result arrives later and separately
            // from the layout setup that follows.
            Task updateInfoTask = appUpdateManager.getAppUpdateInfo();
            Intrinsics.checkNotNullExpressionValue(updateInfoTask, "appUpdateManager.appUpdateInfo");
            // TaskExecutors.MAIN_THREAD makes the success listener run on the UI thread;
            // AppUpdateLambda receives the manager and this activity and is wrapped by
            // ResultCallbackAdapter.
            updateInfoTask.addOnSuccessListener(TaskExecutors.MAIN_THREAD, new ResultCallbackAdapter(new AppUpdateLambda(appUpdateManager, this)));
            View rootView = getLayoutInflater().inflate(R.layout.activity_home, null, false);
            // Uses the same missing-view pattern as onBackPressed, checking adView, then
            // bottom_rv, then top_rv.
            int missingId = R.id.adView;
            AdView adView = (AdView) ViewBindings.findChildViewById(rootView, R.id.adView);
            if (adView != null) {
                missingId = R.id.bottom_rv;
                RecyclerView bottomRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.bottom_rv);
                if (bottomRecyclerView != null) {
                    missingId = R.id.top_rv;
                    RecyclerView topRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.top_rv);
                    if (topRecyclerView != null) {
                        // The binding is built only when all three views exist, and the inflated
                        // root must be a RelativeLayout for this cast.
                        this.binding = new ActivityHomeBinding((RelativeLayout) rootView, adView, bottomRecyclerView, topRecyclerView);
                        setContentView(getBinding().rootView);
                        // MobileAds.initialize is called before the banner and interstitial
                        // requests below.
                        MobileAds.initialize(this);
                        getBinding().adView.loadAd(new AdRequest.Builder().build());
                        // The interstitial loads in the background; its outcome goes to
                        // HomeInterstitialLoadCallback, which holds this activity.
                        InterstitialAd.load(this, this.adUnitId, new AdRequest.Builder().build(), new HomeInterstitialLoadCallback(this));
                        // The insertion order here is the chip order in the top list; only All
                        // Examples is created with the true flag.
                        this.sections.add(new Section("All Examples", true));
                        this.sections.add(new Section("Introduction", false));
                        this.sections.add(new Section("Decision Making and Loop", false));
                        this.sections.add(new Section("Functions", false));
                        this.sections.add(new Section("Arrays", false));
                        this.sections.add(new Section("Collections", false));
                        this.sections.add(new Section("Object and Class", false));
                        this.sections.add(new Section("Advanced", false));
                        RecyclerView sectionList = getBinding().topRv;
                        // The chips run horizontally; the program list below runs vertically.
                        sectionList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
                        getBinding().topRv.setAdapter(new SectionAdapter(this.sections));
                        // Titles must be assigned before the adapter is built, since
                        // ProgramAdapter receives the list reference at construction.
                        this.titles = ProgramTitles.getProgramTitles();
                        RecyclerView programList = getBinding().bottomRv;
                        programList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
                        // The adapter gets filter's current value, "all"; reassigning the field
                        // later would not reach this adapter, because only the String reference is
                        // passed.
                        getBinding().bottomRv.setAdapter(new ProgramAdapter(this.titles, this.filter));
                        return;
                    }
                }
            }
            // Reached only if one of the three lookups above failed.
            String resourceId = rootView.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceId));
        }
    }
}
