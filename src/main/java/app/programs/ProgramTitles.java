/*
 * Builds one fixed, ordered list of example-program titles in a shared static list and hands that
 * same list back to callers. getProgramTitles empties the list and then runs the section helpers
 * in a set order: basic, number, recursion, array and collection. It then appends two titles of
 * its own and finishes with the string and file section, giving 81 entries. A title's position
 * therefore depends only on this call order. Each helper appends without clearing, so calling one
 * on its own adds its titles after whatever the list already holds.
 */
package app.programs;

import java.util.ArrayList;

public final class ProgramTitles {
    public static final ProgramTitles INSTANCE = null;
    /**
     * The one list that every helper appends to. getProgramTitles returns this object itself, so a
     * caller holding the result sees it emptied and refilled by the next call.
     */
    public static final ArrayList<String> titles = new ArrayList<>();

    /**
     * Takes no input and rebuilds the full list on each call. The return type is a raw ArrayList,
     * and the value is the shared field rather than a copy.
     */
    public static final ArrayList getProgramTitles() {
        // Clearing first keeps repeated calls at 81 entries; without it, a second call would
        // return 162 with every title twice.
        titles.clear();
        // Ten basic titles occupy indices 0 to 9. Each later helper starts where the previous one
        // stopped, so the first number title lands at index 10.
        addBasicTitles();
        addNumberTitles();
        addRecursionTitles();
        addArrayTitles();
        addCollectionTitles();
        // This is only a second name for the shared field, so the adds below go into the same list
        // the helpers fill.
        ArrayList<String> arrayList = titles;
        // Following the 5 collection titles at 58 to 62, these two fall at indices 63 and 64.
        arrayList.add("Kotlin Program to Add Two Complex Numbers by Passing Class to a Function");
        arrayList.add("Kotlin Program to Calculate Difference Between Two Time Periods");
        // Runs last, so its 16 titles fill indices 65 to 80 and end the list.
        addStringAndFileTitles();
        return arrayList;
    }

    /**
     * Appends 16 titles covering dates, files, streams and strings.
     */
    public static final void addStringAndFileTitles() {
        ArrayList<String> arrayList = titles;
        arrayList.add("Kotlin Program to Convert String to Date");
        arrayList.add("Kotlin Program to Get Current Date/TIme");
        arrayList.add("Kotlin Program to Convert Milliseconds to Minutes and Seconds");
        arrayList.add("Kotlin Program to Add Two Dates");
        arrayList.add("Kotlin Program to Get Current Working Directory");
        arrayList.add("Kotlin Program to Convert Byte Array to Hexadecimal");
        arrayList.add("Kotlin Program to Create String from Contents of a File");
        arrayList.add("Kotlin Program to Append Text to an Existing File");
        arrayList.add("Kotlin Program to Convert a Stack Trace to a String");
        arrayList.add("Kotlin Program to Convert File to byte array and Vice-Versa");
        arrayList.add("Kotlin Program to Convert InputStream to String");
        arrayList.add("Kotlin Program to Convert OutputStream to String");
        arrayList.add("Kotlin Program to Lookup enum by String value");
        arrayList.add("Kotlin Program to Compare Strings");
        arrayList.add("Kotlin Program to Sort ArrayList of Custom Objects By Property");
        arrayList.add("Kotlin Program to Check if a String is Numeric");
    }

    /**
     * Appends 11 titles. When called from getProgramTitles, they sit at indices 47 to 57, after
     * the recursion section.
     */
    public static final void addArrayTitles() {
        ArrayList<String> arrayList = titles;
        arrayList.add("Kotlin Program to Calculate Average Using Arrays");
        arrayList.add("Kotlin Program to Find Largest Element in an Array");
        arrayList.add("Kotlin Program to Calculate Standard Deviation");
        arrayList.add("Kotlin Program to Add Two Matrix Using Multi-dimensional Arrays");
        arrayList.add("Kotlin Program to Multiply to Matrix Using Multi-dimensional Arrays");
        arrayList.add("Kotlin Program to Multiply two Matrices by Passing Matrix to a Function");
        arrayList.add("Kotlin Program to Find Transpose of a Matrix");
        arrayList.add("Kotlin Program to Print an Array");
        arrayList.add("Kotlin Program to Concatenate Two Arrays");
        arrayList.add("Kotlin Program to Convert Character to String and Vice-Versa");
        arrayList.add("Kotlin Program to Check if An Array Contains a Given Value");
    }

    /**
     * Appends 5 titles, which land at indices 58 to 62 during a full rebuild.
     */
    public static final void addCollectionTitles() {
        ArrayList<String> arrayList = titles;
        arrayList.add("Kotlin Program to Join Two Lists");
        arrayList.add("Kotlin Program to Convert List (ArrayList) to Array and Vice-Versa");
        arrayList.add("Kotlin Program to Convert Map (HashMap) to List");
        arrayList.add("Kotlin Program to Convert Array to Set (HashSet) and Vice-Versa");
        arrayList.add("Kotlin Program to Sort a Map By Values");
    }

    /**
     * Appends 26 titles, the largest section. During a full rebuild it covers indices 10 to 35.
     */
    public static final void addNumberTitles() {
        ArrayList<String> arrayList = titles;
        arrayList.add("Kotlin Program to Check Whether an Alphabet is Vowel or Consonant");
        arrayList.add("Kotlin Program to Find the Largest Among Three Numbers");
        arrayList.add("Kotlin Program to Find all Roots of a Quadratic Equation");
        arrayList.add("Kotlin Program to Check Leap Year");
        arrayList.add("Kotlin Program to Check Whether a Number is Positive or Negative");
        arrayList.add("Kotlin Program to Check Whether a Character is Alphabet or Not");
        arrayList.add("Kotlin Program to Calculate the Sum of Natural Numbers");
        arrayList.add("Kotlin Program to Find Factorial of a Number");
        arrayList.add("Kotlin Program to Generate Multiplication Table");
        arrayList.add("Kotlin Program to Display Fibonacci Series");
        arrayList.add("Kotlin Program to Find GCD of two Numbers");
        arrayList.add("Kotlin Program to Find LCM of two Numbers");
        arrayList.add("Kotlin Program to Display Characters from A to Z using loop");
        arrayList.add("Kotlin Program to Count Number of Digits in an Integer");
        arrayList.add("Kotlin Program to Reverse a Number");
        arrayList.add("Kotlin Program to Calculate the Power of a Number");
        arrayList.add("Kotlin Program to Check Whether a Number is Palindrome or Not");
        arrayList.add("Kotlin Program to Check Whether a Number is Prime or Not");
        arrayList.add("Kotlin Program to Display Prime Numbers Between Two Intervals");
        arrayList.add("Kotlin Program to Check Armstrong Number");
        arrayList.add("Kotlin Program to Display Armstrong Number Between Two Intervals");
        arrayList.add("Kotlin Program to Display Factors of a Number");
        arrayList.add("Kotlin Program to Make a Simple Calculator Using switch...case");
        arrayList.add("Kotlin Program to Count the Number of Vowels and Consonants in a Sentence");
        arrayList.add("Kotlin Program to Sort Elements in Lexicographical Order (Dictionary Order)");
        arrayList.add("Kotlin Program To Create Pyramid and Pattern");
    }

    /**
     * Appends 11 titles. Although they follow the number section, not all of them involve
     * recursion. During a full rebuild they occupy indices 36 to 46.
     */
    public static final void addRecursionTitles() {
        ArrayList<String> arrayList = titles;
        arrayList.add("Kotlin Program to Display Prime Numbers Between Intervals Using Function");
        arrayList.add("Kotlin Program to Display Armstrong Numbers Between Intervals Using Function");
        arrayList.add("Kotlin Program to Check Whether a Number can be Expressed as Sum of Two Prime Numbers");
        arrayList.add("Kotlin Program to Find the Sum of Natural Numbers using Recursion");
        arrayList.add("Kotlin Program to Find Factorial of a Number Using Recursion");
        arrayList.add("Kotlin Program to Find G.C.D Using Recursion");
        arrayList.add("Kotlin Program to Convert Binary Number to Decimal and vice-versa");
        arrayList.add("Kotlin Program to Convert Octal Number to Decimal and vice-versa");
        arrayList.add("Kotlin Program to Convert Binary Number to Octal and vice-versa");
        arrayList.add("Kotlin Program to Reverse a Sentence Using Recursion");
        arrayList.add("Kotlin Program to calculate the power using recursion");
    }

    /**
     * Called first by getProgramTitles, so its 10 titles always start the list at index 0.
     */
    public static final void addBasicTitles() {
        ArrayList<String> arrayList = titles;
        arrayList.add("Kotlin Program to Print an Integer (Entered by the User)");
        arrayList.add("Kotlin Program to Add Two Integers");
        arrayList.add("Kotlin Program to Multiply two Floating Point Numbers");
        arrayList.add("Kotlin Program to Find ASCII value of a character");
        arrayList.add("Kotlin Program to Compute Quotient and Remainder");
        arrayList.add("Kotlin Program to Swap Two Numbers");
        arrayList.add("Kotlin Program to Check Whether a Number is Even or Odd");
        arrayList.add("Kotlin Program to Find the Frequency of Character in a String");
        arrayList.add("Kotlin Program to Remove All Whitespaces from a String");
        arrayList.add("Kotlin Program to Round a Number to n Decimal Places");
    }
}
