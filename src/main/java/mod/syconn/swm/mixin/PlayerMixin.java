/*
 * Mixin that gives every Player its own SWGear, reachable through SWGearAccess. The gear is ticked
 * at the end of each player tick. It is saved and loaded under the "swGear" key of the player's
 * extra save data.
 */
package mod.syconn.swm.mixin;

import mod.syconn.swm.server.data.*;

import net.minecraft.nbt.*;
import net.minecraft.world.entity.player.*;

import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.injection.*;
import org.spongepowered.asm.mixin.injection.callback.*;

@Mixin(Player.class)
public class PlayerMixin implements SWGear.SWGearAccess {
    @Unique private final SWGear swm$gear = new SWGear((Player) (Object) this);

    @Override
    public SWGear swm$getSWGear() { return this.swm$gear; }

    @Inject(method = "tick", at = @At("TAIL"))
    public void tickGear(CallbackInfo ci) { this.swm$gear.tick(); }

    @Inject(method = "addAdditionalSaveData", at = @At("TAIL"))
    public void saveGear(CompoundTag tag, CallbackInfo ci) { tag.m_128365_("swGear", this.swm$gear.save()); }

    @Inject(method = "readAdditionalSaveData", at = @At("TAIL"))
    public void loadGear(CompoundTag tag, CallbackInfo ci) { this.swm$gear.load(tag.m_128469_("swGear")); }
}
