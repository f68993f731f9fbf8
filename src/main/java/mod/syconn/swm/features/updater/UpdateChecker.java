/*
 * Declares UpdateChecker, a class with no fields or methods.
 */
package mod.syconn.swm.features.updater;

public class UpdateChecker {
}
