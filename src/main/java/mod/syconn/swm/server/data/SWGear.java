/*
 * Holds a player's extra equipment as a Container backed by a one-entry list. Entries are reached
 * either by raw index or by IEquipmentItem.SWEquipmentSlot, which slotFromEquipment maps to 0 for
 * LIGHTSABER and to -1 for anything else. Reads by enum return f_41583_ for unmapped slots, while
 * writes by enum pass the mapped index straight to the list. save and load move the list through a
 * CompoundTag with ContainerHelper, and SWGearAccess lets code reach the instance from a Player.
 */
package mod.syconn.swm.server.data;

import mod.syconn.swm.utils.interfaces.IEquipmentItem;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import org.jetbrains.annotations.NotNull;

public class SWGear implements Container {
    private final Player player;
    /**
     * m_6643_ runs while fields are initialized, before the constructor body; it returns the
     * constant 1, so the list gets one entry.
     */
    private final NonNullList<ItemStack> gear = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);

    public SWGear(Player player){
        this.player = player;
    }

    public void tick(){
        // Each call runs m_41666_ on every stored stack with the player's level, the player, -1
        // and false.
        for(int i = 0; i < this.m_6643_(); i++) this.m_8020_(i).m_41666_(this.player.m_9236_(), this.player, -1, false);
    }

    // Maps an equipment slot to its index in the gear list, -1 if it has none
    private int slotFromEquipment(IEquipmentItem.SWEquipmentSlot slot){
        if(slot == IEquipmentItem.SWEquipmentSlot.LIGHTSABER) return 0;
        return -1;
    }

    @NotNull
    public ItemStack getItemFromSlot(IEquipmentItem.SWEquipmentSlot slot){
        if(this.slotFromEquipment(slot) != -1) return this.m_8020_(this.slotFromEquipment(slot));
        else return ItemStack.f_41583_;
    }

    @NotNull
    public ItemStack m_8020_(int slot) {
        // Out-of-range indices, including -1 from an unmapped equipment slot, give f_41583_
        // instead of an exception.
        return slot >= 0 && slot < this.gear.size() ? this.gear.get(slot) : ItemStack.f_41583_;
    }

    @NotNull
    public ItemStack clearSlot(int slot) {
        // The amount is the slot's current count, so the whole stack is taken; m_6596_ runs only
        // when m_41619_ is false for the result.
        ItemStack itemstack = ContainerHelper.m_18969_(this.gear, slot, this.m_8020_(slot).m_41613_());
        if (!itemstack.m_41619_()) {
            this.m_6596_();
        }

        return itemstack;
    }

    @NotNull
    public ItemStack m_7407_(int slot, int amount) {
        ItemStack itemstack = ContainerHelper.m_18969_(this.gear, slot, amount);
        if (!itemstack.m_41619_()) {
            this.m_6596_();
        }
        return itemstack;
    }

    @NotNull
    public ItemStack m_8016_(int slot) {
        // Unlike m_8020_, this reads the list directly, so an index other than 0 throws from the
        // list instead of returning f_41583_.
        ItemStack itemstack = this.gear.get(slot);
        if (itemstack.m_41619_()) {
            return ItemStack.f_41583_;
        } else {
            this.gear.set(slot, ItemStack.f_41583_);
            return itemstack;
        }
    }

    @NotNull
    public ItemStack removeItemNoUpdate(IEquipmentItem.SWEquipmentSlot slot) {
        // The amount is the count of the stack in the mapped slot, so the whole stack comes out in
        // one call.
        final ItemStack itemstack = ContainerHelper.m_18969_(this.gear, this.slotFromEquipment(slot), this.getItemFromSlot(slot).m_41613_());
        if (!itemstack.m_41619_()) this.m_6596_();
        return itemstack;
    }

    public void m_6836_(int slot, ItemStack stack) {
        this.gear.set(slot, stack);
        // The stack is stored before the cap to m_6893_ is applied; because the list holds that
        // same object, the stored entry keeps the capped count.
        if (!stack.m_41619_() && stack.m_41613_() > this.m_6893_()) stack.m_41764_(this.m_6893_());
        this.m_6596_();
    }

    public void setItem(IEquipmentItem.SWEquipmentSlot slot, ItemStack stack){
        this.m_6836_(this.slotFromEquipment(slot), stack);
    }

    /**
     * The body is empty, so every change notification in this class has no further effect.
     */
    public void m_6596_() {
    }

    public int m_6643_() {
        return 1;
    }

    public boolean m_7983_() {
        for(ItemStack itemstack : this.gear) if (!itemstack.m_41619_()) return false;
        return true;
    }

    public boolean m_6542_(Player player) {
        return true;
    }

    public void m_6211_() {
        this.gear.clear();
        this.m_6596_();
    }

    public CompoundTag save() {
        CompoundTag tag = new CompoundTag();
        ContainerHelper.m_18973_(tag, this.gear);
        return tag;
    }

    /**
     * The list is cleared first so that entries missing from the tag don't keep earlier stacks.
     */
    public void load(CompoundTag tag) {
        this.gear.clear();
        ContainerHelper.m_18980_(tag, this.gear);
    }

    /**
     * Implemented on the player object, so a Player can be cast to reach its SWGear, as
     * ToggleEquipmentSlotPacket does.
     */
    public interface SWGearAccess {
        SWGear swm$getSWGear();
    }

}
