/*
 * Items name a mod equipment slot; LIGHTSABER is the only one.
 */
package mod.syconn.swm.utils.interfaces;

public interface IEquipmentItem {
    SWEquipmentSlot getSWEquipmentSlot();

    enum SWEquipmentSlot { LIGHTSABER }
}
