package com.obmetix.kotlinexamples.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapters.ProgramAdapter;
import adapters.SectionAdapter;

import com.obmetix.kotlinexamples.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import databinding.ActivityHomeBinding;

import e.i_2;

import java.util.ArrayList;

import app.listeners.AppUpdateLambda;
import app.listeners.DismissBottomSheetListener;
import app.listeners.HomeDrawerClickListener;
import app.listeners.HomeInterstitialLoadCallback;
import app.listeners.OpenDeveloperPageListener;
import app.listeners.RateClickListener;
import app.listeners.ResultCallbackAdapter;
import app.listeners.ShareAppListener;

import m5.o_2;

import model.Section;

import network.NetworkUtil;

import app.programs.ProgramTitles;

public final class HomeActivity extends i_2 {
    public static final int DEFAULT_VALUE;
    public ActivityHomeBinding binding;
    public t2.a_2 adHelper;
    public final int requestCode = 101;
    public final ArrayList<Section> sections = new ArrayList<>();
    public ArrayList<String> categories = new ArrayList<>();
    /**
     * Handed to ProgramAdapter once in onCreate, so the adapter gets the value it holds at that
     * moment.
     */
    public String filter = "all";
    public final String adUnitId = "ca-app-pub-0000000000000000/0000000000";

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * binding is assigned only in onCreate after every required view is found, so calling this
     * earlier, or after an offline start, does not return.
     */
    public final ActivityHomeBinding getBinding() {
        ActivityHomeBinding current = this.binding;
        if (current != null) {
            return current;
        }
        w5.d_2.l("binding");
        // If the preceding call returns, throw null still raises a NullPointerException.
        throw null;
    }

    /**
     * super is not called, so back never closes the activity by itself; it shows an exit sheet
     * instead.
     */
    @Override
    public void onBackPressed() {
        BottomSheetDialog dialog = new BottomSheetDialog(this);
        View sheetView = getLayoutInflater().inflate(R.layout.exit_bottom_sheet_layout, null, false);
        // Updated before each lookup, so the exception below names the first view the layout
        // lacks.
        int missingId = R.id.cancel_btn;
        Button cancelButton = (Button) o3.b_2.b(sheetView, R.id.cancel_btn);
        if (cancelButton != null) {
            missingId = R.id.exit_btn;
            Button exitButton = (Button) o3.b_2.b(sheetView, R.id.exit_btn);
            if (exitButton != null) {
                missingId = R.id.exit_ll;
                LinearLayout exitLayout = (LinearLayout) o3.b_2.b(sheetView, R.id.exit_ll);
                if (exitLayout != null) {
                    missingId = R.id.more_iv;
                    ImageView moreIcon = (ImageView) o3.b_2.b(sheetView, R.id.more_iv);
                    if (moreIcon != null) {
                        missingId = R.id.more_rl;
                        RelativeLayout moreLayout = (RelativeLayout) o3.b_2.b(sheetView, R.id.more_rl);
                        if (moreLayout != null) {
                            missingId = R.id.rate_iv;
                            ImageView rateIcon = (ImageView) o3.b_2.b(sheetView, R.id.rate_iv);
                            if (rateIcon != null) {
                                missingId = R.id.rate_rl;
                                RelativeLayout rateLayout = (RelativeLayout) o3.b_2.b(sheetView, R.id.rate_rl);
                                if (rateLayout != null) {
                                    missingId = R.id.share_iv;
                                    ImageView shareIcon = (ImageView) o3.b_2.b(sheetView, R.id.share_iv);
                                    if (shareIcon != null) {
                                        missingId = R.id.share_rl;
                                        RelativeLayout shareLayout = (RelativeLayout) o3.b_2.b(sheetView, R.id.share_rl);
                                        if (shareLayout != null) {
                                            missingId = R.id.top_rl_container;
                                            RelativeLayout topContainer = (RelativeLayout) o3.b_2.b(sheetView, R.id.top_rl_container);
                                            if (topContainer != null) {
                                                missingId = R.id.top_tv;
                                                TextView topText = (TextView) o3.b_2.b(sheetView, R.id.top_tv);
                                                if (topText != null) {
                                                    // The inflated root is expected to be a
                                                    // RelativeLayout, and it becomes the dialog content.
                                                    RelativeLayout containerView = (RelativeLayout) sheetView;
                                                    exitButton.setOnClickListener(new HomeDrawerClickListener(this));
                                                    cancelButton.setOnClickListener(new DismissBottomSheetListener(dialog));
                                                    shareLayout.setOnClickListener(new ShareAppListener(this));
                                                    rateLayout.setOnClickListener(new RateClickListener(this, 0));
                                                    moreLayout.setOnClickListener(new OpenDeveloperPageListener(this));
                                                    // Listeners are attached before the sheet is shown,
                                                    // so no tap can reach an unwired button.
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
        // Reached only when a lookup returned null; the message carries that view's full resource
        // name.
        String resourceId = sheetView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceId));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        NetworkUtil.checkInternet(this, 1500, "Please check your internet connection");
        // When offline, nothing below runs: no layout is set, binding stays unassigned and no ads
        // or lists load.
        if (NetworkUtil.isOnline(this)) {
            d5.e_2 component;
            // Lazily creates the shared app update component
            synchronized (d5.d_2.class) {
                if (d5.d_2.h == null) {
                    Context applicationContext = getApplicationContext();
                    d5.d_2.h = new d5.e_2(new d5.i_2(applicationContext == null ? this : applicationContext, 0));
                }
                component = d5.d_2.h;
            }
            d5.b_2 appUpdateManager = (d5.b_2) component.a.zza_2();
            w5.d_2.d(appUpdateManager, "create(this)");
            o_2 updateInfoTask = appUpdateManager.b();
            w5.d_2.d(updateInfoTask, "appUpdateManager.appUpdateInfo");
            updateInfoTask.a(m5.d_2.a, new ResultCallbackAdapter(new AppUpdateLambda(appUpdateManager, this)));
            View rootView = getLayoutInflater().inflate(R.layout.activity_home, null, false);
            int missingId = R.id.adView;
            AdView adView = (AdView) o3.b_2.b(rootView, R.id.adView);
            if (adView != null) {
                missingId = R.id.bottom_rv;
                RecyclerView bottomRecyclerView = (RecyclerView) o3.b_2.b(rootView, R.id.bottom_rv);
                if (bottomRecyclerView != null) {
                    missingId = R.id.top_rv;
                    RecyclerView topRecyclerView = (RecyclerView) o3.b_2.b(rootView, R.id.top_rv);
                    if (topRecyclerView != null) {
                        // binding is set only after all three views are found.
                        this.binding = new ActivityHomeBinding((RelativeLayout) rootView, adView, bottomRecyclerView, topRecyclerView);
                        // The content view is set before ads load and adapters attach, since both
                        // go through binding.
                        setContentView(getBinding().rootView);
                        p3.ok.b(this);
                        getBinding().adView.a(new j2.e_2(new j2.e_2.a_2()));
                        t2.a_2.a(this, this.adUnitId, new j2.e_2(new j2.e_2.a_2()), new HomeInterstitialLoadCallback(this));
                        // The order added here is the order handed to SectionAdapter; only the
                        // first entry is created with true.
                        this.sections.add(new Section("All Examples", true));
                        this.sections.add(new Section("Introduction", false));
                        this.sections.add(new Section("Decision Making and Loop", false));
                        this.sections.add(new Section("Functions", false));
                        this.sections.add(new Section("Arrays", false));
                        this.sections.add(new Section("Collections", false));
                        this.sections.add(new Section("Object and Class", false));
                        this.sections.add(new Section("Advanced", false));
                        RecyclerView sectionList = getBinding().topRv;
                        // Orientation 0 is horizontal; the program list below uses 1, vertical.
                        sectionList.setLayoutManager(new LinearLayoutManager(0, false));
                        getBinding().topRv.setAdapter(new SectionAdapter(this.sections));
                        ProgramTitles programTitles = ProgramTitles.INSTANCE;
                        // Replaces the empty list from the field initializer, so the adapter
                        // receives the titles from ProgramTitles.
                        this.categories = ProgramTitles.getProgramTitles();
                        RecyclerView programList = getBinding().bottomRv;
                        programList.setLayoutManager(new LinearLayoutManager(1, false));
                        getBinding().bottomRv.setAdapter(new ProgramAdapter(this.categories, this.filter));
                        return;
                    }
                }
            }
            // Reached only when one of the three lookups returned null.
            String resourceId = rootView.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceId));
        }
    }
}
