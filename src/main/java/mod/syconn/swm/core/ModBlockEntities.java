/*
 * Deferred register for block entity types. The workbench type is bound to the workbench block,
 * fetched lazily through its supplier, and built with null passed to the builder.
 */
package mod.syconn.swm.core;

import dev.architectury.registry.registries.*;

import mod.syconn.swm.features.lightsaber.blockentity.*;
import mod.syconn.swm.utils.*;

import net.minecraft.core.registries.*;
import net.minecraft.world.level.block.entity.*;

public class ModBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(Constants.MOD_ID, Registries.f_256922_);

    public static final RegistrySupplier<BlockEntityType<LightsaberWorkbenchBlockEntity>> LIGHTSABER_WORKBENCH = BLOCK_ENTITIES.register("lightsaber_workbench", () -> BlockEntityType.Builder.m_155273_(LightsaberWorkbenchBlockEntity::new, ModBlocks.LIGHTSABER_WORKBENCH.get()).m_58966_(null));
}
