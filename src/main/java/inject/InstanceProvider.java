/*
 * Declares one factory method that supplies a background executor, typed Object.
 */
package inject;

public interface InstanceProvider {
    Object provideBackgroundExecutor();
}
