/*
 * Deferred register for the blaster bolt and thrown lightsaber entity types, both in the MISC
 * category.
 */
package mod.syconn.swm.core;

import dev.architectury.registry.registries.*;

import mod.syconn.swm.features.blaster.entity.*;
import mod.syconn.swm.features.lightsaber.entity.*;
import mod.syconn.swm.utils.*;

import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;

public class ModEntities {
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(Constants.MOD_ID, Registries.f_256939_);

    /**
     * The bolt's box is 0.25 by 0.25 blocks, half the thrown lightsaber's 0.5 by 0.5. The string
     * passed last matches the registry name, as on the next line.
     */
    public static final RegistrySupplier<EntityType<BlasterBoltEntity>> BLASTER_BOLT = ENTITIES.register("blaster_bolt", () -> EntityType.Builder.<BlasterBoltEntity>m_20704_(BlasterBoltEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("blaster_bolt"));
    public static final RegistrySupplier<EntityType<ThrownLightsaberEntity>> THROWN_LIGHTSABER = ENTITIES.register("thrown_lightsaber", () -> EntityType.Builder.<ThrownLightsaberEntity>m_20704_(ThrownLightsaberEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20712_("thrown_lightsaber"));
}
