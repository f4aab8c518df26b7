/*
 * A shared single instance that attaches a suppressed exception to its cause.
 */
package platform;

public class PlatformSupport {
    public static final PlatformSupport IMPLEMENTATION = new PlatformSupport();

    public void addSuppressed(Throwable cause, Throwable exception) {
        cause.addSuppressed(exception);
    }
}
