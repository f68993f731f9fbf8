/*
 * Declares no members.
 */
package mod.syconn.swm.utils.interfaces;

public interface IWidgetComponent {
}
