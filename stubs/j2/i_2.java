package j2;

/**
 * Stand-in for Google Mobile Ads' load error (the ads SDK is not served).
 */
public class i_2 {
}
