package mod.syconn.swm.core;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import mod.syconn.swm.features.blaster.entity.BlasterBoltEntity;
import mod.syconn.swm.features.lightsaber.entity.ThrownLightsaberEntity;
import mod.syconn.swm.utils.Constants;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class ModEntities {
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(Constants.MOD_ID, Registries.f_256939_);

    public static final RegistrySupplier<EntityType<BlasterBoltEntity>> BLASTER_BOLT = ENTITIES.register("blaster_bolt", () -> EntityType.Builder.<BlasterBoltEntity>m_20704_(BlasterBoltEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("blaster_bolt"));
    public static final RegistrySupplier<EntityType<ThrownLightsaberEntity>> THROWN_LIGHTSABER = ENTITIES.register("thrown_lightsaber", () -> EntityType.Builder.<ThrownLightsaberEntity>m_20704_(ThrownLightsaberEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20712_("thrown_lightsaber"));
}
