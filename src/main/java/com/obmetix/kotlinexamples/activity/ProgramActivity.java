/*
 * Displays one Kotlin example program and its recorded output, building the screen only when the
 * device reports a connection. onCreate binds the program layout's children, starts banner and
 * interstitial ad loads, styles two syntax views, and reads three intent extras: a heading shown
 * from its nineteenth character on, and a topic key and one-based position that pick a two-string
 * array from a nested switch. The first string fills the program view and the second the output
 * view, and the program text is posted to a runnable on the main looper. onBackPressed does normal
 * back handling, then shows the interstitial when its field is set.
 */
package com.obmetix.kotlinexamples.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.obmetix.kotlinexamples.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import databinding.ActivityProgramBinding;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.PremiumBannerClickListener;
import app.listeners.PremiumDialogClickListener;
import app.listeners.PremiumUpsellClickListener;
import app.listeners.ProgramBackClickListener;
import app.listeners.ProgramInterstitialLoadCallback;
import app.listeners.SetCodeTextRunnable;

import net.cryptobrewery.syntaxview.SyntaxView;

import network.NetworkUtil;

public final class ProgramActivity extends AppCompatActivity {
   /**
    * Ad unit identifier passed to InterstitialAd.load in onCreate. The banner request is not given
    * any unit in this class; it only calls loadAd on the bound AdView.
    */
   public final String adUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
   /**
    * These four view fields are filled by findViewById only after setContentView, inside
    * onCreate's online branch. When the device is offline they stay null, and so do binding, the
    * three topic strings and exampleCode.
    */
   public TextView programTv;
   public SyntaxView programView;
   public SyntaxView outputView;
   public LinearLayout outputLayout;
   /**
    * Built from the inflated layout only after every required child has been found. Its
    * constructor receives the root and the eleven child views in the order they were looked up.
    * Adding a required view therefore means extending the lookups, the null-check chain and this
    * constructor call together.
    */
   public ActivityProgramBinding binding;
   /**
    * Read only in onBackPressed, which shows it when it is non-null. This class never assigns it,
    * so any value must come from outside the class. The field is public, and the load callback
    * created in onCreate is handed this activity.
    */
   public InterstitialAd interstitialAd;
   /**
    * These hold the "heading", "key" and "value" extras as read through String.valueOf. A missing
    * extra is therefore stored as the four-letter text "null" rather than as a null reference.
    */
   public String topicHeading;
   public String topicKey;
   public String topicValue;
   /**
    * Two-element array chosen by the topic switch. Index 0 is Kotlin source for the program view
    * and index 1 is text for the output view. The output is fixed text and is not produced by
    * running index 0, so editing one string without the other lets the two disagree.
    */
   public String[] exampleCode;

   /**
    * The connectivity check runs first, and the screen is built only when NetworkUtil.isOnline
    * reports a connection. Otherwise the method returns right after super.onCreate with no content
    * view, leaving every field null. In the online branch the order matters: views are verified
    * and the content view is set before findViewById is used, colours are applied before text is
    * loaded, and the example is picked only after the extras are read.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Runs on every creation, before the online test. It receives this activity, the value 1500
      // and the message text. Its result does not steer anything here; the separate isOnline call
      // below decides whether the screen is built.
      NetworkUtil.checkInternet(this, 1500, "Please check your internet connection");
      // When this is false, nothing below runs: no layout, no ads, no listeners, no example. Back
      // presses still work because onBackPressed only acts on a non-null interstitial.
      if (NetworkUtil.isOnline(this)) {
         // Inflated with a null parent and attachToRoot false, so the root is attached only by
         // setContentView further down. The root must be a RelativeLayout, because it is cast to
         // one once the child checks pass.
         View rootView = this.getLayoutInflater().inflate(R.layout.activity_program, null, false);
         // Each lookup searches the inflated tree for one id and yields null when that id is
         // absent. The chain below turns the first such null into an error that names the id.
         AdView adView = ViewBindings.findChildViewById(rootView, R.id.adView);
         ImageView copyCodeIv = ViewBindings.findChildViewById(rootView, R.id.copyCode_iv);
         ImageView downloadCodeIv = ViewBindings.findChildViewById(rootView, R.id.downloadCode_iv);
         LinearLayout outputLl = ViewBindings.findChildViewById(rootView, R.id.output_ll);
         SyntaxView outputSyntaxView = ViewBindings.findChildViewById(rootView, R.id.outputView);
         ImageView programBackarrowIv = ViewBindings.findChildViewById(rootView, R.id.program_backarrow_iv);
         LinearLayout programLl = ViewBindings.findChildViewById(rootView, R.id.program_ll);
         TextView programTitleTv = ViewBindings.findChildViewById(rootView, R.id.program_title_tv);
         TextView programTextView = ViewBindings.findChildViewById(rootView, R.id.program_tv);
         SyntaxView programSyntaxView = ViewBindings.findChildViewById(rootView, R.id.programView);
         ImageView shareCodeIv = ViewBindings.findChildViewById(rootView, R.id.shareCode_iv);

         // The first view missing from the layout is reported
         int missingId = 0;
         // The checks run in the same order as the lookups, so when two views are absent only the
         // earlier one is named; with both adView and copyCode_iv missing, the message cites
         // adView. missingId stays 0 only when all eleven views exist, and 0 is not a valid
         // Android resource id, so it works as the all-present sentinel.
         if (adView == null) {
            missingId = R.id.adView;
         } else if (copyCodeIv == null) {
            missingId = R.id.copyCode_iv;
         } else if (downloadCodeIv == null) {
            missingId = R.id.downloadCode_iv;
         } else if (outputLl == null) {
            missingId = R.id.output_ll;
         } else if (outputSyntaxView == null) {
            missingId = R.id.outputView;
         } else if (programBackarrowIv == null) {
            missingId = R.id.program_backarrow_iv;
         } else if (programLl == null) {
            missingId = R.id.program_ll;
         } else if (programTitleTv == null) {
            missingId = R.id.program_title_tv;
         } else if (programTextView == null) {
            missingId = R.id.program_tv;
         } else if (programSyntaxView == null) {
            missingId = R.id.programView;
         } else if (shareCodeIv == null) {
            missingId = R.id.shareCode_iv;
         }

         // Failing here stops onCreate before any field is set, any ad is requested or any
         // listener is attached. getResourceName turns the numeric id into its package:type/name
         // form, so the message ends with something like id/adView instead of a bare number.
         if (missingId != 0) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
         }

         // This cast throws ClassCastException if the layout's root element is not a
         // RelativeLayout. It is reached only after every child check has passed.
         RelativeLayout rootLayout = (RelativeLayout)rootView;
         this.binding = new ActivityProgramBinding(rootLayout, adView, copyCodeIv, downloadCodeIv, outputLl, outputSyntaxView, programBackarrowIv, programLl, programTitleTv, programTextView, programSyntaxView, shareCodeIv);
         // Must come before the findViewById calls below. Those calls search the activity's
         // content view and would find nothing before it is set.
         this.setContentView(rootLayout);
         // Called with this activity as context before either ad request is issued. The banner
         // request and the interstitial request below are both built with default settings and
         // carry no extra options.
         MobileAds.initialize(this);
         AdRequest bannerRequest = (new AdRequest.Builder()).build();
         ActivityProgramBinding programBinding = this.binding;
         // Starts loading the banner into the bound AdView. The call returns at once, and the ad
         // appears whenever loading completes; the code here does not wait for it.
         programBinding.adView.loadAd(bannerRequest);
         AdRequest interstitialRequest = (new AdRequest.Builder()).build();
         // Asynchronous. The result is delivered later to ProgramInterstitialLoadCallback, which
         // is constructed with this activity. Until something assigns interstitialAd, back presses
         // show no ad.
         InterstitialAd.load(this, this.adUnitId, interstitialRequest, new ProgramInterstitialLoadCallback(this));
         // These resolve program_tv, programView, outputView and output_ll, ids the null-check
         // chain already confirmed under the content root. As long as each id appears once in the
         // layout, none of the four fields is null from here on.
         this.programTv = (TextView)this.findViewById(R.id.program_tv);
         this.programView = (SyntaxView)this.findViewById(R.id.programView);
         this.outputView = (SyntaxView)this.findViewById(R.id.outputView);
         this.outputLayout = (LinearLayout)this.findViewById(R.id.output_ll);
         // The program view gets a multi-colour theme on a #393E46 background. Keywords, print
         // statements, annotations, special characters, numbers and row numbers each get their own
         // hex colour, and plain code text is #EEEEEE. Every setter re-reads the field and is
         // skipped when it is null.
         SyntaxView syntaxView = this.programView;
         if (syntaxView != null) {
            syntaxView.setBgColor("#393E46");
         }

         syntaxView = this.programView;
         if (syntaxView != null) {
            syntaxView.setKeywordsColor("#00ADB5");
         }

         syntaxView = this.programView;
         if (syntaxView != null) {
            syntaxView.setPrintStatmentsColor("#CD9077");
         }

         syntaxView = this.programView;
         if (syntaxView != null) {
            syntaxView.setCodeTextColor("#EEEEEE");
         }

         syntaxView = this.programView;
         if (syntaxView != null) {
            syntaxView.setAnnotationsColor("#1932F3");
         }

         syntaxView = this.programView;
         if (syntaxView != null) {
            syntaxView.setSpecialCharsColor("#D1D1D1");
         }

         syntaxView = this.programView;
         if (syntaxView != null) {
            syntaxView.setNumbersColor("#B4CDA7");
         }

         syntaxView = this.programView;
         if (syntaxView != null) {
            syntaxView.setRowNumbersBgColor("#393E46");
         }

         syntaxView = this.programView;
         if (syntaxView != null) {
            syntaxView.setRowNumbersColor("#00ADB5");
         }

         // The output view shares the #393E46 background and row-number background. It uses
         // #EEEEEE for every token kind and for row numbers, so highlighting has no visible effect
         // and the recorded output reads as uniform light text.
         syntaxView = this.outputView;
         if (syntaxView != null) {
            syntaxView.setBgColor("#393E46");
         }

         syntaxView = this.outputView;
         if (syntaxView != null) {
            syntaxView.setKeywordsColor("#EEEEEE");
         }

         syntaxView = this.outputView;
         if (syntaxView != null) {
            syntaxView.setPrintStatmentsColor("#EEEEEE");
         }

         syntaxView = this.outputView;
         if (syntaxView != null) {
            syntaxView.setCodeTextColor("#EEEEEE");
         }

         syntaxView = this.outputView;
         if (syntaxView != null) {
            syntaxView.setAnnotationsColor("#EEEEEE");
         }

         syntaxView = this.outputView;
         if (syntaxView != null) {
            syntaxView.setSpecialCharsColor("#EEEEEE");
         }

         syntaxView = this.outputView;
         if (syntaxView != null) {
            syntaxView.setNumbersColor("#EEEEEE");
         }

         syntaxView = this.outputView;
         if (syntaxView != null) {
            syntaxView.setRowNumbersBgColor("#393E46");
         }

         syntaxView = this.outputView;
         if (syntaxView != null) {
            syntaxView.setRowNumbersColor("#EEEEEE");
         }

         // These two calls have no null guard, so programView and outputView must be set by this
         // point. Disabling each view's inner EditText keeps both the program and its output from
         // being edited by the user.
         syntaxView = this.programView;
         syntaxView.getCode().setEnabled(false);
         syntaxView = this.outputView;
         syntaxView.getCode().setEnabled(false);
         programBinding = this.binding;
         // The back arrow is wired to its own listener object built around this activity rather
         // than to onBackPressed in this class. Changing what the arrow does means changing that
         // listener.
         programBinding.programBackarrowIv.setOnClickListener(new ProgramBackClickListener(this));
         // The copy, download and share icons each receive a differently named listener, and all
         // three are handed this activity. What a tap does is decided entirely inside those
         // listener objects.
         programBinding.copyCodeIv.setOnClickListener(new PremiumDialogClickListener(this));
         programBinding.downloadCodeIv.setOnClickListener(new PremiumBannerClickListener(this));
         programBinding.shareCodeIv.setOnClickListener(new PremiumUpsellClickListener(this));
         // String.valueOf turns a missing extra into the text "null", so these three fields are
         // never null references. That keeps the string switch below from throwing
         // NullPointerException, and a missing key simply reaches the default branch.
         this.topicHeading = String.valueOf(this.getIntent().getStringExtra("heading"));
         this.topicKey = String.valueOf(this.getIntent().getStringExtra("key"));
         this.topicValue = String.valueOf(this.getIntent().getStringExtra("value"));
         TextView headingView = this.programTv;
         String heading = this.topicHeading;
         // substring(18) drops the first 18 characters and keeps the rest as the title. A
         // 20-character heading leaves its last 2 characters, and an 18-character heading leaves
         // an empty title. Anything shorter, including the "null" text from a missing extra,
         // throws StringIndexOutOfBoundsException before any example is loaded, so the extra must
         // be at least 18 characters long.
         heading = heading.substring(18);
         headingView.setText(heading);

         // Example source and its expected output for the chosen topic and position
         String[] example;
         // Selection has two levels. The key picks a topic, and only inside a matched topic does
         // Integer.parseInt turn the value into a one-based position. A non-numeric value such as
         // "null" therefore throws NumberFormatException for a known key, but it is never parsed
         // for an unknown key, which falls to the "error" branch. Every path assigns example
         // exactly once, which Java's definite-assignment rule checks before its use below.
         switch (this.topicKey) {
         case "arrays":
            // Arrays positions run from 1 to 11. Any other integer, including 0 or a negative
            // number, takes the default entry at the end of this inner switch.
            switch (Integer.parseInt(this.topicValue)) {
            case 1:
               // Output check: 45.3 + 67.5 - 45.6 + 20.34 + 33.0 + 45.6 = 166.14. Dividing by the
               // 6 elements gives 27.69 to two places, which matches the stored text.
               example = new String[]{"fun main(args: Array<String>) {\n    val numArray = doubleArrayOf(45.3, 67.5, -45.6, 20.34, 33.0, 45.6)\n    var sum = 0.0\n\n    for (num in numArray) {\n        sum += num\n    }\n\n    val average = sum / numArray.size\n    println(\"The average is: %.2f\".format(average))\n}", "The average is: 27.69"};
               break;
            case 2:
               // largest starts at the first element, 23.4. It is replaced by 50.0 and then by
               // 55.5, and nothing later exceeds 55.5. %.2f then prints it as 55.50.
               example = new String[]{"fun main(args: Array<String>) {\n    val numArray = doubleArrayOf(23.4, -34.5, 50.0, 33.5, 55.5, 43.7, 5.7, -66.5)\n    var largest = numArray[0]\n\n    for (num in numArray) {\n        if (largest < num)\n            largest = num\n    }\n\n    println(\"Largest element = %.2f\".format(largest))\n}", "Largest element = 55.50"};
               break;
            case 3:
               // Trace: the sum 55 divided by 10 gives a mean of 5.5. The squared deviations sum
               // to 2 × (20.25 + 12.25 + 6.25 + 2.25 + 0.25) = 82.5. 82.5 / 10 = 8.25, and its
               // square root is 2.872281 to six places.
               example = new String[]{"fun main(args: Array<String>) {\n    val numArray = doubleArrayOf(1.0, 2.0, 3.0, 4.0, 5.0, 6.0, 7.0, 8.0, 9.0, 10.0)\n    val SD = calculateSD(numArray)\n\n    System.out.format(\"Standard Deviation = %.6f\", SD)\n}\n\nfun calculateSD(numArray: DoubleArray): Double {\n    var sum = 0.0\n    var standardDeviation = 0.0\n\n    for (num in numArray) {\n        sum += num\n    }\n\n    val mean = sum / 10\n\n    for (num in numArray) {\n        standardDeviation += Math.pow(num - mean, 2.0)\n    }\n\n    return Math.sqrt(standardDeviation / 10)\n}", "Standard Deviation = 2.872281"};
               break;
            case 4:
               // Element-wise sums: row one pairs 2 and -4, 3 and 5, 4 and 3, giving -2, 8 and 7.
               // Row two pairs 5 and 5, 2 and 6, 3 and 3, giving 10, 8 and 6.
               example = new String[]{"fun main(args: Array<String>) {\n    val rows = 2\n    val columns = 3\n    val firstMatrix = arrayOf(intArrayOf(2, 3, 4), intArrayOf(5, 2, 3))\n    val secondMatrix = arrayOf(intArrayOf(-4, 5, 3), intArrayOf(5, 6, 3))\n\n    // Adding Two matrices\n    val sum = Array(rows) { IntArray(columns) }\n    for (i in 0..rows - 1) {\n        for (j in 0..columns - 1) {\n            sum[i][j] = firstMatrix[i][j] + secondMatrix[i][j]\n        }\n    }\n\n    // Displaying the result\n    println(\"Sum of two matrices is: \")\n    for (row in sum) {\n        for (column in row) {\n            print(\"$column    \")\n        }\n        println()\n    }\n}", "Sum of two matrices is:\n-2    8    7    \n10    8    6  "};
               break;
            case 5:
               // Product entries: row (3, -2, 5) times column (2, -9, 0) is 6 + 18 + 0 = 24, and
               // times column (3, 0, 4) is 9 + 0 + 20 = 29. Row (3, 0, 4) gives 6 + 0 + 0 = 6 and
               // 9 + 0 + 16 = 25.
               example = new String[]{"fun main(args: Array<String>) {\n    val r1 = 2\n    val c1 = 3\n    val r2 = 3\n    val c2 = 2\n    val firstMatrix = arrayOf(intArrayOf(3, -2, 5), intArrayOf(3, 0, 4))\n    val secondMatrix = arrayOf(intArrayOf(2, 3), intArrayOf(-9, 0), intArrayOf(0, 4))\n\n    // Mutliplying Two matrices\n    val product = Array(r1) { IntArray(c2) }\n    for (i in 0..r1 - 1) {\n        for (j in 0..c2 - 1) {\n            for (k in 0..c1 - 1) {\n                product[i][j] += firstMatrix[i][k] * secondMatrix[k][j]\n            }\n        }\n    }\n\n    // Displaying the result\n    println(\"Product of two matrices is: \")\n    for (row in product) {\n        for (column in row) {\n            print(\"$column    \")\n        }\n        println()\n    }\n}", "Product of two matrices is:\n24    29    \n6    25    "};
               break;
            case 6:
               example = new String[]{"fun main(args: Array<String>) {\n    val r1 = 2\n    val c1 = 3\n    val r2 = 3\n    val c2 = 2\n    val firstMatrix = arrayOf(intArrayOf(3, -2, 5), intArrayOf(3, 0, 4))\n    val secondMatrix = arrayOf(intArrayOf(2, 3), intArrayOf(-9, 0), intArrayOf(0, 4))\n\n    // Mutliplying Two matrices\n    val product = multiplyMatrices(firstMatrix, \n                                   secondMatrix, \n                                   r1, \n                                   c1, \n                                   c2)\n\n    // Displaying the result\n    displayProduct(product)\n}\n\nfun multiplyMatrices(firstMatrix: Array <IntArray>, \n                     secondMatrix: Array <IntArray>, \n                     r1: Int, \n                     c1: Int, \n                     c2: Int): Array <IntArray> {\n    val product = Array(r1) { IntArray(c2) }\n    for (i in 0..r1 - 1) {\n        for (j in 0..c2 - 1) {\n            for (k in 0..c1 - 1) {\n                product[i][j] += firstMatrix[i][k] * secondMatrix[k][j]\n            }\n        }\n    }\n\n    return product\n}\n\nfun displayProduct(product: Array <IntArray>) {\n    println(\"Product of two matrices is: \")\n    for (row in product) {\n        for (column in row) {\n            print(\"$column    \")\n        }\n        println()\n    }\n}", "Sum of two matrices is:\n24    29    \n6    25  "};
               break;
            case 7:
               // Each matrix[i][j] is written to transpose[j][i], so the 2×3 input becomes a 3×2
               // result whose rows are 2 5, then 3 6, then 4 4.
               example = new String[]{"fun main(args: Array<String>) {\n    val row = 2\n    val column = 3\n    val matrix = arrayOf(intArrayOf(2, 3, 4), intArrayOf(5, 6, 4))\n\n    // Display current matrix\n    display(matrix)\n\n    // Transpose the matrix\n    val transpose = Array(column) { IntArray(row) }\n    for (i in 0..row - 1) {\n        for (j in 0..column - 1) {\n            transpose[j][i] = matrix[i][j]\n        }\n    }\n\n    // Display transposed matrix\n    display(transpose)\n}\n\nfun display(matrix: Array) {\n    println(\"The matrix is: \")\n    for (row in matrix) {\n        for (column in row) {\n            print(\"$column    \")\n        }\n        println()\n    }\n}", "The matrix is:\n2    3    4    \n5    6    4    \nThe matrix is:\n2    5    \n3    6    \n4    4   "};
               break;
            case 8:
               example = new String[]{"fun main(args: Array<String>) {\n    val array = intArrayOf(1, 2, 3, 4, 5)\n\n    for (element in array) {\n        println(element)\n    }\n}", "1\n2\n3\n4\n5"};
               break;
            case 9:
               // The second arraycopy writes at offset aLen = 3. array2 therefore fills slots 3 to
               // 5 of the six-slot result, directly after array1's three values.
               example = new String[]{"import java.util.Arrays\n\nfun main(args: Array<String>) {\n    val array1 = intArrayOf(1, 2, 3)\n    val array2 = intArrayOf(4, 5, 6)\n\n    val aLen = array1.size\n    val bLen = array2.size\n    val result = IntArray(aLen + bLen)\n\n    System.arraycopy(array1, 0, result, 0, aLen)\n    System.arraycopy(array2, 0, result, aLen, bLen)\n\n    println(Arrays.toString(result))\n}", "[1, 2, 3, 4, 5, 6]"};
               break;
            case 10:
               // String(ch) builds a fresh string from the same char array each time, so st and
               // st2 print the same five vowels on separate lines.
               example = new String[]{"fun main(args: Array<String>) {\n\n    val ch = charArrayOf('a', 'e', 'i', 'o', 'u')\n\n    val st = String(ch)\n    val st2 = String(ch)\n\n    println(st)\n    println(st2)\n}", "aeiou\naeiou"};
               break;
            case 11:
               // The loop stops at the first match. With toFind = 3, the third element matches,
               // found becomes true and the "is found" line is printed.
               example = new String[]{"fun main(args: Array<String>) {\n\n    val num = intArrayOf(1, 2, 3, 4, 5)\n    val toFind = 3\n    var found = false\n\n    for (n in num) {\n        if (n == toFind) {\n            found = true\n            break\n        }\n    }\n\n    if (found)\n        println(\"$toFind is found.\")\n    else\n        println(\"$toFind is not found.\")\n}", "3 is found."};
               break;
            default:
               // Positions outside 1 to 11 show the word arrays as program text and the literal
               // text "null" as output. A non-empty output string keeps the output panel visible.
               example = new String[]{"arrays", "null"};
               break;
            }
            break;
         case "object":
            // Object positions are only 1 and 2. Any other number shows the objectAndClass label,
            // which differs from the key "object" used to reach this branch.
            switch (Integer.parseInt(this.topicValue)) {
            case 1:
               // Real parts add to 2.3 + 3.4 = 5.7 and imaginary parts to 4.5 + 5.0 = 9.5. printf
               // shows each with one decimal place.
               example = new String[]{"class Complex(internal var real: Double, internal var imag: Double)\n\nfun main(args: Array<String>) {\n    val n1 = Complex(2.3, 4.5)\n    val n2 = Complex(3.4, 5.0)\n    val temp: Complex\n\n    temp = add(n1, n2)\n\n    System.out.printf(\"Sum = %.1f + %.1fi\", temp.real, temp.imag)\n}\n\nfun add(n1: Complex, n2: Complex): Complex {\n    val temp = Complex(0.0, 0.0)\n\n    temp.real = n1.real + n2.real\n    temp.imag = n1.imag + n2.imag\n\n    return temp\n}", "Sum = 5.7 + 9.5i"};
               break;
            case 2:
               // Trace for 12:34:55 minus 8:12:15: stop's 15 seconds do not exceed 55, so no
               // borrow is needed and seconds = 40. Stop's 12 minutes do not exceed 34, so minutes
               // = 22. Hours are 12 - 8 = 4, giving 4:22:40.
               example = new String[]{"class Time(internal var hours: Int, internal var minutes: Int, internal var seconds: Int)\n\nfun main(args: Array<String>) {\n    val start = Time(12, 34, 55)\n    val stop = Time(8, 12, 15)\n    val diff: Time\n\n    diff = difference(start, stop)\n\n    print(\"TIME DIFFERENCE: ${start.hours}:${start.minutes}:${start.seconds} - \")\n    print(\"${stop.hours}:${stop.minutes}:${stop.seconds} \")\n    print(\"= ${diff.hours}:${diff.minutes}:${diff.seconds}\")\n}\n\nfun difference(start: Time, stop: Time): Time {\n    val diff = Time(0, 0, 0)\n\n    if (stop.seconds > start.seconds) {\n        --start.minutes\n        start.seconds += 60\n    }\n\n    diff.seconds = start.seconds - stop.seconds\n    if (stop.minutes > start.minutes) {\n        --start.hours\n        start.minutes += 60\n    }\n\n    diff.minutes = start.minutes - stop.minutes\n    diff.hours = start.hours - stop.hours\n\n    return diff\n}", "TIME DIFFERENCE: 12:34:55 - 8:12:15 = 4:22:40"};
               break;
            default:
               // Reached for any object position other than 1 or 2. The program view then shows
               // the objectAndClass label and the output view the text "null".
               example = new String[]{"objectAndClass", "null"};
               break;
            }
            break;
         case "advanced":
            // Advanced positions run from 1 to 16. Anything else shows the advanced label and the
            // "null" output text.
            switch (Integer.parseInt(this.topicValue)) {
            case 1:
               // The ISO_DATE formatter accepts the year-month-day text, and LocalDate's toString
               // prints the same ISO form back. That is why the stored output equals the input
               // string.
               example = new String[]{"import java.time.LocalDate\nimport java.time.format.DateTimeFormatter\n\nfun main(args: Array<String>) {\n    // Format y-M-d or yyyy-MM-d\n    val string = \"2017-07-25\"\n    val date = LocalDate.parse(string, DateTimeFormatter.ISO_DATE)\n\n    println(date)\n}", "2017-07-25"};
               break;
            case 2:
               example = new String[]{"import java.time.LocalDateTime\n\nfun main(args: Array<String>) {\n\n    val current = LocalDateTime.now()\n\n    println(\"Current Date and Time is: $current\")\n}", "Current Date and Time is: 2017-08-02T11:25:44.973"};
               break;
            case 3:
               // TimeUnit conversions truncate. 1,000,000 ms is exactly 1000 seconds but 16.67
               // minutes, which toMinutes cuts down to 16.
               example = new String[]{"import java.util.concurrent.TimeUnit\n\nfun main(args: Array<String>) {\n\n    val milliseconds: Long = 1000000\n\n    // long minutes = (milliseconds / 1000) / 60;\n    val minutes = TimeUnit.MILLISECONDS.toMinutes(milliseconds)\n\n    // long seconds = (milliseconds / 1000);\n    val seconds = TimeUnit.MILLISECONDS.toSeconds(milliseconds)\n\n    println(\"$milliseconds Milliseconds = $minutes minutes\")\n    println(\"Or\")\n    println(\"$milliseconds Milliseconds = $seconds seconds\")\n}", "1000000 Milliseconds = 16 minutes\nOr\n1000000 Milliseconds = 1000 seconds"};
               break;
            case 4:
               example = new String[]{"import java.util.Calendar\n\nfun main(args: Array<String>) {\n\n    val c1 = Calendar.getInstance()\n    val c2 = Calendar.getInstance()\n    val cTotal = c1.clone() as Calendar\n\n    cTotal.add(Calendar.YEAR, c2.get(Calendar.YEAR))\n    cTotal.add(Calendar.MONTH, c2.get(Calendar.MONTH) + 1) // Zero-based months\n    cTotal.add(Calendar.DATE, c2.get(Calendar.DATE))\n    cTotal.add(Calendar.HOUR_OF_DAY, c2.get(Calendar.HOUR_OF_DAY))\n    cTotal.add(Calendar.MINUTE, c2.get(Calendar.MINUTE))\n    cTotal.add(Calendar.SECOND, c2.get(Calendar.SECOND))\n    cTotal.add(Calendar.MILLISECOND, c2.get(Calendar.MILLISECOND))\n\n    println(\"${c1.time} + ${c2.time} = ${cTotal.time}\")\n\n}", "Tue Aug 08 10:20:56 NPT 2017 + Tue Aug 08 10:20:56 NPT 2017 = Mon Apr 16 20:41:53 NPT 4035"};
               break;
            case 5:
               example = new String[]{"fun main(args: Array<String>) {\n\n    val path = System.getProperty(\"user.dir\")\n\n    println(\"Working Directory = $path\")\n\n}", "Working Directory = C:\\Users\\Admin\\Desktop\\currDir"};
               break;
            case 6:
               example = new String[]{"fun main(args: Array<String>) {\n\n    val bytes = byteArrayOf(10, 2, 15, 11)\n\n    for (b in bytes) {\n        val st = String.format(\"%02X\", b)\n        print(st)\n    }\n}", "0A020F0B"};
               break;
            case 7:
               example = new String[]{"import java.nio.charset.Charset\nimport java.nio.file.Files\nimport java.nio.file.Paths\n\nfun main(args: Array<String>) {\n\n    val path = System.getProperty(\"user.dir\") + \"\\\\src\\\\test.txt\"\n    val encoding = Charset.defaultCharset();\n\n    val lines = Files.readAllLines(Paths.get(path), encoding)\n    println(lines)\n\n}", "[This is a, Test file.]"};
               break;
            case 8:
               example = new String[]{"import java.io.IOException\nimport java.nio.file.Files\nimport java.nio.file.Paths\nimport java.nio.file.StandardOpenOption\n\nfun main(args: Array<String>) {\n\n    val path = System.getProperty(\"user.dir\") + \"\\\\src\\\\test.txt\"\n    val text = \"Added text\"\n\n    try {\n        Files.write(Paths.get(path), text.toByteArray(), StandardOpenOption.APPEND)\n    } catch (e: IOException) {\n    }\n\n}", "This is a\nTest file.Added text"};
               break;
            case 9:
               // Integer 0 / 0 throws ArithmeticException with the message "/ by zero". The catch
               // block prints the stack trace into a StringWriter through a PrintWriter and prints
               // the result as one string.
               example = new String[]{"import java.io.PrintWriter\nimport java.io.StringWriter\n\nfun main(args: Array<String>) {\n\n    try {\n        val division = 0 / 0\n    } catch (e: ArithmeticException) {\n        val sw = StringWriter()\n        e.printStackTrace(PrintWriter(sw))\n        val exceptionAsString = sw.toString()\n        println(exceptionAsString)\n    }\n\n}", "java.lang.ArithmeticException: / by zero\n\tat StacktraceKt.main(stacktrace.kt:7)"};
               break;
            case 10:
               example = new String[]{"import java.io.IOException\nimport java.nio.file.Files\nimport java.nio.file.Paths\nimport java.util.Arrays\n\nfun main(args: Array<String>) {\n\n    val path = System.getProperty(\"user.dir\") + \"\\\\src\\\\test.txt\"\n\n    try {\n        val encoded = Files.readAllBytes(Paths.get(path))\n        println(Arrays.toString(encoded))\n    } catch (e: IOException) {\n\n    }\n}", "[84, 104, 105, 115, 32, 105, 115, 32, 97, 13, 10, 84, 101, 115, 116, 32, 102, 105, 108, 101, 46]"};
               break;
            case 11:
               // readLine strips line terminators, and each line is appended with no separator.
               // The single input line therefore comes back exactly as "Hello there!".
               example = new String[]{"import java.io.*\n\nfun main(args: Array<String>) {\n\n    val stream = ByteArrayInputStream(\"Hello there!\".toByteArray())\n    val sb = StringBuilder()\n    var line: String?\n\n    val br = BufferedReader(InputStreamReader(stream))\n    line = br.readLine()\n\n    while (line != null) {\n        sb.append(line)\n        line = br.readLine()\n    }\n    br.close()\n\n    println(sb)\n\n}", "Hello there!"};
               break;
            case 12:
               // The string's bytes go into the ByteArrayOutputStream and are turned back into a
               // String from toByteArray, so the text round-trips unchanged.
               example = new String[]{"import java.io.*\n\nfun main(args: Array<String>) {\n\n    val stream = ByteArrayOutputStream()\n    val line = \"Hello there!\"\n\n    stream.write(line.toByteArray())\n    val finalString = String(stream.toByteArray())\n\n    println(finalString)\n\n}", "Hello there!"};
               break;
            case 13:
               // valueOf needs an exact constant name, so "Bold" is upper-cased to BOLD before the
               // lookup. A name matching no constant would throw IllegalArgumentException instead
               // of printing.
               example = new String[]{"enum class TextStyle {\n    BOLD, ITALICS, UNDERLINE, STRIKETHROUGH\n}\n\nfun main(args: Array<String>) {\n\n    val style = \"Bold\"\n\n    val textStyle = TextStyle.valueOf(style.toUpperCase())\n\n    println(textStyle)\n\n}", "BOLD"};
               break;
            case 14:
               // Kotlin's == on strings compares contents through equals, so two separate "Bold"
               // values count as equal and Equal is printed.
               example = new String[]{"fun main(args: Array<String>) {\n\n    val style = \"Bold\"\n    val style2 = \"Bold\"\n\n    if (style == style2)\n        println(\"Equal\")\n    else\n        println(\"Not Equal\")\n}", "Equal"};
               break;
            case 15:
               // compareBy orders the list by customProperty using string comparison. "A" precedes
               // "Aa" because a prefix sorts first, and the remaining single letters follow
               // alphabetically: A, Aa, B, X, Z.
               example = new String[]{"import java.util.*\n\nfun main(args: Array<String>) {\n\n    val list = ArrayList<CustomObject>()\n    list.add(CustomObject(\"Z\"))\n    list.add(CustomObject(\"A\"))\n    list.add(CustomObject(\"B\"))\n    list.add(CustomObject(\"X\"))\n    list.add(CustomObject(\"Aa\"))\n\n    var sortedList = list.sortedWith(compareBy({ it.customProperty }))\n\n    for (obj in sortedList) {\n        println(obj.customProperty)\n    }\n}\n\npublic class CustomObject(val customProperty: String) {\n}", "A\nAa\nB\nX\nZ"};
               break;
            case 16:
               // parseDouble rejects the letter embedded in "12345s15" with NumberFormatException.
               // The catch sets numeric to false, so the not-a-number line is printed.
               example = new String[]{"import java.lang.Double.parseDouble\n\nfun main(args: Array<String>) {\n\n    val string = \"12345s15\"\n    var numeric = true\n\n    try {\n        val num = parseDouble(string)\n    } catch (e: NumberFormatException) {\n        numeric = false\n    }\n\n    if (numeric)\n        println(\"$string is a number\")\n    else\n        println(\"$string is not a number\")\n}", "12345s15 is not a number"};
               break;
            default:
               example = new String[]{"advanced", "null"};
               break;
            }
            break;
         case "functions":
            // Functions positions run from 1 to 11. Each one also appears in the combined "all"
            // list, at positions 37 to 47.
            switch (Integer.parseInt(this.topicValue)) {
            case 1:
               // checkPrimeNumber tests divisors from 2 to num / 2. low runs from 20 up to 49,
               // because the loop stops before high = 50. The values with no divisor are 23, 29,
               // 31, 37, 41, 43 and 47, each followed by a space.
               example = new String[]{"fun main(args: Array<String>) {\n    var low = 20\n    val high = 50\n\n    while (low < high) {\n        if (checkPrimeNumber(low))\n            print(low.toString() + \" \")\n\n        ++low\n    }\n}\n\nfun checkPrimeNumber(num: Int): Boolean {\n    var flag = true\n\n    for (i in 2..num / 2) {\n\n        if (num % i == 0) {\n            flag = false\n            break\n        }\n    }\n\n    return flag\n}", "23 29 31 37 41 43 47 "};
               break;
            case 2:
               // The range low + 1..high - 1 covers 1000 to 99998. A number qualifies when its
               // digits, each raised to the digit count, sum to the number itself. For example,
               // 1634 = 1 + 1296 + 81 + 256 with four digits.
               example = new String[]{"fun main(args: Array<String>) {\n    val low = 999\n    val high = 99999\n\n    for (number in low + 1..high - 1) {\n        if (checkArmstrong(number))\n            print(\"$number \")\n    }\n}\n\nfun checkArmstrong(num: Int): Boolean {\n    var digits = 0\n    var result = 0\n    var originalNumber = num\n\n    // number of digits calculation\n    while (originalNumber != 0) {\n        originalNumber /= 10\n        ++digits\n    }\n\n    originalNumber = num\n\n    // result contains sum of nth power of its digits\n    while (originalNumber != 0) {\n        val remainder = originalNumber % 10\n        result += Math.pow(remainder.toDouble(), digits.toDouble()).toInt()\n        originalNumber /= 10\n    }\n\n    if (result == num)\n        return true\n\n    return false\n}", "1634 8208 9474 54748 92727 93084 "};
               break;
            case 3:
               // i runs from 2 to 17, and both i and 34 - i must pass checkPrime. 3 + 31, 5 + 29,
               // 11 + 23 and 17 + 17 qualify, while a pair such as 7 + 27 fails because 27 is
               // divisible by 3.
               example = new String[]{"fun main(args: Array<String>) {\n    val number = 34\n    var flag = false\n    for (i in 2..number / 2) {\n\n        // condition for i to be a prime number\n        if (checkPrime(i)) {\n\n            // condition for n-i to be a prime number\n            if (checkPrime(number - i)) {\n\n                // n = primeNumber1 + primeNumber2\n                System.out.printf(\"%d = %d + %d\\n\", number, i, number - i)\n                flag = true\n            }\n\n        }\n    }\n\n    if (!flag)\n        println(\"$number cannot be expressed as the sum of two prime numbers.\")\n}\n\n// Function to check prime number\nfun checkPrime(num: Int): Boolean {\n    var isPrime = true\n\n    for (i in 2..num / 2) {\n        if (num % i == 0) {\n            isPrime = false\n            break\n        }\n    }\n\n    return isPrime\n}", "34 = 3 + 31\n34 = 5 + 29\n34 = 11 + 23\n34 = 17 + 17"};
               break;
            case 4:
               // addNumbers recurses down to 0 and adds on the way back. 20 + 19 + ... + 1 + 0 =
               // 20 × 21 / 2 = 210.
               example = new String[]{"fun main(args: Array<String>) {\n    val number = 20\n    val sum = addNumbers(number)\n    println(\"Sum = $sum\")\n}\n\nfun addNumbers(num: Int): Int {\n    if (num != 0)\n        return num + addNumbers(num - 1)\n    else\n        return num\n}", "Sum = 210"};
               break;
            case 5:
               // multiplyNumbers returns 1 once num drops below 1. The chain is therefore 6 × 5 ×
               // 4 × 3 × 2 × 1 × 1 = 720.
               example = new String[]{"fun main(args: Array<String>) {\n    val num = 6\n    val factorial = multiplyNumbers(num)\n    println(\"Factorial of $num = $factorial\")\n}\n\nfun multiplyNumbers(num: Int): Long {\n    if (num >= 1)\n        return num * multiplyNumbers(num - 1)\n    else\n        return 1\n}", "Factorial of 6 = 720"};
               break;
            case 6:
               // Euclid's recursion: 366 mod 60 = 6, so hcf(366, 60) calls hcf(60, 6). 60 mod 6 =
               // 0, so that calls hcf(6, 0), which returns 6.
               example = new String[]{"fun main(args: Array<String>) {\n    val n1 = 366\n    val n2 = 60\n    val hcf = hcf(n1, n2)\n\n    println(\"G.C.D of $n1 and $n2 is $hcf.\")\n}\n\nfun hcf(n1: Int, n2: Int): Int {\n    if (n2 != 0)\n        return hcf(n2, n1 % n2)\n    else\n        return n1\n}", "G.C.D of 366 and 60 is 6."};
               break;
            case 7:
               // The decimal digits are read as bits from the right. 110110111 has ones at
               // positions 0, 1, 2, 4, 5, 7 and 8, giving 1 + 2 + 4 + 16 + 32 + 128 + 256 = 439.
               example = new String[]{"fun main(args: Array<String>) {\n    val num: Long = 110110111\n    val decimal = convertBinaryToDecimal(num)\n    println(\"$num in binary = $decimal in decimal\")\n}\n\nfun convertBinaryToDecimal(num: Long): Int {\n    var num = num\n    var decimalNumber = 0\n    var i = 0\n    var remainder: Long\n\n    while (num.toInt() != 0) {\n        remainder = num % 10\n        num /= 10\n        decimalNumber += (remainder * Math.pow(2.0, i.toDouble())).toInt()\n        ++i\n    }\n    return decimalNumber\n}", "110110111 in binary = 439 in decimal"};
               break;
            case 8:
               // 116 is read as octal digits from the right: 6 × 1 + 1 × 8 + 1 × 64 = 78.
               example = new String[]{"fun main(args: Array<String>) {\n    val octal = 116\n    val decimal = convertOctalToDecimal(octal)\n    println(\"$octal in octal = $decimal in decimal\")\n}\n\nfun convertOctalToDecimal(octal: Int): Int {\n    var octal = octal\n    var decimalNumber = 0\n    var i = 0\n\n    while (octal != 0) {\n        decimalNumber += (octal % 10 * Math.pow(8.0, i.toDouble())).toInt()\n        ++i\n        octal /= 10\n    }\n\n    return decimalNumber\n}", "116 in octal = 78 in decimal"};
               break;
            case 9:
               // There are two passes. First, 101001 read as binary is 32 + 8 + 1 = 41. Then 41 =
               // 5 × 8 + 1 is written back as the decimal-looking digits 51.
               example = new String[]{"fun main(args: Array<String>) {\n    val binary: Long = 101001\n    val octal = convertBinarytoOctal(binary)\n    println(\"$binary in binary = $octal in octal\")\n}\n\nfun convertBinarytoOctal(binaryNumber: Long): Int {\n    var binaryNumber = binaryNumber\n    var octalNumber = 0\n    var decimalNumber = 0\n    var i = 0\n\n    while (binaryNumber.toInt() != 0) {\n        decimalNumber += (binaryNumber % 10 * Math.pow(2.0, i.toDouble())).toInt()\n        ++i\n        binaryNumber /= 10\n    }\n\n    i = 1\n\n    while (decimalNumber != 0) {\n        octalNumber += decimalNumber % 8 * i\n        decimalNumber /= 8\n        i *= 10\n    }\n\n    return octalNumber\n}", "101001 in binary = 51 in octal"};
               break;
            case 10:
               // reverse appends the first character after the reversed remainder and recurses
               // until the string is empty, so "Go work" becomes "krow oG".
               example = new String[]{"fun main(args: Array<String>) {\n    val sentence = \"Go work\"\n    val reversed = reverse(sentence)\n    println(\"The reversed sentence is: $reversed\")\n}\n\nfun reverse(sentence: String): String {\n    if (sentence.isEmpty())\n        return sentence\n\n    return reverse(sentence.substring(1)) + sentence[0]\n}", "The reversed sentence is: krow oG"};
               break;
            case 11:
               // power multiplies by base once per level until the exponent reaches 0: 3 × 3 × 3 ×
               // 3 × 1 = 81.
               example = new String[]{"fun main(args: Array<String>) {\n    val base = 3\n    val powerRaised = 4\n    val result = power(base, powerRaised)\n\n    println(\"$base^$powerRaised = $result\")\n}\n\nfun power(base: Int, powerRaised: Int): Int {\n    if (powerRaised != 0)\n        return base * power(base, powerRaised - 1)\n    else\n        return 1\n}", "3^4 = 81"};
               break;
            default:
               example = new String[]{"functions", "null"};
               break;
            }
            break;
         // The combined list numbers the examples of every topic consecutively from 1 to 81,
         // repeating the strings stored under the individual topics. A correction to one example
         // has to be made in both copies, or the two positions will disagree.
         case "all":
            switch (Integer.parseInt(this.topicValue)) {
            case 1:
               // Positions 1 to 10 repeat the introduction positions 1 to 10 in the same order.
               // This first entry shows one sample run with 10 typed in; that value is stored
               // text, not the result of reading any input.
               example = new String[]{"import java.util.Scanner\n\nfun main(args: Array<String>) {\n\n    // Creates a reader instance which takes\n    // input from standard input - keyboard\n    val reader = Scanner(System.`in`)\n    print(\"Enter a number: \")\n\n    // nextInt() reads the next integer from the keyboard\n    var integer:Int = reader.nextInt()\n\n    // println() prints the following line to the output screen\n    println(\"You entered: $integer\")\n}", "Enter a number: 10\nYou entered: 10"};
               break;
            case 2:
               example = new String[]{"fun main(args: Array<String>) {\n\n    val first: Int = 10\n    val second: Int = 20\n\n    val sum = first + second\n\n    println(\"The sum is: $sum\")\n}", "The sum is: 30"};
               break;
            case 3:
               example = new String[]{"fun main(args: Array<String>) {\n\n    val first = 1.5f\n    val second = 2.0f\n\n    val product = first * second\n\n    println(\"The product is: $product\")\n}", "The product is: 3.0"};
               break;
            case 4:
               example = new String[]{"fun main(args: Array) {\n\n    val c = 'a'\n    val ascii = c.toInt()\n\n    println(\"The ASCII value of $c is: $ascii\")\n}", "The ASCII value of a is: 97"};
               break;
            case 5:
               example = new String[]{"fun main(args: Array<String>) {\n\n    val dividend = 25\n    val divisor = 4\n\n    val quotient = dividend / divisor\n    val remainder = dividend % divisor\n\n    println(\"Quotient = $quotient\")\n    println(\"Remainder = $remainder\")\n}", "Quotient = 6\nRemainder = 1"};
               break;
            case 6:
               example = new String[]{"fun main(args: Array<String>) {\n\n    var first = 1.20f\n    var second = 2.45f\n\n    println(\"--Before swap--\")\n    println(\"First number = $first\")\n    println(\"Second number = $second\")\n\n    // Value of first is assigned to temporary\n    val temporary = first\n\n    // Value of second is assigned to first\n    first = second\n\n    // Value of temporary (which contains the initial value of first) is assigned to second\n    second = temporary\n\n    println(\"--After swap--\")\n    println(\"First number = $first\")\n    println(\"Second number = $second\")\n}", "--Before swap--\nFirst number = 1.2\nSecond number = 2.45\n--After swap--\nFirst number = 2.45\nSecond number = 1.2"};
               break;
            case 7:
               example = new String[]{"import java.util.*\n\nfun main(args: Array<String>) {\n\n    val reader = Scanner(System.`in`)\n\n    print(\"Enter a number: \")\n    val num = reader.nextInt()\n\n    if (num % 2 == 0)\n        println(\"$num is even\")\n    else\n        println(\"$num is odd\")\n}", "Enter a number: 12\n12 is even"};
               break;
            case 8:
               example = new String[]{"fun main(args: Array<String>) {\n    val str = \"This website is awesome.\"\n    val ch = 'e'\n    var frequency = 0\n\n    for (i in 0..str.length - 1) {\n        if (ch == str[i]) {\n            ++frequency\n        }\n    }\n\n    println(\"Frequency of $ch = $frequency\")\n}", "Frequency of e = 4"};
               break;
            case 9:
               example = new String[]{"fun main(args: Array<String>) {\n    var sentence = \"T    his is b  ett     er.\"\n    println(\"Original sentence: $sentence\")\n\n    sentence = sentence.replace(\"\\\\s\".toRegex(), \"\")\n    println(\"After replacement: $sentence\")\n}", "Original sentence: T    his is b  ett     er.\nAfter replacement: Thisisbetter."};
               break;
            case 10:
               example = new String[]{"fun main(args: Array<String>) {\n    val num = 1.34567\n\n    println(\"%.4f\".format(num))\n}", "1.3457"};
               break;
            case 11:
               // Positions 11 to 36 repeat the decision positions 1 to 26, so all position n
               // matches decision position n - 10. Here, 11 corresponds to decision 1.
               example = new String[]{"fun main(args: Array<String>) {\n\n    val ch = 'i'\n\n    val vowelConsonant = if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') \"vowel\" else \"consonant\"\n\n    println(\"$ch is $vowelConsonant\")\n}", "i is vowel"};
               break;
            case 12:
               example = new String[]{"fun main(args: Array<String>) {\n\n    val n1 = -4.5\n    val n2 = 3.9\n    val n3 = 2.5\n\n    if (n1 >= n2 && n1 >= n3)\n        println(\"$n1 is the largest number.\")\n    else if (n2 >= n1 && n2 >= n3)\n        println(\"$n2 is the largest number.\")\n    else\n        println(\"$n3 is the largest number.\")\n}", "3.9 is the largest number."};
               break;
            case 13:
               example = new String[]{"fun main(args: Array<String>) {\n\n    val a = 2.3\n    val b = 4\n    val c = 5.6\n    val root1: Double\n    val root2: Double\n    val output: String\n\n    val determinant = b * b - 4.0 * a * c\n\n    // condition for real and different roots\n    if (determinant > 0) {\n        root1 = (-b + Math.sqrt(determinant)) / (2 * a)\n        root2 = (-b - Math.sqrt(determinant)) / (2 * a)\n\n        output = \"root1 = %.2f and root2 = %.2f\".format(root1, root2)\n    }\n    // Condition for real and equal roots\n    else if (determinant == 0.0) {\n        root2 = -b / (2 * a)\n        root1 = root2\n\n        output = \"root1 = root2 = %.2f;\".format(root1)\n    }\n    // If roots are not real\n    else {\n        val realPart = -b / (2 * a)\n        val imaginaryPart = Math.sqrt(-determinant) / (2 * a)\n\n        output = \"root1 = %.2f+%.2fi and root2 = %.2f-%.2fi\".format(realPart, imaginaryPart, realPart, imaginaryPart)\n    }\n\n    println(output)\n}", "root1 = -0.87+1.30i and root2 = -0.87-1.30i"};
               break;
            case 14:
               example = new String[]{"fun main(args: Array<String>) {\n\n    val year = 1900\n    var leap = false\n\n    if (year % 4 == 0) {\n        if (year % 100 == 0) {\n            // year is divisible by 400, hence the year is a leap year\n            leap = year % 400 == 0\n        } else\n            leap = true\n    } else\n        leap = false\n\n    println(if (leap) \"$year is a leap year.\" else \"$year is not a leap year.\")\n}", "1900 is not a leap year."};
               break;
            case 15:
               example = new String[]{"fun main(args: Array<String>) {\n\n    val number = 12.3\n\n    if (number < 0.0)\n        println(\"$number is a negative number.\")\n    else if (number > 0.0)\n        println(\"$number is a positive number.\")\n    else\n        println(\"$number is 0.\")\n}", "12.3 is a positive number."};
               break;
            case 16:
               example = new String[]{"fun main(args: Array<String>) {\n\n    val c = '*'\n\n    if (c >= 'a' && c <= 'z' || c >= 'A' && c <= 'Z')\n        println(\"$c is an alphabet.\")\n    else\n        println(\"$c is not an alphabet.\")\n}", "* is not an alphabet."};
               break;
            case 17:
               example = new String[]{"fun main(args: Array<String>) {\n\n    val num = 100\n    var sum = 0\n\n    for (i in 1..num) {\n        // sum = sum+i;\n        sum += i\n    }\n\n    println(\"Sum = $sum\")\n}", "Sum = 5050"};
               break;
            case 18:
               example = new String[]{"fun main(args: Array<String>) {\n\n    val num = 10\n    var factorial: Long = 1\n    for (i in 1..num) {\n        // factorial = factorial * i;\n        factorial *= i.toLong()\n    }\n    println(\"Factorial of $num = $factorial\")\n}", "Factorial of 10 = 3628800"};
               break;
            case 19:
               example = new String[]{"fun main(args: Array<String>) {\n    val num = 5\n\n    for (i in 1..10) {\n        val product = num * i\n        println(\"$num * $i = $product\")\n    }\n}", "5 * 1 = 5\n5 * 2 = 10\n5 * 3 = 15\n5 * 4 = 20\n5 * 5 = 25\n5 * 6 = 30\n5 * 7 = 35\n5 * 8 = 40\n5 * 9 = 45\n5 * 10 = 50"};
               break;
            case 20:
               example = new String[]{"fun main(args: Array<String>) {\n    val n = 10\n    var t1 = 0\n    var t2 = 1\n    \n    print(\"First $n terms: \")\n\n    for (i in 1..n) {\n        print(\"$t1 + \")\n\n        val sum = t1 + t2\n        t1 = t2\n        t2 = sum\n    }\n}", "First 10 terms: 0 + 1 + 1 + 2 + 3 + 5 + 8 + 13 + 21 + 34 + "};
               break;
            case 21:
               example = new String[]{"fun main(args: Array<String>) {\n    val n1 = 81\n    val n2 = 153\n    var gcd = 1\n\n    var i = 1\n    while (i <= n1 && i <= n2) {\n        // Checks if i is factor of both integers\n        if (n1 % i == 0 && n2 % i == 0)\n            gcd = i\n        ++i\n    }\n\n    println(\"G.C.D of $n1 and $n2 is $gcd\")\n}", "G.C.D of 81 and 153 is 9"};
               break;
            case 22:
               example = new String[]{"fun main(args: Array<String>) {\n    val n1 = 72\n    val n2 = 120\n    var lcm: Int\n\n    // maximum number between n1 and n2 is stored in lcm\n    lcm = if (n1 > n2) n1 else n2\n\n    // Always true\n    while (true) {\n        if (lcm % n1 == 0 && lcm % n2 == 0) {\n            println(\"The LCM of $n1 and $n2 is $lcm.\")\n            break\n        }\n        ++lcm\n    }\n}", "The LCM of 72 and 120 is 360."};
               break;
            case 23:
               example = new String[]{"fun main(args: Array<String>) {\n    var c: Char\n\n    c = 'A'\n    while (c <= 'Z') {\n        print(\"$c \")\n        ++c\n    }\n}", "A B C D E F G H I J K L M N O P Q R S T U V W X Y Z "};
               break;
            case 24:
               example = new String[]{"fun main(args: Array<String>) {\n    var count = 0\n    var num = 1234567\n\n    while (num != 0) {\n        num /= 10\n        ++count\n    }\n\n    println(\"Number of digits: $count\")\n}", "Number of digits: 7"};
               break;
            case 25:
               example = new String[]{"fun main(args: Array<String>) {\n    var num = 1234\n    var reversed = 0\n\n    while (num != 0) {\n        val digit = num % 10\n        reversed = reversed * 10 + digit\n        num /= 10\n    }\n\n    println(\"Reversed Number: $reversed\")\n}", "Reversed Number: 4321"};
               break;
            case 26:
               example = new String[]{"fun main(args: Array<String>) {\n    val base = 3\n    var exponent = 4\n    var result: Long = 1\n\n    while (exponent != 0) {\n        result *= base.toLong()\n        --exponent\n    }\n\n    println(\"Answer = $result\")\n}", "Answer = 81"};
               break;
            case 27:
               example = new String[]{"fun main(args: Array<String>) {\n    var num = 121\n    var reversedInteger = 0\n    var remainder: Int\n    val originalInteger: Int\n\n    originalInteger = num\n\n    // reversed integer is stored in variable\n    while (num != 0) {\n        remainder = num % 10\n        reversedInteger = reversedInteger * 10 + remainder\n        num /= 10\n    }\n\n    // palindrome if orignalInteger and reversedInteger are equal\n    if (originalInteger == reversedInteger)\n        println(\"$originalInteger is a palindrome.\")\n    else\n        println(\"$originalInteger is not a palindrome.\")\n}", "121 is a palindrome."};
               break;
            case 28:
               example = new String[]{"fun main(args: Array<String>) {\n    val num = 29\n    var flag = false\n    for (i in 2..num / 2) {\n        // condition for nonprime number\n        if (num % i == 0) {\n            flag = true\n            break\n        }\n    }\n\n    if (!flag)\n        println(\"$num is a prime number.\")\n    else\n        println(\"$num is not a prime number.\")\n}", "29 is a prime number."};
               break;
            case 29:
               example = new String[]{"fun main(args: Array<String>) {\n    var low = 20\n    val high = 50\n\n    while (low < high) {\n        var flag = false\n\n        for (i in 2..low / 2) {\n            // condition for nonprime number\n            if (low % i == 0) {\n                flag = true\n                break\n            }\n        }\n\n        if (!flag)\n            print(\"$low \")\n\n        ++low\n    }\n}", "23 29 31 37 41 43 47 "};
               break;
            case 30:
               example = new String[]{"fun main(args: Array<String>) {\n    val number = 371\n    var originalNumber: Int\n    var remainder: Int\n    var result = 0\n\n    originalNumber = number\n\n    while (originalNumber != 0) {\n        remainder = originalNumber % 10\n        result += Math.pow(remainder.toDouble(), 3.0).toInt()\n        originalNumber /= 10\n    }\n\n    if (result == number)\n        println(\"$number is an Armstrong number.\")\n    else\n        println(\"$number is not an Armstrong number.\")\n}", "371 is an Armstrong number."};
               break;
            case 31:
               example = new String[]{"fun main(args: Array<String>) {\n    val low = 999\n    val high = 99999\n\n    for (number in low + 1..high - 1) {\n        var digits = 0\n        var result = 0\n        var originalNumber = number\n\n        // number of digits calculation\n        while (originalNumber != 0) {\n            originalNumber /= 10\n            ++digits\n        }\n\n        originalNumber = number\n\n        // result contains sum of nth power of its digits\n        while (originalNumber != 0) {\n            val remainder = originalNumber % 10\n            result += Math.pow(remainder.toDouble(), digits.toDouble()).toInt()\n            originalNumber /= 10\n        }\n\n        if (result == number)\n            print(\"$number \")\n    }\n}", "1634 8208 9474 54748 92727 93084 "};
               break;
            case 32:
               example = new String[]{"fun main(args: Array<String>) {\n    val number = 60\n\n    print(\"Factors of $number are: \")\n    for (i in 1..number) {\n        if (number % i == 0) {\n            print(\"$i \")\n        }\n    }\n}", "Factors of 60 are: 1 2 3 4 5 6 10 12 15 20 30 60"};
               break;
            case 33:
               example = new String[]{"import java.util.*\n\nfun main(args: Array<String>) {\n    val reader = Scanner(System.`in`)\n    print(\"Enter two numbers: \")\n\n    // nextDouble() reads the next double from the keyboard\n    val first = reader.nextDouble()\n    val second = reader.nextDouble()\n\n    print(\"Enter an operator (+, -, *, /): \")\n    val operator = reader.next()[0]\n\n    val result: Double\n\n    when (operator) {\n        '+' -> result = first + second\n        '-' -> result = first - second\n        '*' -> result = first * second\n        '/' -> result = first / second\n        // operator doesn't match any case constant (+, -, *, /)\n        else -> {\n            System.out.printf(\"Error! operator is not correct\")\n            return\n        }\n    }\n\n    System.out.printf(\"%.1f %c %.1f = %.1f\", first, operator, second, result)\n}", "Enter two numbers: 1.5\n4.5\nEnter an operator (+, -, *, /): *\n1.5 * 4.5 = 6.8"};
               break;
            case 34:
               example = new String[]{"fun main(args: Array<String>) {\n    var line = \"This website is aw3som3.\"\n    var vowels = 0\n    var consonants = 0\n    var digits = 0\n    var spaces = 0\n\n    line = line.toLowerCase()\n    for (i in 0..line.length - 1) {\n        val ch = line[i]\n        if (ch == 'a' || ch == 'e' || ch == 'i'\n                || ch == 'o' || ch == 'u') {\n            ++vowels\n        } else if (ch in 'a'..'z') {\n            ++consonants\n        } else if (ch in '0'..'9') {\n            ++digits\n        } else if (ch == ' ') {\n            ++spaces\n        }\n    }\n\n    println(\"Vowels: $vowels\")\n    println(\"Consonants: $consonants\")\n    println(\"Digits: $digits\")\n    println(\"White spaces: $spaces\")\n}", "Vowels: 7\nConsonants: 11\nDigits: 2\nWhite spaces: 3"};
               break;
            case 35:
               example = new String[]{"fun main(args: Array<String>) {\n\n    val words = arrayOf(\"Ruby\", \"C\", \"Python\", \"Java\")\n\n    for (i in 0..2) {\n        for (j in i + 1..3) {\n            if (words[i].compareTo(words[j]) > 0) {\n\n                // swap words[i] with words[j[\n                val temp = words[i]\n                words[i] = words[j]\n                words[j] = temp\n            }\n        }\n    }\n\n    println(\"In lexicographical order:\")\n    for (i in 0..3) {\n        println(words[i])\n    }\n}", "In lexicographical order:\nC\nJava\nPython\nRuby"};
               break;
            case 36:
               example = new String[]{"fun main(args: Array<String>) {\n    val rows = 5\n    var k = 0\n\n    for (i in 1..rows) {\n        for (space in 1..rows - i) {\n            print(\"  \")\n        }\n\n        while (k != 2 * i - 1) {\n            print(\"* \")\n            ++k\n        }\n\n        println()\n        k = 0\n    }\n}", "        *\n      * * *\n    * * * * *\n  * * * * * * *\n* * * * * * * * *"};
               break;
            case 37:
               // Positions 37 to 47 repeat the functions positions 1 to 11, so all position n
               // matches functions position n - 36.
               example = new String[]{"fun main(args: Array<String>) {\n    var low = 20\n    val high = 50\n\n    while (low < high) {\n        if (checkPrimeNumber(low))\n            print(low.toString() + \" \")\n\n        ++low\n    }\n}\n\nfun checkPrimeNumber(num: Int): Boolean {\n    var flag = true\n\n    for (i in 2..num / 2) {\n\n        if (num % i == 0) {\n            flag = false\n            break\n        }\n    }\n\n    return flag\n}", "23 29 31 37 41 43 47 "};
               break;
            case 38:
               example = new String[]{"fun main(args: Array<String>) {\n    val low = 999\n    val high = 99999\n\n    for (number in low + 1..high - 1) {\n        if (checkArmstrong(number))\n            print(\"$number \")\n    }\n}\n\nfun checkArmstrong(num: Int): Boolean {\n    var digits = 0\n    var result = 0\n    var originalNumber = num\n\n    // number of digits calculation\n    while (originalNumber != 0) {\n        originalNumber /= 10\n        ++digits\n    }\n\n    originalNumber = num\n\n    // result contains sum of nth power of its digits\n    while (originalNumber != 0) {\n        val remainder = originalNumber % 10\n        result += Math.pow(remainder.toDouble(), digits.toDouble()).toInt()\n        originalNumber /= 10\n    }\n\n    if (result == num)\n        return true\n\n    return false\n}", "1634 8208 9474 54748 92727 93084 "};
               break;
            case 39:
               example = new String[]{"fun main(args: Array<String>) {\n    val number = 34\n    var flag = false\n    for (i in 2..number / 2) {\n\n        // condition for i to be a prime number\n        if (checkPrime(i)) {\n\n            // condition for n-i to be a prime number\n            if (checkPrime(number - i)) {\n\n                // n = primeNumber1 + primeNumber2\n                System.out.printf(\"%d = %d + %d\\n\", number, i, number - i)\n                flag = true\n            }\n\n        }\n    }\n\n    if (!flag)\n        println(\"$number cannot be expressed as the sum of two prime numbers.\")\n}\n\n// Function to check prime number\nfun checkPrime(num: Int): Boolean {\n    var isPrime = true\n\n    for (i in 2..num / 2) {\n        if (num % i == 0) {\n            isPrime = false\n            break\n        }\n    }\n\n    return isPrime\n}", "34 = 3 + 31\n34 = 5 + 29\n34 = 11 + 23\n34 = 17 + 17"};
               break;
            case 40:
               example = new String[]{"fun main(args: Array<String>) {\n    val number = 20\n    val sum = addNumbers(number)\n    println(\"Sum = $sum\")\n}\n\nfun addNumbers(num: Int): Int {\n    if (num != 0)\n        return num + addNumbers(num - 1)\n    else\n        return num\n}", "Sum = 210"};
               break;
            case 41:
               example = new String[]{"fun main(args: Array<String>) {\n    val num = 6\n    val factorial = multiplyNumbers(num)\n    println(\"Factorial of $num = $factorial\")\n}\n\nfun multiplyNumbers(num: Int): Long {\n    if (num >= 1)\n        return num * multiplyNumbers(num - 1)\n    else\n        return 1\n}", "Factorial of 6 = 720"};
               break;
            case 42:
               example = new String[]{"fun main(args: Array<String>) {\n    val n1 = 366\n    val n2 = 60\n    val hcf = hcf(n1, n2)\n\n    println(\"G.C.D of $n1 and $n2 is $hcf.\")\n}\n\nfun hcf(n1: Int, n2: Int): Int {\n    if (n2 != 0)\n        return hcf(n2, n1 % n2)\n    else\n        return n1\n}", "G.C.D of 366 and 60 is 6."};
               break;
            case 43:
               example = new String[]{"fun main(args: Array<String>) {\n    val num: Long = 110110111\n    val decimal = convertBinaryToDecimal(num)\n    println(\"$num in binary = $decimal in decimal\")\n}\n\nfun convertBinaryToDecimal(num: Long): Int {\n    var num = num\n    var decimalNumber = 0\n    var i = 0\n    var remainder: Long\n\n    while (num.toInt() != 0) {\n        remainder = num % 10\n        num /= 10\n        decimalNumber += (remainder * Math.pow(2.0, i.toDouble())).toInt()\n        ++i\n    }\n    return decimalNumber\n}", "110110111 in binary = 439 in decimal"};
               break;
            case 44:
               example = new String[]{"fun main(args: Array<String>) {\n    val octal = 116\n    val decimal = convertOctalToDecimal(octal)\n    println(\"$octal in octal = $decimal in decimal\")\n}\n\nfun convertOctalToDecimal(octal: Int): Int {\n    var octal = octal\n    var decimalNumber = 0\n    var i = 0\n\n    while (octal != 0) {\n        decimalNumber += (octal % 10 * Math.pow(8.0, i.toDouble())).toInt()\n        ++i\n        octal /= 10\n    }\n\n    return decimalNumber\n}", "116 in octal = 78 in decimal"};
               break;
            case 45:
               example = new String[]{"fun main(args: Array<String>) {\n    val binary: Long = 101001\n    val octal = convertBinarytoOctal(binary)\n    println(\"$binary in binary = $octal in octal\")\n}\n\nfun convertBinarytoOctal(binaryNumber: Long): Int {\n    var binaryNumber = binaryNumber\n    var octalNumber = 0\n    var decimalNumber = 0\n    var i = 0\n\n    while (binaryNumber.toInt() != 0) {\n        decimalNumber += (binaryNumber % 10 * Math.pow(2.0, i.toDouble())).toInt()\n        ++i\n        binaryNumber /= 10\n    }\n\n    i = 1\n\n    while (decimalNumber != 0) {\n        octalNumber += decimalNumber % 8 * i\n        decimalNumber /= 8\n        i *= 10\n    }\n\n    return octalNumber\n}", "101001 in binary = 51 in octal"};
               break;
            case 46:
               example = new String[]{"fun main(args: Array<String>) {\n    val sentence = \"Go work\"\n    val reversed = reverse(sentence)\n    println(\"The reversed sentence is: $reversed\")\n}\n\nfun reverse(sentence: String): String {\n    if (sentence.isEmpty())\n        return sentence\n\n    return reverse(sentence.substring(1)) + sentence[0]\n}", "The reversed sentence is: krow oG"};
               break;
            case 47:
               example = new String[]{"fun main(args: Array<String>) {\n    val base = 3\n    val powerRaised = 4\n    val result = power(base, powerRaised)\n\n    println(\"$base^$powerRaised = $result\")\n}\n\nfun power(base: Int, powerRaised: Int): Int {\n    if (powerRaised != 0)\n        return base * power(base, powerRaised - 1)\n    else\n        return 1\n}", "3^4 = 81"};
               break;
            case 48:
               // Positions 48 to 58 repeat the arrays positions 1 to 11, so all position n matches
               // arrays position n - 47.
               example = new String[]{"fun main(args: Array<String>) {\n    val numArray = doubleArrayOf(45.3, 67.5, -45.6, 20.34, 33.0, 45.6)\n    var sum = 0.0\n\n    for (num in numArray) {\n        sum += num\n    }\n\n    val average = sum / numArray.size\n    println(\"The average is: %.2f\".format(average))\n}", "The average is: 27.69"};
               break;
            case 49:
               example = new String[]{"fun main(args: Array<String>) {\n    val numArray = doubleArrayOf(23.4, -34.5, 50.0, 33.5, 55.5, 43.7, 5.7, -66.5)\n    var largest = numArray[0]\n\n    for (num in numArray) {\n        if (largest < num)\n            largest = num\n    }\n\n    println(\"Largest element = %.2f\".format(largest))\n}", "Largest element = 55.50"};
               break;
            case 50:
               example = new String[]{"fun main(args: Array<String>) {\n    val numArray = doubleArrayOf(1.0, 2.0, 3.0, 4.0, 5.0, 6.0, 7.0, 8.0, 9.0, 10.0)\n    val SD = calculateSD(numArray)\n\n    System.out.format(\"Standard Deviation = %.6f\", SD)\n}\n\nfun calculateSD(numArray: DoubleArray): Double {\n    var sum = 0.0\n    var standardDeviation = 0.0\n\n    for (num in numArray) {\n        sum += num\n    }\n\n    val mean = sum / 10\n\n    for (num in numArray) {\n        standardDeviation += Math.pow(num - mean, 2.0)\n    }\n\n    return Math.sqrt(standardDeviation / 10)\n}", "Standard Deviation = 2.872281"};
               break;
            case 51:
               example = new String[]{"fun main(args: Array<String>) {\n    val rows = 2\n    val columns = 3\n    val firstMatrix = arrayOf(intArrayOf(2, 3, 4), intArrayOf(5, 2, 3))\n    val secondMatrix = arrayOf(intArrayOf(-4, 5, 3), intArrayOf(5, 6, 3))\n\n    // Adding Two matrices\n    val sum = Array(rows) { IntArray(columns) }\n    for (i in 0..rows - 1) {\n        for (j in 0..columns - 1) {\n            sum[i][j] = firstMatrix[i][j] + secondMatrix[i][j]\n        }\n    }\n\n    // Displaying the result\n    println(\"Sum of two matrices is: \")\n    for (row in sum) {\n        for (column in row) {\n            print(\"$column    \")\n        }\n        println()\n    }\n}", "Sum of two matrices is:\n-2    8    7    \n10    8    6  "};
               break;
            case 52:
               example = new String[]{"fun main(args: Array<String>) {\n    val r1 = 2\n    val c1 = 3\n    val r2 = 3\n    val c2 = 2\n    val firstMatrix = arrayOf(intArrayOf(3, -2, 5), intArrayOf(3, 0, 4))\n    val secondMatrix = arrayOf(intArrayOf(2, 3), intArrayOf(-9, 0), intArrayOf(0, 4))\n\n    // Mutliplying Two matrices\n    val product = Array(r1) { IntArray(c2) }\n    for (i in 0..r1 - 1) {\n        for (j in 0..c2 - 1) {\n            for (k in 0..c1 - 1) {\n                product[i][j] += firstMatrix[i][k] * secondMatrix[k][j]\n            }\n        }\n    }\n\n    // Displaying the result\n    println(\"Product of two matrices is: \")\n    for (row in product) {\n        for (column in row) {\n            print(\"$column    \")\n        }\n        println()\n    }\n}", "Product of two matrices is:\n24    29    \n6    25    "};
               break;
            case 53:
               example = new String[]{"fun main(args: Array<String>) {\n    val r1 = 2\n    val c1 = 3\n    val r2 = 3\n    val c2 = 2\n    val firstMatrix = arrayOf(intArrayOf(3, -2, 5), intArrayOf(3, 0, 4))\n    val secondMatrix = arrayOf(intArrayOf(2, 3), intArrayOf(-9, 0), intArrayOf(0, 4))\n\n    // Mutliplying Two matrices\n    val product = multiplyMatrices(firstMatrix, \n                                   secondMatrix, \n                                   r1, \n                                   c1, \n                                   c2)\n\n    // Displaying the result\n    displayProduct(product)\n}\n\nfun multiplyMatrices(firstMatrix: Array <IntArray>, \n                     secondMatrix: Array <IntArray>, \n                     r1: Int, \n                     c1: Int, \n                     c2: Int): Array <IntArray> {\n    val product = Array(r1) { IntArray(c2) }\n    for (i in 0..r1 - 1) {\n        for (j in 0..c2 - 1) {\n            for (k in 0..c1 - 1) {\n                product[i][j] += firstMatrix[i][k] * secondMatrix[k][j]\n            }\n        }\n    }\n\n    return product\n}\n\nfun displayProduct(product: Array <IntArray>) {\n    println(\"Product of two matrices is: \")\n    for (row in product) {\n        for (column in row) {\n            print(\"$column    \")\n        }\n        println()\n    }\n}", "Sum of two matrices is:\n24    29    \n6    25  "};
               break;
            case 54:
               example = new String[]{"fun main(args: Array<String>) {\n    val row = 2\n    val column = 3\n    val matrix = arrayOf(intArrayOf(2, 3, 4), intArrayOf(5, 6, 4))\n\n    // Display current matrix\n    display(matrix)\n\n    // Transpose the matrix\n    val transpose = Array(column) { IntArray(row) }\n    for (i in 0..row - 1) {\n        for (j in 0..column - 1) {\n            transpose[j][i] = matrix[i][j]\n        }\n    }\n\n    // Display transposed matrix\n    display(transpose)\n}\n\nfun display(matrix: Array) {\n    println(\"The matrix is: \")\n    for (row in matrix) {\n        for (column in row) {\n            print(\"$column    \")\n        }\n        println()\n    }\n}", "The matrix is:\n2    3    4    \n5    6    4    \nThe matrix is:\n2    5    \n3    6    \n4    4   "};
               break;
            case 55:
               example = new String[]{"fun main(args: Array<String>) {\n    val array = intArrayOf(1, 2, 3, 4, 5)\n\n    for (element in array) {\n        println(element)\n    }\n}", "1\n2\n3\n4\n5"};
               break;
            case 56:
               example = new String[]{"import java.util.Arrays\n\nfun main(args: Array<String>) {\n    val array1 = intArrayOf(1, 2, 3)\n    val array2 = intArrayOf(4, 5, 6)\n\n    val aLen = array1.size\n    val bLen = array2.size\n    val result = IntArray(aLen + bLen)\n\n    System.arraycopy(array1, 0, result, 0, aLen)\n    System.arraycopy(array2, 0, result, aLen, bLen)\n\n    println(Arrays.toString(result))\n}", "[1, 2, 3, 4, 5, 6]"};
               break;
            case 57:
               example = new String[]{"fun main(args: Array<String>) {\n\n    val ch = charArrayOf('a', 'e', 'i', 'o', 'u')\n\n    val st = String(ch)\n    val st2 = String(ch)\n\n    println(st)\n    println(st2)\n}", "aeiou\naeiou"};
               break;
            case 58:
               example = new String[]{"fun main(args: Array<String>) {\n\n    val num = intArrayOf(1, 2, 3, 4, 5)\n    val toFind = 3\n    var found = false\n\n    for (n in num) {\n        if (n == toFind) {\n            found = true\n            break\n        }\n    }\n\n    if (found)\n        println(\"$toFind is found.\")\n    else\n        println(\"$toFind is not found.\")\n}", "3 is found."};
               break;
            case 59:
               // Positions 59 to 63 repeat the collections positions 1 to 5. All position n
               // matches collections position n - 58.
               example = new String[]{"import java.util.ArrayList\n\nfun main(args: Array<String>) {\n\n    val list1 = ArrayList<String>()\n    list1.add(\"a\")\n\n    val list2 = ArrayList<String>()\n    list2.add(\"b\")\n\n    val joined = ArrayList<String>()\n\n    joined.addAll(list1)\n    joined.addAll(list2)\n\n    println(\"list1: $list1\")\n    println(\"list2: $list2\")\n    println(\"joined: $joined\")\n\n}", "list1: [a]\nlist2: [b]\njoined: [a, b]"};
               break;
            case 60:
               example = new String[]{"fun main(args: Array<String>) {\n\n    // an arraylist of vowels\n    val vowels_list: List<String> = listOf(\"a\", \"e\", \"i\", \"o\", \"u\")\n    \n    // converting arraylist to array\n    val vowels_array: Array<String> = vowels_list.toTypedArray()\n    \n    // printing elements of the array \n    vowels_array.forEach { System.out.print(it) }\n}", "aeiou"};
               break;
            case 61:
               example = new String[]{"import java.util.ArrayList\nimport java.util.HashMap\n\nfun main(args: Array<String>) {\n\n    val map = HashMap<Int, String>()\n    map.put(1, \"a\")\n    map.put(2, \"b\")\n    map.put(3, \"c\")\n    map.put(4, \"d\")\n    map.put(5, \"e\")\n\n    val keyList = ArrayList(map.keys)\n    val valueList = ArrayList(map.values)\n\n    println(\"Key List: $keyList\")\n    println(\"Value List: $valueList\")\n\n}", "Key List: [1, 2, 3, 4, 5]\nValue List: [a, b, c, d, e]"};
               break;
            case 62:
               example = new String[]{"import java.util.*\n\nfun main(args: Array<String>) {\n\n    val array = arrayOf(\"a\", \"b\", \"c\")\n    val set = HashSet(Arrays.asList(*array))\n\n    println(\"Set: $set\")\n\n}", "Set: [a, b, c]"};
               break;
            case 63:
               example = new String[]{"fun main(args: Array<String>) {\n\n    var capitals = hashMapOf<String, String>()\n    capitals.put(\"Nepal\", \"Kathmandu\")\n    capitals.put(\"India\", \"New Delhi\")\n    capitals.put(\"United States\", \"Washington\")\n    capitals.put(\"England\", \"London\")\n    capitals.put(\"Australia\", \"Canberra\")\n\n    val result = capitals.toList().sortedBy { (_, value) -> value}.toMap()\n\n    for (entry in result) {\n        print(\"Key: \" + entry.key)\n        println(\" Value: \" + entry.value)\n    }\n}", "Key: Australia Value: Canberra\nKey: Nepal Value: Kathmandu\nKey: England Value: London\nKey: India Value: New Delhi\nKey: United States Value: Washington"};
               break;
            case 64:
               // Positions 64 and 65 repeat the two object examples. All position n matches object
               // position n - 63.
               example = new String[]{"class Complex(internal var real: Double, internal var imag: Double)\n\nfun main(args: Array<String>) {\n    val n1 = Complex(2.3, 4.5)\n    val n2 = Complex(3.4, 5.0)\n    val temp: Complex\n\n    temp = add(n1, n2)\n\n    System.out.printf(\"Sum = %.1f + %.1fi\", temp.real, temp.imag)\n}\n\nfun add(n1: Complex, n2: Complex): Complex {\n    val temp = Complex(0.0, 0.0)\n\n    temp.real = n1.real + n2.real\n    temp.imag = n1.imag + n2.imag\n\n    return temp\n}", "Sum = 5.7 + 9.5i"};
               break;
            case 65:
               example = new String[]{"class Time(internal var hours: Int, internal var minutes: Int, internal var seconds: Int)\n\nfun main(args: Array<String>) {\n    val start = Time(12, 34, 55)\n    val stop = Time(8, 12, 15)\n    val diff: Time\n\n    diff = difference(start, stop)\n\n    print(\"TIME DIFFERENCE: ${start.hours}:${start.minutes}:${start.seconds} - \")\n    print(\"${stop.hours}:${stop.minutes}:${stop.seconds} \")\n    print(\"= ${diff.hours}:${diff.minutes}:${diff.seconds}\")\n}\n\nfun difference(start: Time, stop: Time): Time {\n    val diff = Time(0, 0, 0)\n\n    if (stop.seconds > start.seconds) {\n        --start.minutes\n        start.seconds += 60\n    }\n\n    diff.seconds = start.seconds - stop.seconds\n    if (stop.minutes > start.minutes) {\n        --start.hours\n        start.minutes += 60\n    }\n\n    diff.minutes = start.minutes - stop.minutes\n    diff.hours = start.hours - stop.hours\n\n    return diff\n}", "TIME DIFFERENCE: 12:34:55 - 8:12:15 = 4:22:40"};
               break;
            case 66:
               // Positions 66 to 81 repeat the advanced positions 1 to 16. All position n matches
               // advanced position n - 65.
               example = new String[]{"import java.time.LocalDate\nimport java.time.format.DateTimeFormatter\n\nfun main(args: Array<String>) {\n    // Format y-M-d or yyyy-MM-d\n    val string = \"2017-07-25\"\n    val date = LocalDate.parse(string, DateTimeFormatter.ISO_DATE)\n\n    println(date)\n}", "2017-07-25"};
               break;
            case 67:
               example = new String[]{"import java.time.LocalDateTime\n\nfun main(args: Array<String>) {\n\n    val current = LocalDateTime.now()\n\n    println(\"Current Date and Time is: $current\")\n}", "Current Date and Time is: 2017-08-02T11:25:44.973"};
               break;
            case 68:
               example = new String[]{"import java.util.concurrent.TimeUnit\n\nfun main(args: Array<String>) {\n\n    val milliseconds: Long = 1000000\n\n    // long minutes = (milliseconds / 1000) / 60;\n    val minutes = TimeUnit.MILLISECONDS.toMinutes(milliseconds)\n\n    // long seconds = (milliseconds / 1000);\n    val seconds = TimeUnit.MILLISECONDS.toSeconds(milliseconds)\n\n    println(\"$milliseconds Milliseconds = $minutes minutes\")\n    println(\"Or\")\n    println(\"$milliseconds Milliseconds = $seconds seconds\")\n}", "1000000 Milliseconds = 16 minutes\nOr\n1000000 Milliseconds = 1000 seconds"};
               break;
            case 69:
               example = new String[]{"import java.util.Calendar\n\nfun main(args: Array<String>) {\n\n    val c1 = Calendar.getInstance()\n    val c2 = Calendar.getInstance()\n    val cTotal = c1.clone() as Calendar\n\n    cTotal.add(Calendar.YEAR, c2.get(Calendar.YEAR))\n    cTotal.add(Calendar.MONTH, c2.get(Calendar.MONTH) + 1) // Zero-based months\n    cTotal.add(Calendar.DATE, c2.get(Calendar.DATE))\n    cTotal.add(Calendar.HOUR_OF_DAY, c2.get(Calendar.HOUR_OF_DAY))\n    cTotal.add(Calendar.MINUTE, c2.get(Calendar.MINUTE))\n    cTotal.add(Calendar.SECOND, c2.get(Calendar.SECOND))\n    cTotal.add(Calendar.MILLISECOND, c2.get(Calendar.MILLISECOND))\n\n    println(\"${c1.time} + ${c2.time} = ${cTotal.time}\")\n\n}", "Tue Aug 08 10:20:56 NPT 2017 + Tue Aug 08 10:20:56 NPT 2017 = Mon Apr 16 20:41:53 NPT 4035"};
               break;
            case 70:
               example = new String[]{"fun main(args: Array<String>) {\n\n    val path = System.getProperty(\"user.dir\")\n\n    println(\"Working Directory = $path\")\n\n}", "Working Directory = C:\\Users\\Admin\\Desktop\\currDir"};
               break;
            case 71:
               example = new String[]{"fun main(args: Array<String>) {\n\n    val bytes = byteArrayOf(10, 2, 15, 11)\n\n    for (b in bytes) {\n        val st = String.format(\"%02X\", b)\n        print(st)\n    }\n}", "0A020F0B"};
               break;
            case 72:
               example = new String[]{"import java.nio.charset.Charset\nimport java.nio.file.Files\nimport java.nio.file.Paths\n\nfun main(args: Array<String>) {\n\n    val path = System.getProperty(\"user.dir\") + \"\\\\src\\\\test.txt\"\n    val encoding = Charset.defaultCharset();\n\n    val lines = Files.readAllLines(Paths.get(path), encoding)\n    println(lines)\n\n}", "[This is a, Test file.]"};
               break;
            case 73:
               example = new String[]{"import java.io.IOException\nimport java.nio.file.Files\nimport java.nio.file.Paths\nimport java.nio.file.StandardOpenOption\n\nfun main(args: Array<String>) {\n\n    val path = System.getProperty(\"user.dir\") + \"\\\\src\\\\test.txt\"\n    val text = \"Added text\"\n\n    try {\n        Files.write(Paths.get(path), text.toByteArray(), StandardOpenOption.APPEND)\n    } catch (e: IOException) {\n    }\n\n}", "This is a\nTest file.Added text"};
               break;
            case 74:
               example = new String[]{"import java.io.PrintWriter\nimport java.io.StringWriter\n\nfun main(args: Array<String>) {\n\n    try {\n        val division = 0 / 0\n    } catch (e: ArithmeticException) {\n        val sw = StringWriter()\n        e.printStackTrace(PrintWriter(sw))\n        val exceptionAsString = sw.toString()\n        println(exceptionAsString)\n    }\n\n}", "java.lang.ArithmeticException: / by zero\n\tat StacktraceKt.main(stacktrace.kt:7)"};
               break;
            case 75:
               example = new String[]{"import java.io.IOException\nimport java.nio.file.Files\nimport java.nio.file.Paths\nimport java.util.Arrays\n\nfun main(args: Array<String>) {\n\n    val path = System.getProperty(\"user.dir\") + \"\\\\src\\\\test.txt\"\n\n    try {\n        val encoded = Files.readAllBytes(Paths.get(path))\n        println(Arrays.toString(encoded))\n    } catch (e: IOException) {\n\n    }\n}", "[84, 104, 105, 115, 32, 105, 115, 32, 97, 13, 10, 84, 101, 115, 116, 32, 102, 105, 108, 101, 46]"};
               break;
            case 76:
               example = new String[]{"import java.io.*\n\nfun main(args: Array<String>) {\n\n    val stream = ByteArrayInputStream(\"Hello there!\".toByteArray())\n    val sb = StringBuilder()\n    var line: String?\n\n    val br = BufferedReader(InputStreamReader(stream))\n    line = br.readLine()\n\n    while (line != null) {\n        sb.append(line)\n        line = br.readLine()\n    }\n    br.close()\n\n    println(sb)\n\n}", "Hello there!"};
               break;
            case 77:
               example = new String[]{"import java.io.*\n\nfun main(args: Array<String>) {\n\n    val stream = ByteArrayOutputStream()\n    val line = \"Hello there!\"\n\n    stream.write(line.toByteArray())\n    val finalString = String(stream.toByteArray())\n\n    println(finalString)\n\n}", "Hello there!"};
               break;
            case 78:
               example = new String[]{"enum class TextStyle {\n    BOLD, ITALICS, UNDERLINE, STRIKETHROUGH\n}\n\nfun main(args: Array<String>) {\n\n    val style = \"Bold\"\n\n    val textStyle = TextStyle.valueOf(style.toUpperCase())\n\n    println(textStyle)\n\n}", "BOLD"};
               break;
            case 79:
               example = new String[]{"fun main(args: Array<String>) {\n\n    val style = \"Bold\"\n    val style2 = \"Bold\"\n\n    if (style == style2)\n        println(\"Equal\")\n    else\n        println(\"Not Equal\")\n}", "Equal"};
               break;
            case 80:
               example = new String[]{"import java.util.*\n\nfun main(args: Array<String>) {\n\n    val list = ArrayList<CustomObject>()\n    list.add(CustomObject(\"Z\"))\n    list.add(CustomObject(\"A\"))\n    list.add(CustomObject(\"B\"))\n    list.add(CustomObject(\"X\"))\n    list.add(CustomObject(\"Aa\"))\n\n    var sortedList = list.sortedWith(compareBy({ it.customProperty }))\n\n    for (obj in sortedList) {\n        println(obj.customProperty)\n    }\n}\n\npublic class CustomObject(val customProperty: String) {\n}", "A\nAa\nB\nX\nZ"};
               break;
            case 81:
               example = new String[]{"import java.lang.Double.parseDouble\n\nfun main(args: Array<String>) {\n\n    val string = \"12345s15\"\n    var numeric = true\n\n    try {\n        val num = parseDouble(string)\n    } catch (e: NumberFormatException) {\n        numeric = false\n    }\n\n    if (numeric)\n        println(\"$string is a number\")\n    else\n        println(\"$string is not a number\")\n}", "12345s15 is not a number"};
               break;
            default:
               // Any position outside 1 to 81 lands here and shows the allExamples label with
               // "null" as its output text.
               example = new String[]{"allExamples", "null"};
               break;
            }
            break;
         case "decision":
            // Decision positions run from 1 to 26. Each appears again in the combined list at
            // position n + 10.
            switch (Integer.parseInt(this.topicValue)) {
            case 1:
               // 'i' fails the 'a' and 'e' comparisons and matches the third one, so the
               // if-expression yields "vowel".
               example = new String[]{"fun main(args: Array<String>) {\n\n    val ch = 'i'\n\n    val vowelConsonant = if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') \"vowel\" else \"consonant\"\n\n    println(\"$ch is $vowelConsonant\")\n}", "i is vowel"};
               break;
            case 2:
               // -4.5 fails the first test because it is below 3.9. 3.9 is at least -4.5 and at
               // least 2.5, so the second branch prints it as the largest.
               example = new String[]{"fun main(args: Array<String>) {\n\n    val n1 = -4.5\n    val n2 = 3.9\n    val n3 = 2.5\n\n    if (n1 >= n2 && n1 >= n3)\n        println(\"$n1 is the largest number.\")\n    else if (n2 >= n1 && n2 >= n3)\n        println(\"$n2 is the largest number.\")\n    else\n        println(\"$n3 is the largest number.\")\n}", "3.9 is the largest number."};
               break;
            case 3:
               // Trace: the determinant is 16 - 4 × 2.3 × 5.6 = 16 - 51.52 = -35.52. It is
               // negative, so the complex branch runs. The real part is -4 / 4.6 ≈ -0.87 and the
               // imaginary part is √35.52 / 4.6 ≈ 5.96 / 4.6 ≈ 1.30.
               example = new String[]{"fun main(args: Array<String>) {\n\n    val a = 2.3\n    val b = 4\n    val c = 5.6\n    val root1: Double\n    val root2: Double\n    val output: String\n\n    val determinant = b * b - 4.0 * a * c\n\n    // condition for real and different roots\n    if (determinant > 0) {\n        root1 = (-b + Math.sqrt(determinant)) / (2 * a)\n        root2 = (-b - Math.sqrt(determinant)) / (2 * a)\n\n        output = \"root1 = %.2f and root2 = %.2f\".format(root1, root2)\n    }\n    // Condition for real and equal roots\n    else if (determinant == 0.0) {\n        root2 = -b / (2 * a)\n        root1 = root2\n\n        output = \"root1 = root2 = %.2f;\".format(root1)\n    }\n    // If roots are not real\n    else {\n        val realPart = -b / (2 * a)\n        val imaginaryPart = Math.sqrt(-determinant) / (2 * a)\n\n        output = \"root1 = %.2f+%.2fi and root2 = %.2f-%.2fi\".format(realPart, imaginaryPart, realPart, imaginaryPart)\n    }\n\n    println(output)\n}", "root1 = -0.87+1.30i and root2 = -0.87-1.30i"};
               break;
            case 4:
               // 1900 is divisible by 4 and by 100, so leap is taken from year % 400 == 0. 1900
               // mod 400 is 300, so that test is false and the year is not a leap year.
               example = new String[]{"fun main(args: Array<String>) {\n\n    val year = 1900\n    var leap = false\n\n    if (year % 4 == 0) {\n        if (year % 100 == 0) {\n            // year is divisible by 400, hence the year is a leap year\n            leap = year % 400 == 0\n        } else\n            leap = true\n    } else\n        leap = false\n\n    println(if (leap) \"$year is a leap year.\" else \"$year is not a leap year.\")\n}", "1900 is not a leap year."};
               break;
            case 5:
               example = new String[]{"fun main(args: Array<String>) {\n\n    val number = 12.3\n\n    if (number < 0.0)\n        println(\"$number is a negative number.\")\n    else if (number > 0.0)\n        println(\"$number is a positive number.\")\n    else\n        println(\"$number is 0.\")\n}", "12.3 is a positive number."};
               break;
            case 6:
               // '*' lies outside both the 'a'..'z' and 'A'..'Z' ranges, so the else branch prints
               // "is not an alphabet".
               example = new String[]{"fun main(args: Array<String>) {\n\n    val c = '*'\n\n    if (c >= 'a' && c <= 'z' || c >= 'A' && c <= 'Z')\n        println(\"$c is an alphabet.\")\n    else\n        println(\"$c is not an alphabet.\")\n}", "* is not an alphabet."};
               break;
            case 7:
               // The loop adds 1 through 100 inclusive, giving 100 × 101 / 2 = 5050.
               example = new String[]{"fun main(args: Array<String>) {\n\n    val num = 100\n    var sum = 0\n\n    for (i in 1..num) {\n        // sum = sum+i;\n        sum += i\n    }\n\n    println(\"Sum = $sum\")\n}", "Sum = 5050"};
               break;
            case 8:
               // factorial is a Long and each i is widened before multiplying. 10! = 3628800 fits
               // either way.
               example = new String[]{"fun main(args: Array<String>) {\n\n    val num = 10\n    var factorial: Long = 1\n    for (i in 1..num) {\n        // factorial = factorial * i;\n        factorial *= i.toLong()\n    }\n    println(\"Factorial of $num = $factorial\")\n}", "Factorial of 10 = 3628800"};
               break;
            case 9:
               example = new String[]{"fun main(args: Array<String>) {\n    val num = 5\n\n    for (i in 1..10) {\n        val product = num * i\n        println(\"$num * $i = $product\")\n    }\n}", "5 * 1 = 5\n5 * 2 = 10\n5 * 3 = 15\n5 * 4 = 20\n5 * 5 = 25\n5 * 6 = 30\n5 * 7 = 35\n5 * 8 = 40\n5 * 9 = 45\n5 * 10 = 50"};
               break;
            case 10:
               // Each step prints t1 and then shifts the pair forward: (0, 1), (1, 1), (1, 2), (2,
               // 3) and so on. Ten terms end at 34, and every term is followed by " + ".
               example = new String[]{"fun main(args: Array<String>) {\n    val n = 10\n    var t1 = 0\n    var t2 = 1\n    \n    print(\"First $n terms: \")\n\n    for (i in 1..n) {\n        print(\"$t1 + \")\n\n        val sum = t1 + t2\n        t1 = t2\n        t2 = sum\n    }\n}", "First 10 terms: 0 + 1 + 1 + 2 + 3 + 5 + 8 + 13 + 21 + 34 + "};
               break;
            case 11:
               // Every i from 1 to 81 is tried, and the last common divisor wins. 81 = 3⁴ and 153
               // = 9 × 17 share 9, and nothing larger up to 81 divides both.
               example = new String[]{"fun main(args: Array<String>) {\n    val n1 = 81\n    val n2 = 153\n    var gcd = 1\n\n    var i = 1\n    while (i <= n1 && i <= n2) {\n        // Checks if i is factor of both integers\n        if (n1 % i == 0 && n2 % i == 0)\n            gcd = i\n        ++i\n    }\n\n    println(\"G.C.D of $n1 and $n2 is $gcd\")\n}", "G.C.D of 81 and 153 is 9"};
               break;
            case 12:
               // lcm starts at the larger input, 120, and counts up by one until both numbers
               // divide it. 360 = 2³ × 3² × 5 is the first such value.
               example = new String[]{"fun main(args: Array<String>) {\n    val n1 = 72\n    val n2 = 120\n    var lcm: Int\n\n    // maximum number between n1 and n2 is stored in lcm\n    lcm = if (n1 > n2) n1 else n2\n\n    // Always true\n    while (true) {\n        if (lcm % n1 == 0 && lcm % n2 == 0) {\n            println(\"The LCM of $n1 and $n2 is $lcm.\")\n            break\n        }\n        ++lcm\n    }\n}", "The LCM of 72 and 120 is 360."};
               break;
            case 13:
               // c starts at 'A' and is incremented through the character codes until it passes
               // 'Z', printing each letter followed by a space.
               example = new String[]{"fun main(args: Array<String>) {\n    var c: Char\n\n    c = 'A'\n    while (c <= 'Z') {\n        print(\"$c \")\n        ++c\n    }\n}", "A B C D E F G H I J K L M N O P Q R S T U V W X Y Z "};
               break;
            case 14:
               // Each integer division by 10 removes one digit. 1234567 reaches 0 after 7
               // divisions, so count is 7.
               example = new String[]{"fun main(args: Array<String>) {\n    var count = 0\n    var num = 1234567\n\n    while (num != 0) {\n        num /= 10\n        ++count\n    }\n\n    println(\"Number of digits: $count\")\n}", "Number of digits: 7"};
               break;
            case 15:
               // Digits are peeled from the right and pushed onto reversed: 4, then 43, 432 and
               // finally 4321.
               example = new String[]{"fun main(args: Array<String>) {\n    var num = 1234\n    var reversed = 0\n\n    while (num != 0) {\n        val digit = num % 10\n        reversed = reversed * 10 + digit\n        num /= 10\n    }\n\n    println(\"Reversed Number: $reversed\")\n}", "Reversed Number: 4321"};
               break;
            case 16:
               // result starts at 1 and is multiplied by 3 once per exponent step. Four steps give
               // 81.
               example = new String[]{"fun main(args: Array<String>) {\n    val base = 3\n    var exponent = 4\n    var result: Long = 1\n\n    while (exponent != 0) {\n        result *= base.toLong()\n        --exponent\n    }\n\n    println(\"Answer = $result\")\n}", "Answer = 81"};
               break;
            case 17:
               // Reversing 121 digit by digit gives 121 again, so the palindrome branch runs.
               example = new String[]{"fun main(args: Array<String>) {\n    var num = 121\n    var reversedInteger = 0\n    var remainder: Int\n    val originalInteger: Int\n\n    originalInteger = num\n\n    // reversed integer is stored in variable\n    while (num != 0) {\n        remainder = num % 10\n        reversedInteger = reversedInteger * 10 + remainder\n        num /= 10\n    }\n\n    // palindrome if orignalInteger and reversedInteger are equal\n    if (originalInteger == reversedInteger)\n        println(\"$originalInteger is a palindrome.\")\n    else\n        println(\"$originalInteger is not a palindrome.\")\n}", "121 is a palindrome."};
               break;
            case 18:
               // The candidate divisors of 29 are 2 to 14. None divides it, so flag stays false
               // and 29 is reported as prime.
               example = new String[]{"fun main(args: Array<String>) {\n    val num = 29\n    var flag = false\n    for (i in 2..num / 2) {\n        // condition for nonprime number\n        if (num % i == 0) {\n            flag = true\n            break\n        }\n    }\n\n    if (!flag)\n        println(\"$num is a prime number.\")\n    else\n        println(\"$num is not a prime number.\")\n}", "29 is a prime number."};
               break;
            case 19:
               example = new String[]{"fun main(args: Array<String>) {\n    var low = 20\n    val high = 50\n\n    while (low < high) {\n        var flag = false\n\n        for (i in 2..low / 2) {\n            // condition for nonprime number\n            if (low % i == 0) {\n                flag = true\n                break\n            }\n        }\n\n        if (!flag)\n            print(\"$low \")\n\n        ++low\n    }\n}", "23 29 31 37 41 43 47 "};
               break;
            case 20:
               // The digits of 371 cubed and summed give 27 + 343 + 1 = 371, so the number is
               // reported as an Armstrong number.
               example = new String[]{"fun main(args: Array<String>) {\n    val number = 371\n    var originalNumber: Int\n    var remainder: Int\n    var result = 0\n\n    originalNumber = number\n\n    while (originalNumber != 0) {\n        remainder = originalNumber % 10\n        result += Math.pow(remainder.toDouble(), 3.0).toInt()\n        originalNumber /= 10\n    }\n\n    if (result == number)\n        println(\"$number is an Armstrong number.\")\n    else\n        println(\"$number is not an Armstrong number.\")\n}", "371 is an Armstrong number."};
               break;
            case 21:
               example = new String[]{"fun main(args: Array<String>) {\n    val low = 999\n    val high = 99999\n\n    for (number in low + 1..high - 1) {\n        var digits = 0\n        var result = 0\n        var originalNumber = number\n\n        // number of digits calculation\n        while (originalNumber != 0) {\n            originalNumber /= 10\n            ++digits\n        }\n\n        originalNumber = number\n\n        // result contains sum of nth power of its digits\n        while (originalNumber != 0) {\n            val remainder = originalNumber % 10\n            result += Math.pow(remainder.toDouble(), digits.toDouble()).toInt()\n            originalNumber /= 10\n        }\n\n        if (result == number)\n            print(\"$number \")\n    }\n}", "1634 8208 9474 54748 92727 93084 "};
               break;
            case 22:
               // Every i from 1 to 60 that divides 60 evenly is printed: 1, 2, 3, 4, 5, 6, 10, 12,
               // 15, 20, 30 and 60.
               example = new String[]{"fun main(args: Array<String>) {\n    val number = 60\n\n    print(\"Factors of $number are: \")\n    for (i in 1..number) {\n        if (number % i == 0) {\n            print(\"$i \")\n        }\n    }\n}", "Factors of 60 are: 1 2 3 4 5 6 10 12 15 20 30 60"};
               break;
            case 23:
               // The stored output shows one sample run with 1.5, 4.5 and '*' as input. 1.5 × 4.5
               // = 6.75, and %.1f rounds half up to 6.8.
               example = new String[]{"import java.util.*\n\nfun main(args: Array<String>) {\n    val reader = Scanner(System.`in`)\n    print(\"Enter two numbers: \")\n\n    // nextDouble() reads the next double from the keyboard\n    val first = reader.nextDouble()\n    val second = reader.nextDouble()\n\n    print(\"Enter an operator (+, -, *, /): \")\n    val operator = reader.next()[0]\n\n    val result: Double\n\n    when (operator) {\n        '+' -> result = first + second\n        '-' -> result = first - second\n        '*' -> result = first * second\n        '/' -> result = first / second\n        // operator doesn't match any case constant (+, -, *, /)\n        else -> {\n            System.out.printf(\"Error! operator is not correct\")\n            return\n        }\n    }\n\n    System.out.printf(\"%.1f %c %.1f = %.1f\", first, operator, second, result)\n}", "Enter two numbers: 1.5\n4.5\nEnter an operator (+, -, *, /): *\n1.5 * 4.5 = 6.8"};
               break;
            case 24:
               // Lower-cased "this website is aw3som3." yields 7 vowels (i, e, i, e, i, a, o) and
               // 11 other letters. It also has the two 3 digits and 3 spaces; the final '.'
               // matches no branch and is not counted.
               example = new String[]{"fun main(args: Array<String>) {\n    var line = \"This website is aw3som3.\"\n    var vowels = 0\n    var consonants = 0\n    var digits = 0\n    var spaces = 0\n\n    line = line.toLowerCase()\n    for (i in 0..line.length - 1) {\n        val ch = line[i]\n        if (ch == 'a' || ch == 'e' || ch == 'i'\n                || ch == 'o' || ch == 'u') {\n            ++vowels\n        } else if (ch in 'a'..'z') {\n            ++consonants\n        } else if (ch in '0'..'9') {\n            ++digits\n        } else if (ch == ' ') {\n            ++spaces\n        }\n    }\n\n    println(\"Vowels: $vowels\")\n    println(\"Consonants: $consonants\")\n    println(\"Digits: $digits\")\n    println(\"White spaces: $spaces\")\n}", "Vowels: 7\nConsonants: 11\nDigits: 2\nWhite spaces: 3"};
               break;
            case 25:
               // The nested loops swap any pair that is out of order by compareTo. "C" then "Java"
               // rise to the front, and "Python" ends before "Ruby".
               example = new String[]{"fun main(args: Array<String>) {\n\n    val words = arrayOf(\"Ruby\", \"C\", \"Python\", \"Java\")\n\n    for (i in 0..2) {\n        for (j in i + 1..3) {\n            if (words[i].compareTo(words[j]) > 0) {\n\n                // swap words[i] with words[j[\n                val temp = words[i]\n                words[i] = words[j]\n                words[j] = temp\n            }\n        }\n    }\n\n    println(\"In lexicographical order:\")\n    for (i in 0..3) {\n        println(words[i])\n    }\n}", "In lexicographical order:\nC\nJava\nPython\nRuby"};
               break;
            case 26:
               // Row i prints rows - i double spaces, followed by 2 × i - 1 "* " units. Row 1
               // therefore has 8 leading spaces and one star, and row 5 has no leading space and
               // nine stars.
               example = new String[]{"fun main(args: Array<String>) {\n    val rows = 5\n    var k = 0\n\n    for (i in 1..rows) {\n        for (space in 1..rows - i) {\n            print(\"  \")\n        }\n\n        while (k != 2 * i - 1) {\n            print(\"* \")\n            ++k\n        }\n\n        println()\n        k = 0\n    }\n}", "        *\n      * * *\n    * * * * *\n  * * * * * * *\n* * * * * * * * *"};
               break;
            default:
               // Decision positions outside 1 to 26 show the decisionMakingAndLoop label and
               // "null" as output.
               example = new String[]{"decisionMakingAndLoop", "null"};
               break;
            }
            break;
         case "introduction":
            // Introduction positions run from 1 to 10. Each one also appears in the combined list
            // under the same number.
            switch (Integer.parseInt(this.topicValue)) {
            case 1:
               example = new String[]{"import java.util.Scanner\n\nfun main(args: Array<String>) {\n\n    // Creates a reader instance which takes\n    // input from standard input - keyboard\n    val reader = Scanner(System.`in`)\n    print(\"Enter a number: \")\n\n    // nextInt() reads the next integer from the keyboard\n    var integer:Int = reader.nextInt()\n\n    // println() prints the following line to the output screen\n    println(\"You entered: $integer\")\n}", "Enter a number: 10\nYou entered: 10"};
               break;
            case 2:
               example = new String[]{"fun main(args: Array<String>) {\n\n    val first: Int = 10\n    val second: Int = 20\n\n    val sum = first + second\n\n    println(\"The sum is: $sum\")\n}", "The sum is: 30"};
               break;
            case 3:
               // Float multiplication gives 1.5 × 2.0 = 3.0, which Kotlin prints with its trailing
               // .0.
               example = new String[]{"fun main(args: Array<String>) {\n\n    val first = 1.5f\n    val second = 2.0f\n\n    val product = first * second\n\n    println(\"The product is: $product\")\n}", "The product is: 3.0"};
               break;
            case 4:
               // Converting 'a' to its character code yields 97, which is printed alongside the
               // character.
               example = new String[]{"fun main(args: Array) {\n\n    val c = 'a'\n    val ascii = c.toInt()\n\n    println(\"The ASCII value of $c is: $ascii\")\n}", "The ASCII value of a is: 97"};
               break;
            case 5:
               // Integer division truncates, so 25 / 4 = 6, and 25 % 4 = 1 because 6 × 4 = 24.
               example = new String[]{"fun main(args: Array<String>) {\n\n    val dividend = 25\n    val divisor = 4\n\n    val quotient = dividend / divisor\n    val remainder = dividend % divisor\n\n    println(\"Quotient = $quotient\")\n    println(\"Remainder = $remainder\")\n}", "Quotient = 6\nRemainder = 1"};
               break;
            case 6:
               // temporary keeps first's original value while first takes second's, which lets
               // second then receive it. Kotlin prints the floats 1.20f and 2.45f as 1.2 and 2.45.
               example = new String[]{"fun main(args: Array<String>) {\n\n    var first = 1.20f\n    var second = 2.45f\n\n    println(\"--Before swap--\")\n    println(\"First number = $first\")\n    println(\"Second number = $second\")\n\n    // Value of first is assigned to temporary\n    val temporary = first\n\n    // Value of second is assigned to first\n    first = second\n\n    // Value of temporary (which contains the initial value of first) is assigned to second\n    second = temporary\n\n    println(\"--After swap--\")\n    println(\"First number = $first\")\n    println(\"Second number = $second\")\n}", "--Before swap--\nFirst number = 1.2\nSecond number = 2.45\n--After swap--\nFirst number = 2.45\nSecond number = 1.2"};
               break;
            case 7:
               example = new String[]{"import java.util.*\n\nfun main(args: Array<String>) {\n\n    val reader = Scanner(System.`in`)\n\n    print(\"Enter a number: \")\n    val num = reader.nextInt()\n\n    if (num % 2 == 0)\n        println(\"$num is even\")\n    else\n        println(\"$num is odd\")\n}", "Enter a number: 12\n12 is even"};
               break;
            case 8:
               // Every index of the sentence is compared with 'e'. "website" contributes two and
               // "awesome" two, for a count of 4.
               example = new String[]{"fun main(args: Array<String>) {\n    val str = \"This website is awesome.\"\n    val ch = 'e'\n    var frequency = 0\n\n    for (i in 0..str.length - 1) {\n        if (ch == str[i]) {\n            ++frequency\n        }\n    }\n\n    println(\"Frequency of $ch = $frequency\")\n}", "Frequency of e = 4"};
               break;
            case 9:
               example = new String[]{"fun main(args: Array<String>) {\n    var sentence = \"T    his is b  ett     er.\"\n    println(\"Original sentence: $sentence\")\n\n    sentence = sentence.replace(\"\\\\s\".toRegex(), \"\")\n    println(\"After replacement: $sentence\")\n}", "Original sentence: T    his is b  ett     er.\nAfter replacement: Thisisbetter."};
               break;
            case 10:
               // %.4f keeps four decimals, and the fifth digit 7 rounds the fourth up, so 1.34567
               // becomes 1.3457.
               example = new String[]{"fun main(args: Array<String>) {\n    val num = 1.34567\n\n    println(\"%.4f\".format(num))\n}", "1.3457"};
               break;
            default:
               example = new String[]{"introduction", "null"};
               break;
            }
            break;
         case "collections":
            // Collections positions run from 1 to 5. Each one also appears in the combined list at
            // position n + 58.
            switch (Integer.parseInt(this.topicValue)) {
            case 1:
               // addAll appends list1's elements and then list2's, so joined holds a followed by b
               // while both source lists are left unchanged.
               example = new String[]{"import java.util.ArrayList\n\nfun main(args: Array<String>) {\n\n    val list1 = ArrayList<String>()\n    list1.add(\"a\")\n\n    val list2 = ArrayList<String>()\n    list2.add(\"b\")\n\n    val joined = ArrayList<String>()\n\n    joined.addAll(list1)\n    joined.addAll(list2)\n\n    println(\"list1: $list1\")\n    println(\"list2: $list2\")\n    println(\"joined: $joined\")\n\n}", "list1: [a]\nlist2: [b]\njoined: [a, b]"};
               break;
            case 2:
               example = new String[]{"fun main(args: Array<String>) {\n\n    // an arraylist of vowels\n    val vowels_list: List<String> = listOf(\"a\", \"e\", \"i\", \"o\", \"u\")\n    \n    // converting arraylist to array\n    val vowels_array: Array<String> = vowels_list.toTypedArray()\n    \n    // printing elements of the array \n    vowels_array.forEach { System.out.print(it) }\n}", "aeiou"};
               break;
            case 3:
               example = new String[]{"import java.util.ArrayList\nimport java.util.HashMap\n\nfun main(args: Array<String>) {\n\n    val map = HashMap<Int, String>()\n    map.put(1, \"a\")\n    map.put(2, \"b\")\n    map.put(3, \"c\")\n    map.put(4, \"d\")\n    map.put(5, \"e\")\n\n    val keyList = ArrayList(map.keys)\n    val valueList = ArrayList(map.values)\n\n    println(\"Key List: $keyList\")\n    println(\"Value List: $valueList\")\n\n}", "Key List: [1, 2, 3, 4, 5]\nValue List: [a, b, c, d, e]"};
               break;
            case 4:
               example = new String[]{"import java.util.*\n\nfun main(args: Array<String>) {\n\n    val array = arrayOf(\"a\", \"b\", \"c\")\n    val set = HashSet(Arrays.asList(*array))\n\n    println(\"Set: $set\")\n\n}", "Set: [a, b, c]"};
               break;
            case 5:
               example = new String[]{"fun main(args: Array<String>) {\n\n    var capitals = hashMapOf<String, String>()\n    capitals.put(\"Nepal\", \"Kathmandu\")\n    capitals.put(\"India\", \"New Delhi\")\n    capitals.put(\"United States\", \"Washington\")\n    capitals.put(\"England\", \"London\")\n    capitals.put(\"Australia\", \"Canberra\")\n\n    val result = capitals.toList().sortedBy { (_, value) -> value}.toMap()\n\n    for (entry in result) {\n        print(\"Key: \" + entry.key)\n        println(\" Value: \" + entry.value)\n    }\n}", "Key: Australia Value: Canberra\nKey: Nepal Value: Kathmandu\nKey: England Value: London\nKey: India Value: New Delhi\nKey: United States Value: Washington"};
               break;
            default:
               example = new String[]{"collections", "null"};
               break;
            }
            break;
         default:
            // Reached for any key other than the seven topics, including "null" from a missing
            // extra. The program view and the output view both show the text "error", and the
            // value extra is never parsed here.
            example = new String[]{"error", "error"};
            break;
         }

         // The chosen pair is kept in a field so it stays available after onCreate. The program
         // text is copied into the view's EditText here, and it is read back from the view, not
         // from this array, when it is posted below.
         this.exampleCode = example;
         EditText code = this.programView.getCode();
         code.setText(this.exampleCode[0]);
         String[] currentExample = this.exampleCode;
         // currentExample is never null here because every switch branch assigns a new array, so
         // the test reduces to whether index 1 is the empty string. An empty string hides the
         // whole output panel with GONE, which takes no layout space, and leaves the output view
         // empty. Any other text, including "null" from a default branch, is shown.
         if ("".equals(currentExample != null ? currentExample[1] : null)) {
            this.outputLayout.setVisibility(View.GONE);
         } else {
            EditText outputCode = this.outputView.getCode();
            outputCode.setText(this.exampleCode[1]);
         }

         // The text passed on is read back from the EditText after setText, so it is exactly what
         // the program view holds. A zero delay still queues the runnable on the main looper
         // behind the current work, so it runs only after onCreate has returned.
         if (this.programView.getCode().getText() != null) {
            String programText = this.programView.getCode().getText().toString();
            // Hands the shown program text to SetCodeTextRunnable on the main thread
            new Handler(Looper.getMainLooper()).postDelayed(new SetCodeTextRunnable(this, programText), 0L);
         }
      }
   }

   /**
    * getOnBackPressedDispatcher().onBackPressed() runs any enabled registered callback. When there
    * is none, it falls back to the default back behaviour, which finishes the activity. The
    * interstitial is shown only after that step, with this activity as its host.
    */
   @Override
   public void onBackPressed() {
      this.getOnBackPressedDispatcher().onBackPressed();
      // The interstitial is shown only when one is held. With none, this method does nothing after
      // closing the screen.
      if (this.interstitialAd != null) {
         this.interstitialAd.show(this);
      }
   }
}
